/*
 * Declares a mod element for one custom item: its constructor queues a factory on the instance's
 * item list, Forge fills the holder field once the item is registered, and the client hook binds
 * that item's inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_warhead extends titanfall.ModElement {
	/**
	 * Starts null and is set only by Forge's holder injection when an item with id
	 * titanfall:warhead is registered; registerModels relies on that having happened first.
	 */
	@GameRegistry.ObjectHolder("titanfall:warhead")
	public static final Item item = null;
	public mcreator_warhead(titanfall instance) {
		super(instance);
		// The lambda defers building the item until the list is consumed.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("titanfall:warhead", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 32;
			func_77655_b("warhead");
			setRegistryName("warhead");
			func_77637_a(mcreator_titanfall.tab);
		}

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
	}
}
