package net.mcreator.landkfurniture.init;

import net.mcreator.landkfurniture.block.GamechairblackBlock;
import net.mcreator.landkfurniture.block.GamechaircyanBlock;
import net.mcreator.landkfurniture.block.GamechairgrayBlock;
import net.mcreator.landkfurniture.block.GamechairgreenBlock;
import net.mcreator.landkfurniture.block.GamechairorangeBlock;
import net.mcreator.landkfurniture.block.GamechairpurpleBlock;
import net.mcreator.landkfurniture.block.GamechairredBlock;
import net.mcreator.landkfurniture.block.GamechairwhiteBlock;
import net.mcreator.landkfurniture.block.GardenbedblackBlock;
import net.mcreator.landkfurniture.block.GardenbedcyanBlock;
import net.mcreator.landkfurniture.block.GardenbedgrayBlock;
import net.mcreator.landkfurniture.block.GardenbedgreenBlock;
import net.mcreator.landkfurniture.block.GardenbedorangeBlock;
import net.mcreator.landkfurniture.block.GardenbedpurpleBlock;
import net.mcreator.landkfurniture.block.GardenbedredBlock;
import net.mcreator.landkfurniture.block.GardenbedwhiteBlock;
import net.mcreator.landkfurniture.block.GardendeckchairorangeBlock;
import net.mcreator.landkfurniture.block.GardendeckchairpurpleBlock;
import net.mcreator.landkfurniture.block.GardendeckchairredBlock;
import net.mcreator.landkfurniture.block.GardendeckchairwhiteBlock;
import net.mcreator.landkfurniture.block.GardensmalltableblackBlock;
import net.mcreator.landkfurniture.block.GardensmalltablecyanBlock;
import net.mcreator.landkfurniture.block.GardensmalltablegrayBlock;
import net.mcreator.landkfurniture.block.GardensmalltablegreenBlock;
import net.mcreator.landkfurniture.block.GardensmalltableorangeBlock;
import net.mcreator.landkfurniture.block.GardensmalltablepurpleBlock;
import net.mcreator.landkfurniture.block.GardensmalltableredBlock;
import net.mcreator.landkfurniture.block.GardensmalltablewhiteBlock;
import net.mcreator.landkfurniture.block.MirrorkatyoffBlock;
import net.mcreator.landkfurniture.block.MirrorkikooffBlock;
import net.mcreator.landkfurniture.block.MirrorliliblackBlock;
import net.mcreator.landkfurniture.block.MirrorlilicyanBlock;
import net.mcreator.landkfurniture.block.MirrorliligrayBlock;
import net.mcreator.landkfurniture.block.MirrorliligreenBlock;
import net.mcreator.landkfurniture.block.MirrorliliorangeBlock;
import net.mcreator.landkfurniture.block.MirrorlilipurpleBlock;
import net.mcreator.landkfurniture.block.MirrorliliredBlock;
import net.mcreator.landkfurniture.block.MirrorliliwhiteBlock;
import net.mcreator.landkfurniture.block.NighttablekatyblackBlock;
import net.mcreator.landkfurniture.block.NighttablekatycyanBlock;
import net.mcreator.landkfurniture.block.NighttablekatygrayBlock;
import net.mcreator.landkfurniture.block.NighttablekatygreenBlock;
import net.mcreator.landkfurniture.block.NighttablekatyorangeBlock;
import net.mcreator.landkfurniture.block.NighttablekikoblackBlock;
import net.mcreator.landkfurniture.block.NighttablekikocyanBlock;
import net.mcreator.landkfurniture.block.NighttablekikograyBlock;
import net.mcreator.landkfurniture.block.NighttablekikogreenBlock;
import net.mcreator.landkfurniture.block.NighttablekikoorangeBlock;
import net.mcreator.landkfurniture.block.NighttablekikopurpleBlock;
import net.mcreator.landkfurniture.block.NighttablekikoredBlock;
import net.mcreator.landkfurniture.block.NighttablekikowhiteBlock;
import net.mcreator.landkfurniture.block.NighttableliliblackBlock;
import net.mcreator.landkfurniture.block.NighttablelilicyanBlock;
import net.mcreator.landkfurniture.block.NighttableliligrayBlock;
import net.mcreator.landkfurniture.block.NighttableliligreenBlock;
import net.mcreator.landkfurniture.block.NighttableliliorangeBlock;
import net.mcreator.landkfurniture.block.NighttablelilipurpleBlock;
import net.mcreator.landkfurniture.block.NighttableliliredBlock;
import net.mcreator.landkfurniture.block.NighttableliliwhiteBlock;
import net.mcreator.landkfurniture.block.SmalltablekatyblackBlock;
import net.mcreator.landkfurniture.block.SmalltablekatycyanBlock;
import net.mcreator.landkfurniture.block.SmalltablekatygrayBlock;
import net.mcreator.landkfurniture.block.SmalltablekatygreenBlock;
import net.mcreator.landkfurniture.block.SmalltablekatyorangeBlock;
import net.mcreator.landkfurniture.block.SmalltablekatypurpleBlock;
import net.mcreator.landkfurniture.block.SmalltablekatyredBlock;
import net.mcreator.landkfurniture.block.SmalltablekatywhiteBlock;
import net.mcreator.landkfurniture.block.SmalltablekikoblackBlock;
import net.mcreator.landkfurniture.block.SmalltablekikocyanBlock;
import net.mcreator.landkfurniture.block.SmalltablekikograyBlock;
import net.mcreator.landkfurniture.block.SmalltablekikogreenBlock;
import net.mcreator.landkfurniture.block.SmalltablekikoorangeBlock;
import net.mcreator.landkfurniture.block.SmalltablekikopurpleBlock;
import net.mcreator.landkfurniture.block.SmalltablekikowhiteBlock;
import net.mcreator.landkfurniture.block.SmalltableliliblackBlock;
import net.mcreator.landkfurniture.block.SmalltablelilicyanBlock;
import net.mcreator.landkfurniture.block.SmalltableliligrayBlock;
import net.mcreator.landkfurniture.block.SmalltableliligreenBlock;
import net.mcreator.landkfurniture.block.SmalltableliliorangeBlock;
import net.mcreator.landkfurniture.block.SmalltablelilipurpleBlock;
import net.mcreator.landkfurniture.block.SmalltableliliredBlock;
import net.mcreator.landkfurniture.block.SmalltableliliwhiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's furniture blocks: garden furniture, small tables, deck chairs,
// game chairs, mirrors and night tables.
public class LandkFurnitureModBlocks {
	/**
	 * Deferred register for every block in this class, created under the namespace
	 * "landk_furniture", so each entry below gets the id landk_furniture:<name>. Nothing is added
	 * to the game until this register is attached to the mod event bus. A static field that is
	 * never attached still compiles, so a missing attach only shows up at runtime as absent
	 * blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "landk_furniture");
	/**
	 * Each register call stores a supplier, not a block. The lambda runs only when Forge fires the
	 * block registry event, so no block object exists while this class is being loaded. A
	 * RegistryObject has no value until that event has run, so calling get() on it earlier throws.
	 * The string passed in becomes the path of the registry id. It has to be lowercase and unique
	 * within this register, because a second entry with the same name is rejected. Renaming a path
	 * after worlds have been saved changes the id those worlds refer to, and blocks placed under
	 * the old id are no longer found when the world loads.
	 */
	public static final RegistryObject<Block> GARDENDECKCHAIRORANGE = REGISTRY.register("gardendeckchairorange", () -> new GardendeckchairorangeBlock());
	public static final RegistryObject<Block> GARDENDECKCHAIRPURPLE = REGISTRY.register("gardendeckchairpurple", () -> new GardendeckchairpurpleBlock());
	public static final RegistryObject<Block> GARDENDECKCHAIRRED = REGISTRY.register("gardendeckchairred", () -> new GardendeckchairredBlock());
	public static final RegistryObject<Block> GARDENDECKCHAIRWHITE = REGISTRY.register("gardendeckchairwhite", () -> new GardendeckchairwhiteBlock());
	/**
	 * Garden beds start here with eight colours: black, cyan, gray, green, orange, purple, red and
	 * white. The four deck chairs above cover only orange, purple, red and white.
	 */
	public static final RegistryObject<Block> GARDENBEDBLACK = REGISTRY.register("gardenbedblack", () -> new GardenbedblackBlock());
	public static final RegistryObject<Block> GARDENBEDCYAN = REGISTRY.register("gardenbedcyan", () -> new GardenbedcyanBlock());
	public static final RegistryObject<Block> GARDENBEDGRAY = REGISTRY.register("gardenbedgray", () -> new GardenbedgrayBlock());
	public static final RegistryObject<Block> GARDENBEDGREEN = REGISTRY.register("gardenbedgreen", () -> new GardenbedgreenBlock());
	public static final RegistryObject<Block> GARDENBEDORANGE = REGISTRY.register("gardenbedorange", () -> new GardenbedorangeBlock());
	public static final RegistryObject<Block> GARDENBEDPURPLE = REGISTRY.register("gardenbedpurple", () -> new GardenbedpurpleBlock());
	public static final RegistryObject<Block> GARDENBEDRED = REGISTRY.register("gardenbedred", () -> new GardenbedredBlock());
	public static final RegistryObject<Block> GARDENBEDWHITE = REGISTRY.register("gardenbedwhite", () -> new GardenbedwhiteBlock());
	/**
	 * Eight colour variants of the garden small table, in the same order as the garden beds.
	 */
	public static final RegistryObject<Block> GARDENSMALLTABLEBLACK = REGISTRY.register("gardensmalltableblack", () -> new GardensmalltableblackBlock());
	public static final RegistryObject<Block> GARDENSMALLTABLECYAN = REGISTRY.register("gardensmalltablecyan", () -> new GardensmalltablecyanBlock());
	public static final RegistryObject<Block> GARDENSMALLTABLEGRAY = REGISTRY.register("gardensmalltablegray", () -> new GardensmalltablegrayBlock());
	public static final RegistryObject<Block> GARDENSMALLTABLEGREEN = REGISTRY.register("gardensmalltablegreen", () -> new GardensmalltablegreenBlock());
	public static final RegistryObject<Block> GARDENSMALLTABLEORANGE = REGISTRY.register("gardensmalltableorange", () -> new GardensmalltableorangeBlock());
	public static final RegistryObject<Block> GARDENSMALLTABLEPURPLE = REGISTRY.register("gardensmalltablepurple", () -> new GardensmalltablepurpleBlock());
	public static final RegistryObject<Block> GARDENSMALLTABLERED = REGISTRY.register("gardensmalltablered", () -> new GardensmalltableredBlock());
	public static final RegistryObject<Block> GARDENSMALLTABLEWHITE = REGISTRY.register("gardensmalltablewhite", () -> new GardensmalltablewhiteBlock());
	/**
	 * Small tables come in three families, lili, kiko and katy, each in up to eight colours,
	 * registered one family at a time. The names mirror the block classes, so a new variant needs
	 * its class, its import and a line here added together.
	 */
	public static final RegistryObject<Block> SMALLTABLELILIBLACK = REGISTRY.register("smalltableliliblack", () -> new SmalltableliliblackBlock());
	public static final RegistryObject<Block> SMALLTABLELILICYAN = REGISTRY.register("smalltablelilicyan", () -> new SmalltablelilicyanBlock());
	public static final RegistryObject<Block> SMALLTABLELILIGRAY = REGISTRY.register("smalltableliligray", () -> new SmalltableliligrayBlock());
	public static final RegistryObject<Block> SMALLTABLELILIGREEN = REGISTRY.register("smalltableliligreen", () -> new SmalltableliligreenBlock());
	public static final RegistryObject<Block> SMALLTABLELILIORANGE = REGISTRY.register("smalltableliliorange", () -> new SmalltableliliorangeBlock());
	public static final RegistryObject<Block> SMALLTABLELILIPURPLE = REGISTRY.register("smalltablelilipurple", () -> new SmalltablelilipurpleBlock());
	public static final RegistryObject<Block> SMALLTABLELILIRED = REGISTRY.register("smalltablelilired", () -> new SmalltableliliredBlock());
	public static final RegistryObject<Block> SMALLTABLELILIWHITE = REGISTRY.register("smalltableliliwhite", () -> new SmalltableliliwhiteBlock());
	/**
	 * The kiko small tables register seven colours and have no red entry, so SMALLTABLEKIKORED
	 * does not exist in this class.
	 */
	public static final RegistryObject<Block> SMALLTABLEKIKOBLACK = REGISTRY.register("smalltablekikoblack", () -> new SmalltablekikoblackBlock());
	public static final RegistryObject<Block> SMALLTABLEKIKOCYAN = REGISTRY.register("smalltablekikocyan", () -> new SmalltablekikocyanBlock());
	public static final RegistryObject<Block> SMALLTABLEKIKOGRAY = REGISTRY.register("smalltablekikogray", () -> new SmalltablekikograyBlock());
	public static final RegistryObject<Block> SMALLTABLEKIKOGREEN = REGISTRY.register("smalltablekikogreen", () -> new SmalltablekikogreenBlock());
	public static final RegistryObject<Block> SMALLTABLEKIKOORANGE = REGISTRY.register("smalltablekikoorange", () -> new SmalltablekikoorangeBlock());
	public static final RegistryObject<Block> SMALLTABLEKIKOPURPLE = REGISTRY.register("smalltablekikopurple", () -> new SmalltablekikopurpleBlock());
	public static final RegistryObject<Block> SMALLTABLEKIKOWHITE = REGISTRY.register("smalltablekikowhite", () -> new SmalltablekikowhiteBlock());
	/**
	 * All eight katy small tables are registered, giving 8 + 7 + 8 = 23 small tables across the
	 * three families.
	 */
	public static final RegistryObject<Block> SMALLTABLEKATYBLACK = REGISTRY.register("smalltablekatyblack", () -> new SmalltablekatyblackBlock());
	public static final RegistryObject<Block> SMALLTABLEKATYCYAN = REGISTRY.register("smalltablekatycyan", () -> new SmalltablekatycyanBlock());
	public static final RegistryObject<Block> SMALLTABLEKATYGRAY = REGISTRY.register("smalltablekatygray", () -> new SmalltablekatygrayBlock());
	public static final RegistryObject<Block> SMALLTABLEKATYGREEN = REGISTRY.register("smalltablekatygreen", () -> new SmalltablekatygreenBlock());
	public static final RegistryObject<Block> SMALLTABLEKATYORANGE = REGISTRY.register("smalltablekatyorange", () -> new SmalltablekatyorangeBlock());
	public static final RegistryObject<Block> SMALLTABLEKATYPURPLE = REGISTRY.register("smalltablekatypurple", () -> new SmalltablekatypurpleBlock());
	public static final RegistryObject<Block> SMALLTABLEKATYRED = REGISTRY.register("smalltablekatyred", () -> new SmalltablekatyredBlock());
	public static final RegistryObject<Block> SMALLTABLEKATYWHITE = REGISTRY.register("smalltablekatywhite", () -> new SmalltablekatywhiteBlock());
	/**
	 * Eight game chair colours, in the same colour order used throughout this class.
	 */
	public static final RegistryObject<Block> GAMECHAIRBLACK = REGISTRY.register("gamechairblack", () -> new GamechairblackBlock());
	public static final RegistryObject<Block> GAMECHAIRCYAN = REGISTRY.register("gamechaircyan", () -> new GamechaircyanBlock());
	public static final RegistryObject<Block> GAMECHAIRGRAY = REGISTRY.register("gamechairgray", () -> new GamechairgrayBlock());
	public static final RegistryObject<Block> GAMECHAIRGREEN = REGISTRY.register("gamechairgreen", () -> new GamechairgreenBlock());
	public static final RegistryObject<Block> GAMECHAIRORANGE = REGISTRY.register("gamechairorange", () -> new GamechairorangeBlock());
	public static final RegistryObject<Block> GAMECHAIRPURPLE = REGISTRY.register("gamechairpurple", () -> new GamechairpurpleBlock());
	public static final RegistryObject<Block> GAMECHAIRRED = REGISTRY.register("gamechairred", () -> new GamechairredBlock());
	public static final RegistryObject<Block> GAMECHAIRWHITE = REGISTRY.register("gamechairwhite", () -> new GamechairwhiteBlock());
	/**
	 * Mirrors: the lili family comes in eight colours, while the kiko and katy mirrors below are
	 * each a single entry whose name ends in "off" and carries no colour.
	 */
	public static final RegistryObject<Block> MIRRORLILIBLACK = REGISTRY.register("mirrorliliblack", () -> new MirrorliliblackBlock());
	public static final RegistryObject<Block> MIRRORLILICYAN = REGISTRY.register("mirrorlilicyan", () -> new MirrorlilicyanBlock());
	public static final RegistryObject<Block> MIRRORLILIGRAY = REGISTRY.register("mirrorliligray", () -> new MirrorliligrayBlock());
	public static final RegistryObject<Block> MIRRORLILIGREEN = REGISTRY.register("mirrorliligreen", () -> new MirrorliligreenBlock());
	public static final RegistryObject<Block> MIRRORLILIORANGE = REGISTRY.register("mirrorliliorange", () -> new MirrorliliorangeBlock());
	public static final RegistryObject<Block> MIRRORLILIPURPLE = REGISTRY.register("mirrorlilipurple", () -> new MirrorlilipurpleBlock());
	public static final RegistryObject<Block> MIRRORLILIRED = REGISTRY.register("mirrorlilired", () -> new MirrorliliredBlock());
	public static final RegistryObject<Block> MIRRORLILIWHITE = REGISTRY.register("mirrorliliwhite", () -> new MirrorliliwhiteBlock());
	/**
	 * These two ids are the only ones in the class that contain no colour word.
	 */
	public static final RegistryObject<Block> MIRRORKIKOOFF = REGISTRY.register("mirrorkikooff", () -> new MirrorkikooffBlock());
	public static final RegistryObject<Block> MIRRORKATYOFF = REGISTRY.register("mirrorkatyoff", () -> new MirrorkatyoffBlock());
	/**
	 * Night tables follow the same lili, kiko and katy grouping as the small tables. Lili and kiko
	 * each register all eight colours.
	 */
	public static final RegistryObject<Block> NIGHTTABLELILIBLACK = REGISTRY.register("nighttableliliblack", () -> new NighttableliliblackBlock());
	public static final RegistryObject<Block> NIGHTTABLELILICYAN = REGISTRY.register("nighttablelilicyan", () -> new NighttablelilicyanBlock());
	public static final RegistryObject<Block> NIGHTTABLELILIGRAY = REGISTRY.register("nighttableliligray", () -> new NighttableliligrayBlock());
	public static final RegistryObject<Block> NIGHTTABLELILIGREEN = REGISTRY.register("nighttableliligreen", () -> new NighttableliligreenBlock());
	public static final RegistryObject<Block> NIGHTTABLELILIORANGE = REGISTRY.register("nighttableliliorange", () -> new NighttableliliorangeBlock());
	public static final RegistryObject<Block> NIGHTTABLELILIPURPLE = REGISTRY.register("nighttablelilipurple", () -> new NighttablelilipurpleBlock());
	public static final RegistryObject<Block> NIGHTTABLELILIRED = REGISTRY.register("nighttablelilired", () -> new NighttableliliredBlock());
	public static final RegistryObject<Block> NIGHTTABLELILIWHITE = REGISTRY.register("nighttableliliwhite", () -> new NighttableliliwhiteBlock());
	public static final RegistryObject<Block> NIGHTTABLEKIKOBLACK = REGISTRY.register("nighttablekikoblack", () -> new NighttablekikoblackBlock());
	public static final RegistryObject<Block> NIGHTTABLEKIKOCYAN = REGISTRY.register("nighttablekikocyan", () -> new NighttablekikocyanBlock());
	public static final RegistryObject<Block> NIGHTTABLEKIKOGRAY = REGISTRY.register("nighttablekikogray", () -> new NighttablekikograyBlock());
	public static final RegistryObject<Block> NIGHTTABLEKIKOGREEN = REGISTRY.register("nighttablekikogreen", () -> new NighttablekikogreenBlock());
	public static final RegistryObject<Block> NIGHTTABLEKIKOORANGE = REGISTRY.register("nighttablekikoorange", () -> new NighttablekikoorangeBlock());
	public static final RegistryObject<Block> NIGHTTABLEKIKOPURPLE = REGISTRY.register("nighttablekikopurple", () -> new NighttablekikopurpleBlock());
	public static final RegistryObject<Block> NIGHTTABLEKIKORED = REGISTRY.register("nighttablekikored", () -> new NighttablekikoredBlock());
	public static final RegistryObject<Block> NIGHTTABLEKIKOWHITE = REGISTRY.register("nighttablekikowhite", () -> new NighttablekikowhiteBlock());
	/**
	 * The katy night tables register only black, cyan, gray, green and orange, so purple, red and
	 * white katy night tables have no field here. The class ends with this entry, making 4 deck
	 * chairs + 8 beds + 8 garden tables + 23 small tables + 8 game chairs + 10 mirrors + 21 night
	 * tables = 82 blocks.
	 */
	public static final RegistryObject<Block> NIGHTTABLEKATYBLACK = REGISTRY.register("nighttablekatyblack", () -> new NighttablekatyblackBlock());
	public static final RegistryObject<Block> NIGHTTABLEKATYCYAN = REGISTRY.register("nighttablekatycyan", () -> new NighttablekatycyanBlock());
	public static final RegistryObject<Block> NIGHTTABLEKATYGRAY = REGISTRY.register("nighttablekatygray", () -> new NighttablekatygrayBlock());
	public static final RegistryObject<Block> NIGHTTABLEKATYGREEN = REGISTRY.register("nighttablekatygreen", () -> new NighttablekatygreenBlock());
	/**
	 * This is the last registration. New entries can go anywhere before the closing brace, because
	 * DeferredRegister registers every supplier in the same event whatever its position.
	 * Declaration order still sets the static initialisation order of the fields in this class.
	 */
	public static final RegistryObject<Block> NIGHTTABLEKATYORANGE = REGISTRY.register("nighttablekatyorange", () -> new NighttablekatyorangeBlock());

}
