// Stand-in for Forge's ModelLoader: keeps each item's model location.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> locations = new HashMap<Item, ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		if (item == null)
			throw new IllegalArgumentException("null item for model " + location);
		// Ignores metadata; Forge keys the location by item and metadata.
		locations.put(item, location);
	}
}
