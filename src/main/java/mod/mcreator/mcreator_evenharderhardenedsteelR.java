/*
 * Adds nothing; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_evenharderhardenedsteelR extends titanfall.ModElement {

	public mcreator_evenharderhardenedsteelR(titanfall instance) {
		super(instance);
	}

}
