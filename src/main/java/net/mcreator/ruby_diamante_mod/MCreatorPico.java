/*
 * Adds a pickaxe item to the mod's element lists and binds it to its inventory model on the
 * client. The supplier builds the tool from a new custom tool material, sets its attack speed, and
 * reports only the pickaxe tool class. The static item field is filled by registry name and read
 * back during model registration.
 */
package net.mcreator.ruby_diamante_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsruby_diamante_mod.ModElement.Tag
public class MCreatorPico extends Elementsruby_diamante_mod.ModElement {
	@GameRegistry.ObjectHolder("ruby_diamante_mod:pico")
	public static final Item item = null;

	public MCreatorPico(Elementsruby_diamante_mod instance) {
		super(instance, 1);
	}

	public void initElements() {
		// The tool material arguments are name, harvest level 16, 10000 uses, efficiency 16,
		// damage 5 and enchantability 30, which match the shovel's values.
		elements.items.add(
				() -> (new ItemPickaxe(EnumHelper.addToolMaterial("PICO", 16, 10000, 16F, 5F, 30)) {
					{
						// attack speed
						field_185065_c = -1f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// The returned set holds only the keys, so the level 16 in the map is
						// discarded and "pickaxe" is the only class.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 16);
						return ret.keySet();
					}
				}).func_77655_b("pico").setRegistryName("pico").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ruby_diamante_mod:pico", "inventory"));
	}
}
