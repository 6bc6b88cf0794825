/*
 * Holds no content; its constructor only forwards the instance.
 */
package mod.mcreator;

public class mcreator_missilepodammoR extends titanfall.ModElement {

	public mcreator_missilepodammoR(titanfall instance) {
		super(instance);
	}

}
