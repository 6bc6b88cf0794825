/*
 * Holds no content; its constructor just passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_camoHelmetR extends titanfall.ModElement {

	public mcreator_camoHelmetR(titanfall instance) {
		super(instance);
	}

}
