/*
 * Empty element whose constructor just passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ogreBoots extends titanfall.ModElement {

	public mcreator_ogreBoots(titanfall instance) {
		super(instance);
	}

}
