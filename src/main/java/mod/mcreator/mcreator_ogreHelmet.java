/*
 * Holds no content; its constructor passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_ogreHelmet extends titanfall.ModElement {

	public mcreator_ogreHelmet(titanfall instance) {
		super(instance);
	}

}
