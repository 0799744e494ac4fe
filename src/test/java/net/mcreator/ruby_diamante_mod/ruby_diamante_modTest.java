/*
 * Tests the mod against the stub loader: the client start runs once for the whole class, so the
 * proxy, registries and model map it fills are shared by every test. The tests cover proxy choice
 * and item models, registration order in a separate server process, and the behaviour of the ruby
 * block, tools, armour and the apple procedure.
 */
package net.mcreator.ruby_diamante_mod;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.entity.*;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.potion.Potion;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ruby_diamante_modTest {
	@BeforeClass
	public static void startClient() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void clientStartBindsEveryItemToItsModelFile() {
		assertTrue(ruby_diamante_mod.proxy instanceof ClientProxyruby_diamante_mod);
		assertEquals(Collections.singleton("ruby_diamante_mod"), OBJLoader.INSTANCE.domains);
		assertEquals(new HashSet<>(Loader.REGISTRIES.get(Item.class).values()), ModelLoader.MODELS.keySet());
		for (Object model : ModelLoader.MODELS.values())
			assertNotNull(model.toString(), getClass().getResource(model.toString().replaceAll("(.*):(.*)#.*", "/assets/$1/models/item/$2.json")));
	}

	@Test
	public void serverStartRegistersInSortOrderWithoutModels() throws Exception {
		// A separate JVM starts from clean static state, which the client start above has already
		// filled; the stub Loader's main prints one line per registered name.
		Process server = new ProcessBuilder("java", "-cp", "target/classes", Loader.class.getName(), "server").start();
		String out = new Scanner(server.getInputStream()).useDelimiter("\\A").next();
		assertEquals(0, server.waitFor());
		// Blocks print before items, and no model or obj lines are expected, because the server
		// posts no model event and the server proxy adds no OBJ domain.
		assertEquals("block bloqueruby\nitem pico\nitem rubyarmorhelmet\nitem rubyarmorbody\nitem rubyarmorlegs\nitem rubyarmorboots\n"
				+ "item pala\nitem bloqueruby\n", out.replace("ruby_diamante_mod:", ""));
	}

	@Test
	public void rubyBlockDropsExactlyOneOfItself() {
		Block block = MCreatorBloqueruby.block;
		assertTrue(block.isBeaconBase(null, null, null) && block.canSustainPlant(null, null, null, null, null));
		assertEquals(MapColor.field_151645_D, block.func_180659_g(null, null, null));
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Fortune 3 must still give a single stack of one.
		block.getDrops(drops, null, null, null, 3);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(block), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	public void rubyToolsReportOnlyTheirOwnToolClass() {
		assertEquals(Collections.singleton("spade"), ((ItemSpade) MCreatorPala.item).getToolClasses(null));
		assertEquals(Collections.singleton("pickaxe"), ((ItemPickaxe) MCreatorPico.item).getToolClasses(null));
	}

	@Test
	public void rubyArmourFillsFourSlotsWithOneMaterial() {
		String slots = "";
		for (Item piece : new Item[] { MCreatorRubyarmor.helmet, MCreatorRubyarmor.body, MCreatorRubyarmor.legs, MCreatorRubyarmor.boots }) {
			slots += ((ItemArmor) piece).field_77881_a + " ";
			assertSame(((ItemArmor) MCreatorRubyarmor.helmet).func_82812_d(), ((ItemArmor) piece).func_82812_d());
		}
		assertEquals("HEAD CHEST LEGS FEET ", slots);
	}

	@Test
	public void appleEatenGivesOnlyLivingEntitiesFourEffects() {
		EntityLivingBase living = new EntityLivingBase() {
		};
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", living);
		MCreatorManzanaFoodEaten.executeProcedure(dependencies);
		Potion[] potions = { MobEffects.field_76428_l, MobEffects.field_76420_g, MobEffects.field_76429_m, MobEffects.field_76444_x };
		for (int i = 0; i < 4; i++) {
			assertEquals(1200, living.func_70660_b(potions[i]).func_76459_b());
			assertEquals(i < 3 ? 1 : 4, living.func_70660_b(potions[i]).func_76458_c());
		}
		// A plain Entity only checks that the procedure runs without throwing.
		dependencies.put("entity", new Entity() {
		});
		MCreatorManzanaFoodEaten.executeProcedure(dependencies);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		// System.err is swapped to capture the message printed for a missing entity, then restored
		// before the assertion.
		MCreatorManzanaFoodEaten.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure MCreatorManzanaFoodEaten!", printed.toString().trim());
	}
}
