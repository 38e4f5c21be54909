/*
 * Template feature placing the wild_west_update:carroza structure at its origin.
 */
package net.mcreator.wildwestupdate.world.features;

public class CarrozaFeature extends TemplateFeature {
	public CarrozaFeature() {
		super("carroza");
	}
}
