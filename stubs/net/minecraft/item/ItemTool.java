// Stand-in for Minecraft's tool items: keeps the tool material that a hoe, pickaxe, spade or sword is built with.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	/**
	 * Minecraft also sets durability and the TOOLS tab.
	 */
	public ItemTool(Item.ToolMaterial toolMaterial) {
		this.toolMaterial = toolMaterial;
		this.field_77777_bU = 1;
	}
}
