package mod.mcreator;

/**
 * Registers nothing itself; the constructor only hands the mod instance to the base element.
 */
public class mcreator_cameChestR extends titanfall.ModElement {

	public mcreator_cameChestR(titanfall instance) {
		super(instance);
	}

}
