// Stands in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

public class DamageSources {
    public String magic() {
        return "magic";
    }
}
