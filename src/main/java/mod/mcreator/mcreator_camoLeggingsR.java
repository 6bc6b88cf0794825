/*
 * Empty element whose constructor only forwards the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_camoLeggingsR extends titanfall.ModElement {

	public mcreator_camoLeggingsR(titanfall instance) {
		super(instance);
	}

}
