package net.mcreator.landkfurniture.init;
import net.mcreator.landkfurniture.block.BathkatywaterblackBlock;
import net.mcreator.landkfurniture.block.BathkatywatercyanBlock;
import net.mcreator.landkfurniture.block.BathkatywatergrayBlock;
import net.mcreator.landkfurniture.block.BathkatywatergreenBlock;
import net.mcreator.landkfurniture.block.BathkatywaterorangeBlock;
import net.mcreator.landkfurniture.block.BathkatywaterpurpleBlock;
import net.mcreator.landkfurniture.block.BathkikowaterblackBlock;
import net.mcreator.landkfurniture.block.BathkikowatercyanBlock;
import net.mcreator.landkfurniture.block.BathkikowatergrayBlock;
import net.mcreator.landkfurniture.block.BathkikowatergreenBlock;
import net.mcreator.landkfurniture.block.BathkikowaterorangeBlock;
import net.mcreator.landkfurniture.block.BathkikowaterpurpleBlock;
import net.mcreator.landkfurniture.block.BathkikowaterredBlock;
import net.mcreator.landkfurniture.block.BathkikowaterwhiteBlock;
import net.mcreator.landkfurniture.block.BathliliwaterblackBlock;
import net.mcreator.landkfurniture.block.BathliliwatercyanBlock;
import net.mcreator.landkfurniture.block.BathliliwatergrayBlock;
import net.mcreator.landkfurniture.block.BathliliwatergreenBlock;
import net.mcreator.landkfurniture.block.BathliliwaterorangeBlock;
import net.mcreator.landkfurniture.block.BathliliwaterpurpleBlock;
import net.mcreator.landkfurniture.block.BathliliwaterredBlock;
import net.mcreator.landkfurniture.block.BathliliwaterwhiteBlock;
import net.mcreator.landkfurniture.block.BlocklightblackBlock;
import net.mcreator.landkfurniture.block.BlocklightcyanBlock;
import net.mcreator.landkfurniture.block.BlocklightgrayBlock;
import net.mcreator.landkfurniture.block.BlocklightgreenBlock;
import net.mcreator.landkfurniture.block.BlocklightorangeBlock;
import net.mcreator.landkfurniture.block.BlocklightpurpleBlock;
import net.mcreator.landkfurniture.block.BlocklightredBlock;
import net.mcreator.landkfurniture.block.BlocklightwhiteBlock;
import net.mcreator.landkfurniture.block.GardenlampkatyblackdwBlock;
import net.mcreator.landkfurniture.block.GardenlampkatyblackupBlock;
import net.mcreator.landkfurniture.block.GardenlampkatygraydwBlock;
import net.mcreator.landkfurniture.block.GardenlampkatygrayupBlock;
import net.mcreator.landkfurniture.block.GardenlampkikoblackdwBlock;
import net.mcreator.landkfurniture.block.GardenlampkikoblackupBlock;
import net.mcreator.landkfurniture.block.GardenlampkikograydwBlock;
import net.mcreator.landkfurniture.block.GardenlampkikograyupBlock;
import net.mcreator.landkfurniture.block.GardenlampliliblackdwBlock;
import net.mcreator.landkfurniture.block.GardenlampliliblackupBlock;
import net.mcreator.landkfurniture.block.GardenlampliligraydwBlock;
import net.mcreator.landkfurniture.block.GardenlampliligrayupBlock;
import net.mcreator.landkfurniture.block.LedcubeblackBlock;
import net.mcreator.landkfurniture.block.LedcubewhiteBlock;
import net.mcreator.landkfurniture.block.LedtubeupangleblackBlock;
import net.mcreator.landkfurniture.block.LedtubeupanglewhiteBlock;
import net.mcreator.landkfurniture.block.MirrorkatyonBlock;
import net.mcreator.landkfurniture.block.MirrorkikoonBlock;
import net.mcreator.landkfurniture.block.SinkkatywaterblackBlock;
import net.mcreator.landkfurniture.block.SinkkatywatercyanBlock;
import net.mcreator.landkfurniture.block.SinkkatywatergrayBlock;
import net.mcreator.landkfurniture.block.SinkkatywatergreenBlock;
import net.mcreator.landkfurniture.block.SinkkatywaterorangeBlock;
import net.mcreator.landkfurniture.block.SinkkatywaterpurpleBlock;
import net.mcreator.landkfurniture.block.SinkkatywaterredBlock;
import net.mcreator.landkfurniture.block.SinkkatywaterwhiteBlock;
import net.mcreator.landkfurniture.block.SinkkikowaterblackBlock;
import net.mcreator.landkfurniture.block.SinkkikowatercyanBlock;
import net.mcreator.landkfurniture.block.SinkkikowatergrayBlock;
import net.mcreator.landkfurniture.block.SinkkikowatergreenBlock;
import net.mcreator.landkfurniture.block.SinkkikowaterorangeBlock;
import net.mcreator.landkfurniture.block.SinkkikowaterpurpleBlock;
import net.mcreator.landkfurniture.block.SinkkikowaterredBlock;
import net.mcreator.landkfurniture.block.SinkkikowaterwhiteBlock;
import net.mcreator.landkfurniture.block.SinkliliwaterblackBlock;
import net.mcreator.landkfurniture.block.SinkliliwatercyanBlock;
import net.mcreator.landkfurniture.block.SinkliliwatergrayBlock;
import net.mcreator.landkfurniture.block.SinkliliwatergreenBlock;
import net.mcreator.landkfurniture.block.SinkliliwaterorangeBlock;
import net.mcreator.landkfurniture.block.SinkliliwaterpurpleBlock;
import net.mcreator.landkfurniture.block.SinkliliwaterredBlock;
import net.mcreator.landkfurniture.block.SinkliliwaterwhiteBlock;
import net.mcreator.landkfurniture.block.SpotlightbigblackBlock;
import net.mcreator.landkfurniture.block.SpotlightbigwhiteBlock;
import net.mcreator.landkfurniture.block.SpotlightblackdwBlock;
import net.mcreator.landkfurniture.block.SpotlightmetalblackBlock;
import net.mcreator.landkfurniture.block.SpotlightmetalgrayBlock;
import net.mcreator.landkfurniture.block.SpotlightwhitedwBlock;
import net.mcreator.landkfurniture.block.StreetlampblackBlock;
import net.mcreator.landkfurniture.block.StreetlampgrayBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of this mod. Blocks are not built here: each supplier runs only when Forge
 * fires the block registry event, so block constructors must not depend on anything created later
 * than that.
 */
