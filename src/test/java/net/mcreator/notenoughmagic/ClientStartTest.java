/*
 * Starts the mod once as a client through ForgeHost on target/classes and checks the lines the
 * host prints: block order, the properties of blocks, items, fluids and the tab, model mappings,
 * and an asset for each translated name and model target. The output is captured once and shared
 * by every test.
 */
package net.mcreator.notenoughmagic;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ForgeHost;
import net.mcreator.notenoughmagic.item.ItemSpacestar;
import net.minecraft.item.ItemStack;

public class ClientStartTest {
	static List<String> out;

	@BeforeClass
	public static void start() throws Exception {
		// Runs once per class, because the host's model mapping list is static and never cleared,
		// so a second run in this JVM would append to it.
		out = ForgeHost.run("client", new File("target/classes"));
	}

	static void has(String line) {
		assertTrue(line, out.contains(line));
	}

	@Test
	public void clientStartRegistersBlocksInSortIdOrder() {
		assertTrue(NotEnoughMagic.proxy instanceof ClientProxyNotEnoughMagic);
		has("obj notenoughmagic");
		// The host prints blocks first, in registration order, which follows element sortid, so
		// these four must be the first output lines.
		String[] order = {"melted_diamond", "draconicmachineblock", "giraffepluchblock", "meltedinfinitespace"};
		for (int i = 0; i < order.length; i++)
			assertTrue(out.get(i).startsWith("block notenoughmagic:" + order[i] + " "));
	}

	@Test
	public void solidBlocks() {
		for (String[] block : new String[][]{{"draconicmachineblock", "rock", "metal"}, {"giraffepluchblock", "cloth", "cloth"}}) {
			String id = "notenoughmagic:" + block[0];
			// Properties print in the order the block's setters were called, so this string also
			// fixes that order.
			has("block " + id + " {material=" + block[1] + ", name=tile." + block[0] + ", sound=" + block[2]
					+ ", hardness=1.0, resistance=10.0, light=0, opacity=255, tab=tabnotenoughmagic}");
			has("item " + id + " {block=" + id + "} stack=64");
			has("model " + id + " 0 -> " + id + "#inventory");
		}
	}

	@Test
	public void fluidsShareOneModelForEveryStackAndState() {
		for (String[] fluid : new String[][]{{"melted_diamond", "molten_diamond", "molten_diamond_flow"},
				{"meltedinfinitespace", "uu_matter_still", "uu_matter_flow"}}) {
			String name = fluid[0], id = "notenoughmagic:" + name;
			has("fluid " + name + " {still=notenoughmagic:blocks/" + fluid[1] + ", flowing=notenoughmagic:blocks/" + fluid[2]
					+ ", luminosity=0, density=1000, viscosity=1000, gaseous=false}");
			has("block " + id + " {material=lava, fluid=" + name + ", name=tile." + name + "}");
			has("item " + id + " {block=" + id + "} stack=64");
			// The mesh definition gets a one-item stack, which prints as its count and registry
			// name.
			has("mesh 1 " + id + " -> " + id + "#" + name);
			has("state " + id + " -> " + id + "#" + name);
		}
	}

	@Test
	public void spacestarStacksToOneAndGlints() {
		has("item notenoughmagic:spacestar {damage=0, name=item.spacestar, tab=tabnotenoughmagic} stack=1");
		has("model notenoughmagic:spacestar 0 -> notenoughmagic:spacestar#inventory");
		// The stub Item returns false here, so true shows that ItemSpacestar overrides
		// func_77636_d.
		assertTrue(ItemSpacestar.item.func_77636_d(new ItemStack(ItemSpacestar.item, 1)));
		assertEquals(0, ItemSpacestar.item.func_77619_b());
	}

	@Test
	public void techsoulIsTheIconOfTheTab() {
		has("item notenoughmagic:techsoul {name=item.techsoul, tab=tabnotenoughmagic} stack=64");
		has("model notenoughmagic:techsoul 0 -> notenoughmagic:techsoul#inventory");
		has("tab tabnotenoughmagic icon=1 notenoughmagic:techsoul search=false");
	}

	@Test
	public void everyNameAndModelHasItsAsset() throws Exception {
		String lang = read("lang/en_us.lang");
		assertTrue(lang.contains("itemGroup.tabnotenoughmagic="));
		for (String line : out) {
			// Group 1 catches a name= value. Otherwise groups 2 and 3 catch a model path and
			// variant, for example techsoul and inventory: that variant must be a key in
			// blockstates/techsoul.json, or models/item/techsoul.json must be non-empty.
			Matcher m = Pattern.compile("name=([^,}]+)|-> notenoughmagic:(\\S+)#(\\S+)").matcher(line);
			while (m.find())
				assertTrue(line, m.group(1) != null ? lang.contains(m.group(1) + ".name=")
						: read("blockstates/" + m.group(2) + ".json").contains('"' + m.group(3) + "\":")
								|| !read("models/item/" + m.group(2) + ".json").isEmpty());
		}
	}

	static String read(String asset) throws Exception {
		File file = new File("target/classes/assets/notenoughmagic/" + asset);
		// A missing asset reads as empty text, so both checks above fail for it.
		return file.exists() ? new String(Files.readAllBytes(file.toPath()), "UTF-8") : "";
	}
}
