/*
 * Template feature placing the wild_west_update:saltdum_2 structure at its origin.
 */
package net.mcreator.wildwestupdate.world.features;

public class Saltdum2Feature extends TemplateFeature {
	public Saltdum2Feature() {
		super("saltdum_2");
	}
}
