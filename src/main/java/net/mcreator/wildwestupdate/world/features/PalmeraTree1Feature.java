/*
 * Template feature placing the wild_west_update:palmera_tree_1 structure at its origin.
 */
package net.mcreator.wildwestupdate.world.features;

public class PalmeraTree1Feature extends TemplateFeature {
	public PalmeraTree1Feature() {
		super("palmera_tree_1");
	}
}
