/*
 * Defines a four-piece armor set that shares one armor material, and binds each piece to an
 * inventory model on the client. The constructor queues four suppliers on the instance's item
 * list, each building an ItemArmor for one slot under its own registry name. Forge later injects
 * the registered items into the four static holder fields by matching ids, and registerModels
 * reads those fields, so it only works once they are filled.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_camoArmor extends titanfall.ModElement {

	/**
	 * Each holder stays null until Forge injects the item registered under this id, so the path
	 * after the colon must equal a registry name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("titanfall:camoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("titanfall:camoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("titanfall:camoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("titanfall:camoarmorboots")
	public static final Item boots = null;

	public mcreator_camoArmor(titanfall instance) {
		super(instance);
		// Durability factor 25 is scaled per slot by the vanilla bases 11, 16, 15 and 13, giving
		// 275, 400, 375 and 325 for helmet, body, legs and boots. The reduction array runs feet
		// first, so boots 1, legs 3, body 3, helmet 2. Enchantability is 9 and toughness 1, and
		// the texture name leads to camoarmor_layer_1 and camoarmor_layer_2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CAMOARMOR", "titanfall:camoarmor", 25, new int[]{1, 3, 3, 2}, 9, null, 1f);
		// Suppliers are added instead of items, so each piece is built only when its supplier is
		// called, and all four capture the single material made above.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("camoarmorhelmet").setRegistryName("camoarmorhelmet")
				.func_77637_a(mcreator_titanfall.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("camoarmorbody").setRegistryName("camoarmorbody")
				.func_77637_a(mcreator_titanfall.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("camoarmorlegs").setRegistryName("camoarmorlegs")
				.func_77637_a(mcreator_titanfall.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("camoarmorboots").setRegistryName("camoarmorboots")
				.func_77637_a(mcreator_titanfall.tab));
	}

	/**
	 * Binds metadata 0 of each piece to the inventory variant of its model; the holder fields must
	 * already be injected when this runs.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("titanfall:camoarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("titanfall:camoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("titanfall:camoarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("titanfall:camoarmorboots", "inventory"));
	}

}
