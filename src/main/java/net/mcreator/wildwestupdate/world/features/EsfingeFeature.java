/*
 * Template feature placing the wild_west_update:esfinge structure at its origin.
 */
package net.mcreator.wildwestupdate.world.features;

public class EsfingeFeature extends TemplateFeature {
	public EsfingeFeature() {
		super("esfinge");
	}
}
