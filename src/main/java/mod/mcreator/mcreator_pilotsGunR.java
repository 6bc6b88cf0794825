/*
 * Holds no content; the constructor just forwards the instance upward.
 */
package mod.mcreator;

public class mcreator_pilotsGunR extends titanfall.ModElement {

	public mcreator_pilotsGunR(titanfall instance) {
		super(instance);
	}

}
