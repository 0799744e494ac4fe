/*
 * Adds a solid block and its item form to the mod's element lists, then binds that item to its
 * inventory model on the client. The lists receive suppliers rather than instances, so objects are
 * built when registration runs. The item supplier reads the injected block field, so it relies on
 * block registration having filled that field first. The block counts as a beacon base, supports
 * any plant and drops one copy of itself.
 */
package net.mcreator.ruby_diamante_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsruby_diamante_mod.ModElement.Tag
public class MCreatorBloqueruby extends Elementsruby_diamante_mod.ModElement {
	/**
	 * Forge sets this field by registry name after registration, so it stays null until then.
	 */
	@GameRegistry.ObjectHolder("ruby_diamante_mod:bloqueruby")
	public static final Block block = null;

	public MCreatorBloqueruby(Elementsruby_diamante_mod instance) {
		super(instance, 25);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// ItemBlock wraps the injected block and reuses its registry name, so the item and the
		// block share one identifier.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ruby_diamante_mod:bloqueruby", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bloqueruby");
			func_149663_c("bloqueruby");

			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(25f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151645_D;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(block, 1));
		}
	}
}
