/*
 * Defines a four-piece armor set sharing one heavy armor material, and binds each piece to an
 * inventory model on the client. The constructor queues one supplier per slot, each building an
 * ItemArmor under its own registry name. Forge then injects the registered items into the four
 * holder fields by id, and registerModels reads those fields, so it only works after injection.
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

public class mcreator_ogreTitanArmor extends titanfall.ModElement {

	/**
	 * Each holder is null until Forge injects the item whose registry name matches this id's path.
	 */
	@GameRegistry.ObjectHolder("titanfall:ogretitanarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("titanfall:ogretitanarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("titanfall:ogretitanarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("titanfall:ogretitanarmorboots")
	public static final Item boots = null;

	public mcreator_ogreTitanArmor(titanfall instance) {
		super(instance);
		// Durability factor 85 times the vanilla slot bases 11, 16, 15 and 13 gives 935, 1360,
		// 1275 and 1105 for helmet, body, legs and boots. The reduction array runs feet first, so
		// boots 8, legs 10, body 12, helmet 8, with enchantability 10 and toughness 4. Because the
		// texture name ends in an underscore, the texture files read ogre__layer_1 and
		// ogre__layer_2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OGRETITANARMOR", "titanfall:ogre_", 85, new int[]{8, 10, 12, 8}, 10, null, 4f);
		// Each piece is built only when its supplier is called, and all four capture the same
		// material.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("ogretitanarmorhelmet").setRegistryName("ogretitanarmorhelmet")
				.func_77637_a(mcreator_titanfall.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("ogretitanarmorbody").setRegistryName("ogretitanarmorbody")
				.func_77637_a(mcreator_titanfall.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("ogretitanarmorlegs").setRegistryName("ogretitanarmorlegs")
				.func_77637_a(mcreator_titanfall.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("ogretitanarmorboots").setRegistryName("ogretitanarmorboots")
				.func_77637_a(mcreator_titanfall.tab));
	}

	/**
	 * Binds metadata 0 of each piece to its model's inventory variant; the holder fields must be
	 * filled by then.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("titanfall:ogretitanarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("titanfall:ogretitanarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("titanfall:ogretitanarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("titanfall:ogretitanarmorboots", "inventory"));
	}

}
