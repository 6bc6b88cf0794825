/*
 * Holds no content; its constructor just forwards the instance upward.
 */
package mod.mcreator;

public class mcreator_fortyMMCannonR extends titanfall.ModElement {

	public mcreator_fortyMMCannonR(titanfall instance) {
		super(instance);
	}

}
