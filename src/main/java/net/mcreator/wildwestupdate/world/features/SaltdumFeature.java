/*
 * Template feature placing the wild_west_update:saltdum structure at its origin.
 */
package net.mcreator.wildwestupdate.world.features;

public class SaltdumFeature extends TemplateFeature {
	public SaltdumFeature() {
		super("saltdum");
	}
}
