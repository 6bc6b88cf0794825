/*
 * Adds one plain item and binds its inventory model on the client. The constructor queues a
 * supplier that builds ItemCustom, which sets its numbers, registry name and tab. Forge injects
 * the registered item into the holder field by id, and registerModels then reads that field.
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

public class mcreator_gunClip extends titanfall.ModElement {
	@GameRegistry.ObjectHolder("titanfall:gunclip")
	public static final Item item = null;

	public mcreator_gunClip(titanfall instance) {
		super(instance);
		// A supplier is queued, so ItemCustom is only built when the instance calls it.
		instance.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("gunclip");
			this.setRegistryName("gunclip");
			this.func_77637_a(mcreator_titanfall.tab);
		}

		/**
		 * These overrides ignore the stack and block state and always return 0, 0 and 1F.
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
	 * Relies on the holder field being injected before model registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("titanfall:gunclip", "inventory"));
	}
}
