/*
 * Acts as the mod entry point: preInit subscribes the instance to the event bus and builds the
 * elements in a fixed order. The item registry event turns the shared supplier list into items and
 * registers them, and on the client the model event goes to each element in turn.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = titanfall.MODID, version = titanfall.VERSION)
public class titanfall {
	public static final String MODID = "titanfall";
	public static final String VERSION = "1.0";

	/**
	 * Items are made only when registerItems calls each supplier; an empty list registers nothing.
	 */
	public final List<Supplier<Item>> items = new ArrayList<Supplier<Item>>();
	public final List<ModElement> elements = new ArrayList<ModElement>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the @SubscribeEvent methods below would receive no registry or model
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		// mcreator_titanfall is built first, so its static tab is set before any later element's
		// constructor runs.
		elements.add(new mcreator_titanfall(this));
		elements.add(new mcreator_assaultRifleR(this));
		elements.add(new mcreator_cameChestR(this));
		elements.add(new mcreator_camoArmor(this));
		elements.add(new mcreator_camoBootsR(this));
		elements.add(new mcreator_camoHelmetR(this));
		elements.add(new mcreator_camoLeggingsR(this));
		elements.add(new mcreator_evenHarderHardenedMetal(this));
		elements.add(new mcreator_evenharderhardenedsteelR(this));
		elements.add(new mcreator_fortyMMCannonR(this));
		elements.add(new mcreator_gunClip(this));
		elements.add(new mcreator_gunclipR(this));
		elements.add(new mcreator_laserHoe(this));
		elements.add(new mcreator_laserPickaxe(this));
		elements.add(new mcreator_laserSpade(this));
		elements.add(new mcreator_minigunR(this));
		elements.add(new mcreator_missilePodAmmo(this));
		elements.add(new mcreator_missilepodammoR(this));
		elements.add(new mcreator_ogreBoots(this));
		elements.add(new mcreator_ogreChest(this));
		elements.add(new mcreator_ogreHelmet(this));
		elements.add(new mcreator_ogreLeggings(this));
		elements.add(new mcreator_ogreTitanArmor(this));
		elements.add(new mcreator_ogresmissilepodR(this));
		elements.add(new mcreator_pilotsGunR(this));
		elements.add(new mcreator_sniperRifleR(this));
		elements.add(new mcreator_stryderSwordT(this));
		elements.add(new mcreator_warhead(this));
		elements.add(new mcreator_warheadLauncherR(this));
		elements.add(new mcreator_warheadR(this));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once per event, and the whole batch goes to the registry in one
		// call.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Elements that keep the base registerModels do nothing here.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base element: its constructor ignores the instance and registerModels is empty, so
	 * subclasses supply all behaviour.
	 */
	public static class ModElement {
		public ModElement(titanfall instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
