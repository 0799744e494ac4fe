package net.mcreator.ruby_diamante_mod;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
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
		Process server = new ProcessBuilder("java", "-cp", "target/classes", Loader.class.getName(), "server").start();
		String out = new Scanner(server.getInputStream()).useDelimiter("\\A").next();
		assertEquals(0, server.waitFor());
		assertEquals("block bloqueruby\nitem pico\nitem rubyarmorhelmet\nitem rubyarmorbody\nitem rubyarmorlegs\nitem rubyarmorboots\n"
				+ "item pala\nitem bloqueruby\n", out.replace("ruby_diamante_mod:", ""));
	}
}
