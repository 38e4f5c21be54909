/*
 * Template feature placing the wild_west_update:palmera_tree_3 structure at its origin.
 */
package net.mcreator.wildwestupdate.world.features;

public class PalmeraTree3Feature extends TemplateFeature {
	public PalmeraTree3Feature() {
		super("palmera_tree_3");
	}
}