public class LandkFurnitureModBlocks {
	/**
	 * The namespace given here becomes the first half of every block id, as in
	 * "landk_furniture:ledcubeblack". Saved worlds store blocks by these ids, so changing this
	 * string or any name below makes existing placed blocks unknown to the game. REGISTRY must be
	 * registered on the mod event bus during mod construction, or none of the entries below will
	 * ever be created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"landk_furniture");
	/**
	 * Each name must be a valid resource path: lowercase letters, digits, and a few symbols such
	 * as underscore, with no spaces or capitals. The name must also be unique within this
	 * register, because a duplicate fails at registration time. The field holds only a handle.
	 * Calling get() on it before the registry event has run throws instead of returning null.
	 */
	public static final RegistryObject<Block> LEDTUBEUPANGLEBLACK = REGISTRY.register("ledtubeupangleblack",
			() -> new LedtubeupangleblackBlock());
	public static final RegistryObject<Block> LEDTUBEUPANGLEWHITE = REGISTRY.register("ledtubeupanglewhite",
			() -> new LedtubeupanglewhiteBlock());
	public static final RegistryObject<Block> SPOTLIGHTBIGBLACK = REGISTRY.register("spotlightbigblack",
			() -> new SpotlightbigblackBlock());
	public static final RegistryObject<Block> SPOTLIGHTBIGWHITE = REGISTRY.register("spotlightbigwhite",
			() -> new SpotlightbigwhiteBlock());
	public static final RegistryObject<Block> SPOTLIGHTMETALBLACK = REGISTRY.register("spotlightmetalblack",
			() -> new SpotlightmetalblackBlock());
	public static final RegistryObject<Block> SPOTLIGHTMETALGRAY = REGISTRY.register("spotlightmetalgray",
			() -> new SpotlightmetalgrayBlock());
	public static final RegistryObject<Block> SPOTLIGHTBLACKDW = REGISTRY.register("spotlightblackdw",
			() -> new SpotlightblackdwBlock());
	public static final RegistryObject<Block> SPOTLIGHTWHITEDW = REGISTRY.register("spotlightwhitedw",
			() -> new SpotlightwhitedwBlock());
	public static final RegistryObject<Block> LEDCUBEBLACK = REGISTRY.register("ledcubeblack",
			() -> new LedcubeblackBlock());
	public static final RegistryObject<Block> LEDCUBEWHITE = REGISTRY.register("ledcubewhite",
			() -> new LedcubewhiteBlock());
	/**
	 * The supplier must return a new instance on every call and never a shared one. Forge expects
	 * each registered block object to be distinct.
	 */
	public static final RegistryObject<Block> BLOCKLIGHTBLACK = REGISTRY.register("blocklightblack",
			() -> new BlocklightblackBlock());
	public static final RegistryObject<Block> BLOCKLIGHTCYAN = REGISTRY.register("blocklightcyan",
			() -> new BlocklightcyanBlock());
	public static final RegistryObject<Block> BLOCKLIGHTGRAY = REGISTRY.register("blocklightgray",
			() -> new BlocklightgrayBlock());
	public static final RegistryObject<Block> BLOCKLIGHTGREEN = REGISTRY.register("blocklightgreen",
			() -> new BlocklightgreenBlock());
	public static final RegistryObject<Block> BLOCKLIGHTORANGE = REGISTRY.register("blocklightorange",
			() -> new BlocklightorangeBlock());
	public static final RegistryObject<Block> BLOCKLIGHTPURPLE = REGISTRY.register("blocklightpurple",
			() -> new BlocklightpurpleBlock());
	public static final RegistryObject<Block> BLOCKLIGHTRED = REGISTRY.register("blocklightred",
			() -> new BlocklightredBlock());
	public static final RegistryObject<Block> BLOCKLIGHTWHITE = REGISTRY.register("blocklightwhite",
			() -> new BlocklightwhiteBlock());
	/**
	 * The "dw" and "up" variants are separate registered blocks. Each one needs its own id, class,
	 * model and item entries, so renaming one does not rename its partner.
	 */
	public static final RegistryObject<Block> GARDENLAMPLILIBLACKDW = REGISTRY.register("gardenlampliliblackdw",
			() -> new GardenlampliliblackdwBlock());
	public static final RegistryObject<Block> GARDENLAMPLILIGRAYDW = REGISTRY.register("gardenlampliligraydw",
			() -> new GardenlampliligraydwBlock());
	public static final RegistryObject<Block> GARDENLAMPKIKOBLACKDW = REGISTRY.register("gardenlampkikoblackdw",
			() -> new GardenlampkikoblackdwBlock());
	public static final RegistryObject<Block> GARDENLAMPKIKOGRAYDW = REGISTRY.register("gardenlampkikograydw",
			() -> new GardenlampkikograydwBlock());
	public static final RegistryObject<Block> GARDENLAMPKATYBLACKDW = REGISTRY.register("gardenlampkatyblackdw",
			() -> new GardenlampkatyblackdwBlock());
	public static final RegistryObject<Block> GARDENLAMPKATYGRAYDW = REGISTRY.register("gardenlampkatygraydw",
			() -> new GardenlampkatygraydwBlock());
	public static final RegistryObject<Block> GARDENLAMPLILIBLACKUP = REGISTRY.register("gardenlampliliblackup",
			() -> new GardenlampliliblackupBlock());
	public static final RegistryObject<Block> GARDENLAMPLILIGRAYUP = REGISTRY.register("gardenlampliligrayup",
			() -> new GardenlampliligrayupBlock());
	public static final RegistryObject<Block> GARDENLAMPKIKOBLACKUP = REGISTRY.register("gardenlampkikoblackup",
			() -> new GardenlampkikoblackupBlock());
	public static final RegistryObject<Block> GARDENLAMPKIKOGRAYUP = REGISTRY.register("gardenlampkikograyup",
			() -> new GardenlampkikograyupBlock());
	public static final RegistryObject<Block> GARDENLAMPKATYBLACKUP = REGISTRY.register("gardenlampkatyblackup",
			() -> new GardenlampkatyblackupBlock());
	public static final RegistryObject<Block> GARDENLAMPKATYGRAYUP = REGISTRY.register("gardenlampkatygrayup",
			() -> new GardenlampkatygrayupBlock());
	public static final RegistryObject<Block> STREETLAMPBLACK = REGISTRY.register("streetlampblack",
			() -> new StreetlampblackBlock());
	public static final RegistryObject<Block> STREETLAMPGRAY = REGISTRY.register("streetlampgray",
			() -> new StreetlampgrayBlock());
	/**
	 * Only two mirror ids are registered here. Any code or data that refers to another mirror name
	 * with the same pattern will not resolve to a block.
	 */
	public static final RegistryObject<Block> MIRRORKIKOON = REGISTRY.register("mirrorkikoon",
			() -> new MirrorkikoonBlock());
	public static final RegistryObject<Block> MIRRORKATYON = REGISTRY.register("mirrorkatyon",
			() -> new MirrorkatyonBlock());
	/**
	 * The sink and bath groups follow one naming pattern: fixture, model name, "water", then
	 * colour. Recipes, loot tables and models are looked up by these exact strings, so the data
	 * files must use identical spelling.
	 */
	public static final RegistryObject<Block> SINKLILIWATERBLACK = REGISTRY.register("sinkliliwaterblack",
			() -> new SinkliliwaterblackBlock());
	public static final RegistryObject<Block> SINKLILIWATERCYAN = REGISTRY.register("sinkliliwatercyan",
			() -> new SinkliliwatercyanBlock());
	public static final RegistryObject<Block> SINKLILIWATERGRAY = REGISTRY.register("sinkliliwatergray",
			() -> new SinkliliwatergrayBlock());
	public static final RegistryObject<Block> SINKLILIWATERGREEN = REGISTRY.register("sinkliliwatergreen",
			() -> new SinkliliwatergreenBlock());
	public static final RegistryObject<Block> SINKLILIWATERORANGE = REGISTRY.register("sinkliliwaterorange",
			() -> new SinkliliwaterorangeBlock());
	public static final RegistryObject<Block> SINKLILIWATERPURPLE = REGISTRY.register("sinkliliwaterpurple",
			() -> new SinkliliwaterpurpleBlock());
	public static final RegistryObject<Block> SINKLILIWATERRED = REGISTRY.register("sinkliliwaterred",
			() -> new SinkliliwaterredBlock());
	public static final RegistryObject<Block> SINKLILIWATERWHITE = REGISTRY.register("sinkliliwaterwhite",
			() -> new SinkliliwaterwhiteBlock());
	public static final RegistryObject<Block> SINKKIKOWATERBLACK = REGISTRY.register("sinkkikowaterblack",
			() -> new SinkkikowaterblackBlock());
	public static final RegistryObject<Block> SINKKIKOWATERCYAN = REGISTRY.register("sinkkikowatercyan",
			() -> new SinkkikowatercyanBlock());
	public static final RegistryObject<Block> SINKKIKOWATERGRAY = REGISTRY.register("sinkkikowatergray",
			() -> new SinkkikowatergrayBlock());
	public static final RegistryObject<Block> SINKKIKOWATERGREEN = REGISTRY.register("sinkkikowatergreen",
			() -> new SinkkikowatergreenBlock());
	public static final RegistryObject<Block> SINKKIKOWATERORANGE = REGISTRY.register("sinkkikowaterorange",
			() -> new SinkkikowaterorangeBlock());
	public static final RegistryObject<Block> SINKKIKOWATERPURPLE = REGISTRY.register("sinkkikowaterpurple",
			() -> new SinkkikowaterpurpleBlock());
	public static final RegistryObject<Block> SINKKIKOWATERRED = REGISTRY.register("sinkkikowaterred",
			() -> new SinkkikowaterredBlock());
	public static final RegistryObject<Block> SINKKIKOWATERWHITE = REGISTRY.register("sinkkikowaterwhite",
			() -> new SinkkikowaterwhiteBlock());
	public static final RegistryObject<Block> SINKKATYWATERBLACK = REGISTRY.register("sinkkatywaterblack",
			() -> new SinkkatywaterblackBlock());
	public static final RegistryObject<Block> SINKKATYWATERCYAN = REGISTRY.register("sinkkatywatercyan",
			() -> new SinkkatywatercyanBlock());
	public static final RegistryObject<Block> SINKKATYWATERGRAY = REGISTRY.register("sinkkatywatergray",
			() -> new SinkkatywatergrayBlock());
	public static final RegistryObject<Block> SINKKATYWATERGREEN = REGISTRY.register("sinkkatywatergreen",
			() -> new SinkkatywatergreenBlock());
	public static final RegistryObject<Block> SINKKATYWATERORANGE = REGISTRY.register("sinkkatywaterorange",
			() -> new SinkkatywaterorangeBlock());
	public static final RegistryObject<Block> SINKKATYWATERPURPLE = REGISTRY.register("sinkkatywaterpurple",
			() -> new SinkkatywaterpurpleBlock());
	public static final RegistryObject<Block> SINKKATYWATERRED = REGISTRY.register("sinkkatywaterred",
			() -> new SinkkatywaterredBlock());
	public static final RegistryObject<Block> SINKKATYWATERWHITE = REGISTRY.register("sinkkatywaterwhite",
			() -> new SinkkatywaterwhiteBlock());
	public static final RegistryObject<Block> BATHLILIWATERBLACK = REGISTRY.register("bathliliwaterblack",
			() -> new BathliliwaterblackBlock());
	public static final RegistryObject<Block> BATHLILIWATERCYAN = REGISTRY.register("bathliliwatercyan",
			() -> new BathliliwatercyanBlock());
	public static final RegistryObject<Block> BATHLILIWATERGRAY = REGISTRY.register("bathliliwatergray",
			() -> new BathliliwatergrayBlock());
	public static final RegistryObject<Block> BATHLILIWATERGREEN = REGISTRY.register("bathliliwatergreen",
			() -> new BathliliwatergreenBlock());
	public static final RegistryObject<Block> BATHLILIWATERORANGE = REGISTRY.register("bathliliwaterorange",
			() -> new BathliliwaterorangeBlock());
	public static final RegistryObject<Block> BATHLILIWATERPURPLE = REGISTRY.register("bathliliwaterpurple",
			() -> new BathliliwaterpurpleBlock());
	public static final RegistryObject<Block> BATHLILIWATERRED = REGISTRY.register("bathliliwaterred",
			() -> new BathliliwaterredBlock());
	public static final RegistryObject<Block> BATHLILIWATERWHITE = REGISTRY.register("bathliliwaterwhite",
			() -> new BathliliwaterwhiteBlock());
	public static final RegistryObject<Block> BATHKIKOWATERBLACK = REGISTRY.register("bathkikowaterblack",
			() -> new BathkikowaterblackBlock());
	public static final RegistryObject<Block> BATHKIKOWATERCYAN = REGISTRY.register("bathkikowatercyan",
			() -> new BathkikowatercyanBlock());
	public static final RegistryObject<Block> BATHKIKOWATERGRAY = REGISTRY.register("bathkikowatergray",
			() -> new BathkikowatergrayBlock());
	public static final RegistryObject<Block> BATHKIKOWATERGREEN = REGISTRY.register("bathkikowatergreen",
			() -> new BathkikowatergreenBlock());
	public static final RegistryObject<Block> BATHKIKOWATERORANGE = REGISTRY.register("bathkikowaterorange",
			() -> new BathkikowaterorangeBlock());
	public static final RegistryObject<Block> BATHKIKOWATERPURPLE = REGISTRY.register("bathkikowaterpurple",
			() -> new BathkikowaterpurpleBlock());
	public static final RegistryObject<Block> BATHKIKOWATERRED = REGISTRY.register("bathkikowaterred",
			() -> new BathkikowaterredBlock());
	public static final RegistryObject<Block> BATHKIKOWATERWHITE = REGISTRY.register("bathkikowaterwhite",
			() -> new BathkikowaterwhiteBlock());
	/**
	 * This group registers fewer colours than the bath groups above it. Data files that assume the
	 * full colour set for this model will point at ids that do not exist.
	 */
	public static final RegistryObject<Block> BATHKATYWATERBLACK = REGISTRY.register("bathkatywaterblack",
			() -> new BathkatywaterblackBlock());
	public static final RegistryObject<Block> BATHKATYWATERCYAN = REGISTRY.register("bathkatywatercyan",
			() -> new BathkatywatercyanBlock());
	public static final RegistryObject<Block> BATHKATYWATERGRAY = REGISTRY.register("bathkatywatergray",
			() -> new BathkatywatergrayBlock());
	public static final RegistryObject<Block> BATHKATYWATERGREEN = REGISTRY.register("bathkatywatergreen",
			() -> new BathkatywatergreenBlock());
	public static final RegistryObject<Block> BATHKATYWATERORANGE = REGISTRY.register("bathkatywaterorange",
			() -> new BathkatywaterorangeBlock());
	public static final RegistryObject<Block> BATHKATYWATERPURPLE = REGISTRY.register("bathkatywaterpurple",
			() -> new BathkatywaterpurpleBlock());

}
