/*
 * Queues the mod's world-generation feature types in a DeferredRegister under the wild_west_update
 * namespace, one static field per feature. Ore and plant features are kept in their own
 * subpackages. Each constructor reference runs only when Forge fires feature registration, and the
 * RegistryObject handles resolve to the built instances only after that.
 */
package net.mcreator.wildwestupdate.init;

import net.mcreator.wildwestupdate.world.features.CarrozaFeature;
import net.mcreator.wildwestupdate.world.features.EsfingeFeature;
import net.mcreator.wildwestupdate.world.features.Estructura1Feature;
import net.mcreator.wildwestupdate.world.features.OasisFeature;
import net.mcreator.wildwestupdate.world.features.PalmeraTree1Feature;
import net.mcreator.wildwestupdate.world.features.PalmeraTree2Feature;
import net.mcreator.wildwestupdate.world.features.PalmeraTree3Feature;
import net.mcreator.wildwestupdate.world.features.Saltdum2Feature;
import net.mcreator.wildwestupdate.world.features.SaltdumFeature;
import net.mcreator.wildwestupdate.world.features.ores.LimestoneFeature;
import net.mcreator.wildwestupdate.world.features.ores.QuicksandFeature;
import net.mcreator.wildwestupdate.world.features.ores.SalstoneOre1Feature;
import net.mcreator.wildwestupdate.world.features.plants.CottonnnFeature;
import net.mcreator.wildwestupdate.world.features.plants.PapyrusFeature;
import net.mcreator.wildwestupdate.world.features.plants.YuccaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WildWestUpdateModFeatures {
	/**
	 * Feature ids take the form wild_west_update:<name>. They live in the feature registry, so
	 * reusing a block path such as quicksand, limestone or yucca does not collide with
	 * WildWestUpdateModBlocks.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wild_west_update");
	/**
	 * The constructor references act as suppliers, so each feature object is built at registration
	 * time, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> QUICKSAND = REGISTRY.register("quicksand", QuicksandFeature::new);
	public static final RegistryObject<Feature<?>> LIMESTONE = REGISTRY.register("limestone", LimestoneFeature::new);
	public static final RegistryObject<Feature<?>> SALSTONE_ORE_1 = REGISTRY.register("salstone_ore_1", SalstoneOre1Feature::new);
	public static final RegistryObject<Feature<?>> YUCCA = REGISTRY.register("yucca", YuccaFeature::new);
	public static final RegistryObject<Feature<?>> PAPYRUS = REGISTRY.register("papyrus", PapyrusFeature::new);
	public static final RegistryObject<Feature<?>> COTTONNN = REGISTRY.register("cottonnn", CottonnnFeature::new);
	/**
	 * Three tree features, each with its own class and id. Nothing in this class chooses between
	 * them.
	 */
	public static final RegistryObject<Feature<?>> PALMERA_TREE_1 = REGISTRY.register("palmera_tree_1", PalmeraTree1Feature::new);
	public static final RegistryObject<Feature<?>> PALMERA_TREE_2 = REGISTRY.register("palmera_tree_2", PalmeraTree2Feature::new);
	public static final RegistryObject<Feature<?>> PALMERA_TREE_3 = REGISTRY.register("palmera_tree_3", PalmeraTree3Feature::new);
	public static final RegistryObject<Feature<?>> CARROZA = REGISTRY.register("carroza", CarrozaFeature::new);
	public static final RegistryObject<Feature<?>> ESTRUCTURA_1 = REGISTRY.register("estructura_1", Estructura1Feature::new);
	public static final RegistryObject<Feature<?>> ESFINGE = REGISTRY.register("esfinge", EsfingeFeature::new);
	public static final RegistryObject<Feature<?>> SALTDUM = REGISTRY.register("saltdum", SaltdumFeature::new);
	public static final RegistryObject<Feature<?>> SALTDUM_2 = REGISTRY.register("saltdum_2", Saltdum2Feature::new);
	/**
	 * This is the final entry. Adding a feature needs a class of its own and a register line whose
	 * id is not used above.
	 */
	public static final RegistryObject<Feature<?>> OASIS = REGISTRY.register("oasis", OasisFeature::new);
}
