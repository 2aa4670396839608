// Stands in for Minecraft's EntityTypeTags.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.world.entity.EntityType;

public final class EntityTypeTags {
    public static final Set<EntityType> IGNORES_POISON_AND_REGEN = Set.of(EntityType.ZOMBIE);
}
