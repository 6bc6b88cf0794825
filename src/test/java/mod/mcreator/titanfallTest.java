/*
 * Checks the loaded mod through Game's item map after one Game.load per run. The tests compare the
 * exact id set, tab, object holders, model bindings and shipped asset files, then each kind of
 * item: armor slots and shared materials, tool classes and materials, the default values of
 * crafting and ammo items, and lang names.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import game.Game;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class titanfallTest {
	static final String ASSETS = "/assets/titanfall/";

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	/**
	 * Adds the mod domain used in Game's keys; an unknown name gives null.
	 */
	static Item item(String name) {
		return Game.items.get("titanfall:" + name);
	}

	@Test
	public void registersEveryItemInTheTab() {
		Set<String> ids = new HashSet<String>();
		for (String name : new String[]{"camoarmorhelmet", "camoarmorbody", "camoarmorlegs", "camoarmorboots", "ogretitanarmorhelmet", "ogretitanarmorbody",
				"ogretitanarmorlegs", "ogretitanarmorboots", "laserhoe", "laserpickaxe", "laserspade", "stryderswordt", "evenharderhardenedmetal", "gunclip", "missilepodammo",
				"warhead"})
			ids.add("titanfall:" + name);
		// Set equality, so an extra item fails as surely as a missing one.
		assertEquals(ids, Game.items.keySet());
		for (Item item : Game.items.values())
			assertSame(mcreator_titanfall.tab, item.func_77640_w());
		assertEquals("tabtitanfall", mcreator_titanfall.tab.func_78013_b());
		// Item keeps Object.equals, so the icon must be the very registered instance.
		assertTrue(Game.items.containsValue(mcreator_titanfall.tab.func_78016_d().func_77973_b()));
	}

	@Test
	public void fillsEveryHolderAndBindsEveryModelThatShips() throws Exception {
		for (titanfall.ModElement element : Game.mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					assertSame(field.toString(), Game.items.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()), field.get(null));
		for (Item item : Game.items.values()) {
			String name = item.getRegistryName();
			// String.valueOf makes a missing binding read null; laserhoe, for example, must map to
			// titanfall:laserhoe#inventory.
			assertEquals("titanfall:" + name + "#inventory", String.valueOf(ModelLoader.locations.get(item)));
			assertNotNull(name, getClass().getResource(ASSETS + "models/item/" + name + ".json"));
			assertNotNull(name, getClass().getResource(ASSETS + "textures/items/" + name + ".png"));
		}
	}

	@Test
	public void armorSetsSitInTheirSlotsAndShareTheirMaterial() {
		// Prefix and material text in pairs; the ogre texture name ogre_ plus _layer_1 gives the
		// file ogre__layer_1 checked below.
		String[] sets = {"camoarmor", "CAMOARMOR(titanfall:camoarmor, 25, [1, 3, 3, 2], 9, 1.0)", "ogretitanarmor", "OGRETITANARMOR(titanfall:ogre_, 85, [8, 10, 12, 8], 10, 4.0)"};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int set = 0; set < sets.length; set += 2) {
			ItemArmor first = (ItemArmor) item(sets[set] + pieces[0]);
			// Only the helmet is compared as text; the other pieces must share its exact material
			// object.
			assertEquals(sets[set + 1], first.material.toString());
			for (int i = 0; i < pieces.length; i++) {
				ItemArmor piece = (ItemArmor) item(sets[set] + pieces[i]);
				assertEquals(slots[i], piece.armorType);
				assertSame(first.material, piece.material);
			}
		}
		for (String layer : new String[]{"camoarmor_layer_1", "camoarmor_layer_2", "ogre__layer_1", "ogre__layer_2"})
			assertNotNull(layer, getClass().getResource(ASSETS + "textures/models/armor/" + layer + ".png"));
	}

	@Test
	public void toolsReportOnlyTheirOwnClassAndMaterial() {
		// Triples of name, sole tool class and material text, stepped through three at a time.
		String[] tools = {"laserhoe", "hoe", "LASERHOE(1, 103, 4.0, 5.0, 2)", "laserpickaxe", "pickaxe", "LASERPICKAXE(33, 100, 25.0, 4.0, 10)", "laserspade", "spade",
				"LASERSPADE(29, 103, 18.0, 4.0, 10)", "stryderswordt", "sword", "STRYDERSWORDT(1, 1000, 4.0, 11.0, 10)"};
		for (int i = 0; i < tools.length; i += 3) {
			Item tool = item(tools[i]);
			// Item here reports no tool classes, so passing needs the mod's item to return this
			// one-element set itself.
			assertEquals(Collections.singleton(tools[i + 1]), tool.getToolClasses(new ItemStack(tool)));
			assertEquals(tools[i + 2], ((ItemTool) tool).toolMaterial.toString());
		}
	}

	@Test
	public void craftingAndAmmoItemsAreInert() {
		String[] names = {"evenharderhardenedmetal", "gunclip", "missilepodammo", "warhead"};
		// Gunclip keeps the default 64; the other three must lower it to 32.
		int[] stacks = {32, 64, 32, 32};
		for (int i = 0; i < names.length; i++) {
			Item item = item(names[i]);
			ItemStack stack = new ItemStack(item);
			assertEquals(names[i], stacks[i], item.func_77639_j());
			// Zero damage, enchantability and use time and a dig speed of 1 are Item's defaults
			// here, so these items must not change them.
			assertEquals(0, item.func_77612_l());
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(stack));
			assertEquals(1F, item.func_150893_a(stack, null), 0F);
		}
		List<String> tooltip = new ArrayList<String>(Collections.singletonList("kept"));
		// Stack, world and flag are null; the line must be appended after kept, not replace it.
		item("evenharderhardenedmetal").func_77624_a(null, null, tooltip, null);
		assertEquals(Arrays.asList("kept", "Even Harder Hardened Metal, is pressed more!"), tooltip);
	}

	@Test
	public void everyItemAndTheTabHaveADisplayName() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream(ASSETS + "lang/en_us.lang"));
		// The tab needs itemGroup.tabtitanfall, and each item needs its unlocalized name plus
		// .name.
		assertNotNull(lang.getProperty("itemGroup." + mcreator_titanfall.tab.func_78013_b()));
		for (Item item : Game.items.values())
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
	}
}
