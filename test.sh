#!/bin/sh
sh build.sh && echo || exit 1
if java -cp 'target/classes:target/lib/*' example.Host minecraft:zombie 25 minecraft:zombie 7 minecraft:player 25 minecraft:cow -1 | diff test-expected.txt -
then echo '1 passed, 0 failed'
else echo '0 passed, 1 failed'; exit 1
fi
