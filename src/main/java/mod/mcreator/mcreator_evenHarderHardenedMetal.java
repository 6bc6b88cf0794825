/*
 * Adds one simple stackable item with an extra tooltip line and a client inventory model. The
 * constructor queues a supplier that builds ItemCustom, which sets its numbers, registry name and
 * tab when created. Forge then injects the registered item into the holder field by id, and
 * registerModels uses that field to bind the model, so it depends on the injection having
 * happened.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_evenHarderHardenedMetal extends titanfall.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this id's path.
	 */
	@GameRegistry.ObjectHolder("titanfall:evenharderhardenedmetal")
	public static final Item item = null;

	public mcreator_evenHarderHardenedMetal(titanfall instance) {
		super(instance);
		// Only a supplier is queued; ItemCustom is constructed later, when the instance calls it.
		instance.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 32;
			this.func_77655_b("evenharderhardenedmetal");
			this.setRegistryName("evenharderhardenedmetal");
			this.func_77637_a(mcreator_titanfall.tab);
		}

		/**
		 * Returns 0 for every stack, and the two overrides below likewise ignore their arguments
		 * and return constants.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * Calls super first so any inherited lines come before the fixed text appended here.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Even Harder Hardened Metal, is pressed more!");
		}
	}

	/**
	 * Maps metadata 0 of the held item to the inventory variant of its model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("titanfall:evenharderhardenedmetal", "inventory"));
	}
}
