/*
 * Template feature placing the wild_west_update:oasis structure at its origin.
 */
package net.mcreator.wildwestupdate.world.features;

public class OasisFeature extends TemplateFeature {
	public OasisFeature() {
		super("oasis");
	}
}
