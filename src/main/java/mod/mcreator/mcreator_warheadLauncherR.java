/*
 * A mod element that only hands the instance to its parent.
 */
package mod.mcreator;

public class mcreator_warheadLauncherR extends titanfall.ModElement {

	public mcreator_warheadLauncherR(titanfall instance) {
		super(instance);
	}
}
