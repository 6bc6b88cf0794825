/*
 * Adds one plain item and binds its inventory model on the client. The constructor queues a
 * supplier that builds ItemCustom, which sets its numbers, registry name and tab. Forge fills the
 * holder field by id, and registerModels then reads it.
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

public class mcreator_missilePodAmmo extends titanfall.ModElement {
	@GameRegistry.ObjectHolder("titanfall:missilepodammo")
	public static final Item item = null;

	public mcreator_missilePodAmmo(titanfall instance) {
		super(instance);
		// The item is created lazily, only when this supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 32;
			this.func_77655_b("missilepodammo");
			this.setRegistryName("missilepodammo");
			this.func_77637_a(mcreator_titanfall.tab);
		}

		/**
		 * These three overrides ignore their arguments and return the constants 0, 0 and 1F.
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
	}

	/**
	 * Needs the injected holder field, so it must run after registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("titanfall:missilepodammo", "inventory"));
	}
}
