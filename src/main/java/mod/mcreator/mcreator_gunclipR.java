/*
 * Empty element whose constructor only forwards the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_gunclipR extends titanfall.ModElement {

	public mcreator_gunclipR(titanfall instance) {
		super(instance);
	}

}
