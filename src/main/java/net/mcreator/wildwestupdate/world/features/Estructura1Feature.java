/*
 * Template feature placing the wild_west_update:estructura_1 structure at its origin.
 */
package net.mcreator.wildwestupdate.world.features;

public class Estructura1Feature extends TemplateFeature {
	public Estructura1Feature() {
		super("estructura_1");
	}
}
