// Stands in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.Set;

public enum EntityType {
    PIG, ZOMBIE;

    public boolean is(Set<EntityType> tag) {
        return tag.contains(this);
    }
}
