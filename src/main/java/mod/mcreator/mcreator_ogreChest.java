/*
 * Adds nothing; the constructor only forwards the instance upward.
 */
package mod.mcreator;

public class mcreator_ogreChest extends titanfall.ModElement {

	public mcreator_ogreChest(titanfall instance) {
		super(instance);
	}

}
