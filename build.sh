#!/bin/sh
set -e
mvn -q -B dependency:copy -Dartifact=org.apache.commons:commons-lang3:3.12.0 -DoutputDirectory=target/lib
javac -encoding UTF-8 -cp 'target/lib/*' -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/damagecapmod.jar -C target/classes com -C src/main/resources META-INF
