/*
 * A mod element that only hands the instance to its parent.
 */
package mod.mcreator;

public class mcreator_warheadR extends titanfall.ModElement {

	public mcreator_warheadR(titanfall instance) {
		super(instance);
	}
}
