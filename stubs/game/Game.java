// Stand-in for the game's part of loading the mod: creates it, registers its items, fills its holders and binds its models.
package game;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mod.mcreator.mcreator_titanfall;
import mod.mcreator.titanfall;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Game {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static titanfall mod;

	public static synchronized titanfall load() throws Exception {
		if (mod != null)
			return mod;
		mod = new titanfall();
		mod.preInit(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				items.put(titanfall.MODID + ":" + item.getRegistryName(), item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (titanfall.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
			}
		// Posted on every run, whereas in the game only the client posts ModelRegistryEvent.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Map.Entry<String, Item> entry : items.entrySet()) {
			Item item = entry.getValue();
			Class<?> kind = item.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			List<String> tooltip = new ArrayList<String>();
			item.func_77624_a(new ItemStack(item), null, tooltip, null);
			String line = entry.getKey() + " " + kind.getSimpleName() + " stack " + item.func_77639_j() + " tab " + item.func_77640_w().func_78013_b() + " model "
					+ ModelLoader.locations.get(item) + " tools " + item.getToolClasses(new ItemStack(item));
			if (item instanceof ItemTool)
				line += " material " + ((ItemTool) item).toolMaterial;
			if (item instanceof ItemArmor)
				line += " armor " + ((ItemArmor) item).armorType + " " + ((ItemArmor) item).material;
			System.out.println(tooltip.isEmpty() ? line : line + " tooltip " + tooltip);
		}
		System.out.println("tab " + mcreator_titanfall.tab.func_78013_b() + " icon " + mcreator_titanfall.tab.func_78016_d().func_77973_b().getRegistryName());
	}
}
