/*
 * Adds nothing; the constructor just hands the instance upward.
 */
package mod.mcreator;

public class mcreator_minigunR extends titanfall.ModElement {

	public mcreator_minigunR(titanfall instance) {
		super(instance);
	}

}
