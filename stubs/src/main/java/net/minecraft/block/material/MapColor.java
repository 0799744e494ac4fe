// Minecraft stand-in.
package net.minecraft.block.material;

public enum MapColor {
	field_151645_D
}
