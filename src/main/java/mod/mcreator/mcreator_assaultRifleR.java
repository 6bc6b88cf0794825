package mod.mcreator;

/**
 * Registers nothing itself; the constructor only hands the mod instance to the base element.
 */
public class mcreator_assaultRifleR extends titanfall.ModElement {

	public mcreator_assaultRifleR(titanfall instance) {
		super(instance);
	}

}
