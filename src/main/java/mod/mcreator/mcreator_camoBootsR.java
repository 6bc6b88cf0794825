/*
 * Adds nothing of its own; the constructor only hands the instance upward.
 */
package mod.mcreator;

public class mcreator_camoBootsR extends titanfall.ModElement {

	public mcreator_camoBootsR(titanfall instance) {
		super(instance);
	}

}
