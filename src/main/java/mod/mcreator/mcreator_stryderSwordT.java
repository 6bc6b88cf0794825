/*
 * Adds a sword on its own tool material and binds its inventory model on the client. The
 * constructor queues a supplier creating an anonymous ItemSword subclass that reports only the
 * sword tool class, then sets registry name and tab.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stryderSwordT extends titanfall.ModElement {
	@GameRegistry.ObjectHolder("titanfall:stryderswordt")
	public static final Item item = null;

	public mcreator_stryderSwordT(titanfall instance) {
		super(instance);
		// Material: harvest level 1, 1000 uses, efficiency 4, damage 11, enchantability 10;
		// vanilla ItemSword adds 3 to the material damage, so the sword deals 14.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("STRYDERSWORDT", 1, 1000, 4f, 11f, 10)) {
			// Only the key set is returned, so the 1 paired with "sword" is dropped; each call
			// builds a new map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("stryderswordt").setRegistryName("stryderswordt").func_77637_a(mcreator_titanfall.tab));
	}

	/**
	 * Requires the holder field to have been injected before this runs.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("titanfall:stryderswordt", "inventory"));
	}
}
