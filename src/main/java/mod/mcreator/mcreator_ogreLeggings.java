/*
 * Empty element whose constructor only forwards the instance.
 */
package mod.mcreator;

public class mcreator_ogreLeggings extends titanfall.ModElement {

	public mcreator_ogreLeggings(titanfall instance) {
		super(instance);
	}

}
