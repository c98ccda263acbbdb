// Example host, doing Forge's part: loads the mod, then delivers a damage event for each "entity-id damage" pair.
package example;

import com.fenrilix.damagecapmod.DamageCapMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;

public class Host {
    public static void main(String[] args) throws ReflectiveOperationException {
        new DamageCapMod();
        for (int i = 0; i + 1 < args.length; i += 2) {
            LivingEntity entity = new LivingEntity(new EntityType(new ResourceLocation(args[i])));
            LivingDamageEvent event = new LivingDamageEvent(entity, Float.parseFloat(args[i + 1]));
            MinecraftForge.EVENT_BUS.post(event);
            System.out.println(args[i] + " takes " + event.getAmount());
        }
    }
}
