/*
 * Registers a four-piece armor set and binds each piece to its inventory model on the client.
 * initElements creates one armor material and captures it in four suppliers, and each supplier
 * builds an ItemArmor for one equipment slot. The four static fields are injected by registry name
 * after registration, and registerModels reads them back. Because registerModels reads those
 * fields, it must run after item registration has filled them.
 */
package net.mcreator.ruby_diamante_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsruby_diamante_mod.ModElement.Tag
public class MCreatorRubyarmor extends Elementsruby_diamante_mod.ModElement {
	/**
	 * Each of these holders stays null until Forge injects the item registered under the matching
	 * name.
	 */
	@GameRegistry.ObjectHolder("ruby_diamante_mod:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ruby_diamante_mod:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ruby_diamante_mod:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ruby_diamante_mod:rubyarmorboots")
	public static final Item boots = null;

	public MCreatorRubyarmor(Elementsruby_diamante_mod instance) {
		super(instance, 7);
	}

	public void initElements() {
		// The arguments are name, texture prefix, durability factor 32, protection per slot
		// ordered feet, legs, chest, head (boots 5, chest 9, helmet 5), enchantability 12, equip
		// sound and toughness 3. ItemArmor multiplies the factor by a per-slot base, so the
		// helmet's durability is 11 × 32 = 352.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "ruby_diamante_mod:ruby_armor",
				32, new int[] { 5, 7, 9, 5 }, 12,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				3f);
		// All four suppliers share the single material created above, so a change to it affects
		// every piece.
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet")
						.setRegistryName("rubyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody")
						.setRegistryName("rubyarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs")
						.setRegistryName("rubyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots")
						.setRegistryName("rubyarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and an inventory variant named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ruby_diamante_mod:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ruby_diamante_mod:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ruby_diamante_mod:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ruby_diamante_mod:rubyarmorboots", "inventory"));
	}
}
