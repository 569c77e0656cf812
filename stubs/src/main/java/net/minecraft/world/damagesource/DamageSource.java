// Stand-in for Minecraft's damage source; nothing here asks what caused the damage, so it carries nothing.
package net.minecraft.world.damagesource;

public class DamageSource {
}
