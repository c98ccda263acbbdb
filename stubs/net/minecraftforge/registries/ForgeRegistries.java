// Stand-in for Forge's ForgeRegistries: the entity type registry answers the key of a type.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
    public interface Registry { ResourceLocation getKey(EntityType type); }
    public static final Registry ENTITY_TYPES = EntityType::key;
}
