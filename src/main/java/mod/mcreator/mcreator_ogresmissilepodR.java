/*
 * Adds nothing; its constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ogresmissilepodR extends titanfall.ModElement {

	public mcreator_ogresmissilepodR(titanfall instance) {
		super(instance);
	}

}
