/*
 * Adds a pickaxe on its own tool material and binds its inventory model on the client. The
 * constructor queues a supplier creating an anonymous ItemPickaxe subclass that reports just the
 * pickaxe tool class, then sets registry name and tab.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_laserPickaxe extends titanfall.ModElement {
	@GameRegistry.ObjectHolder("titanfall:laserpickaxe")
	public static final Item item = null;

	public mcreator_laserPickaxe(titanfall instance) {
		super(instance);
		// Material values in order: harvest level 33, 100 uses, efficiency 25, damage 4,
		// enchantability 10.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LASERPICKAXE", 33, 100, 25f, 4f, 10)) {
			// Returns just the key set, so the 33 put with "pickaxe" is discarded; a new map is
			// built per call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 33);
				return ret.keySet();
			}
		}.func_77655_b("laserpickaxe").setRegistryName("laserpickaxe").func_77637_a(mcreator_titanfall.tab));
	}

	/**
	 * Uses the injected holder field, so it must run after item registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("titanfall:laserpickaxe", "inventory"));
	}
}
