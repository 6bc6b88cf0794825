/*
 * Empty element whose constructor only passes the instance on.
 */
package mod.mcreator;

public class mcreator_sniperRifleR extends titanfall.ModElement {

	public mcreator_sniperRifleR(titanfall instance) {
		super(instance);
	}

}
