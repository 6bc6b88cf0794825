/*
 * Adds a hoe built on its own tool material and binds its inventory model on the client. The
 * constructor queues a supplier creating an anonymous ItemHoe subclass that reports only the hoe
 * tool class, then sets its registry name and tab.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_laserHoe extends titanfall.ModElement {
	@GameRegistry.ObjectHolder("titanfall:laserhoe")
	public static final Item item = null;

	public mcreator_laserHoe(titanfall instance) {
		super(instance);
		// Material values in order: harvest level 1, 103 uses, efficiency 4, damage 5,
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LASERHOE", 1, 103, 4f, 5f, 2)) {
			// Only the key set leaves the method, so the 1 stored with "hoe" is never read; a
			// fresh set is built on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("laserhoe").setRegistryName("laserhoe").func_77637_a(mcreator_titanfall.tab));
	}

	/**
	 * Needs the holder field to be injected before it runs.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("titanfall:laserhoe", "inventory"));
	}
}
