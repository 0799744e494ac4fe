// Minecraft stand-in.
package net.minecraft.item;

public class ItemSpade extends Item {
	protected float field_185065_c;

	/**
	 * Ignores the material and sets no tool class, unlike Minecraft's spade.
	 */
	public ItemSpade(Item.ToolMaterial material) {
	}
}
