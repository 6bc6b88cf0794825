/*
 * Adds a shovel on its own tool material and binds its inventory model on the client. The
 * constructor queues a supplier creating an anonymous ItemSpade subclass reporting only the spade
 * tool class, then sets registry name and tab.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_laserSpade extends titanfall.ModElement {
	@GameRegistry.ObjectHolder("titanfall:laserspade")
	public static final Item item = null;

	public mcreator_laserSpade(titanfall instance) {
		super(instance);
		// Material values in order: harvest level 29, 103 uses, efficiency 18, damage 4,
		// enchantability 10.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LASERSPADE", 29, 103, 18f, 4f, 10)) {
			// Only the keys are returned, so the 29 paired with "spade" never leaves this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 29);
				return ret.keySet();
			}
		}.func_77655_b("laserspade").setRegistryName("laserspade").func_77637_a(mcreator_titanfall.tab));
	}

	/**
	 * Depends on the holder field having been injected already.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("titanfall:laserspade", "inventory"));
	}
}
