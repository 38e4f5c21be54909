/*
 * Template feature placing the wild_west_update:palmera_tree_2 structure at its origin.
 */
package net.mcreator.wildwestupdate.world.features;

public class PalmeraTree2Feature extends TemplateFeature {
	public PalmeraTree2Feature() {
		super("palmera_tree_2");
	}
}
