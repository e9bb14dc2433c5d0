package net.mcreator.landkfurniture.init;
import net.mcreator.landkfurniture.block.CandleblackBlock;
import net.mcreator.landkfurniture.block.CandlecyanBlock;
import net.mcreator.landkfurniture.block.CandlegrayBlock;
import net.mcreator.landkfurniture.block.CandlegreenBlock;
import net.mcreator.landkfurniture.block.CandleorangeBlock;
import net.mcreator.landkfurniture.block.CandlepurpleBlock;
import net.mcreator.landkfurniture.block.CandleredBlock;
import net.mcreator.landkfurniture.block.CandlewhiteBlock;
import net.mcreator.landkfurniture.block.DesklampkikoblackBlock;
import net.mcreator.landkfurniture.block.DesklampkikowhiteBlock;
import net.mcreator.landkfurniture.block.DesklampliliblackBlock;
import net.mcreator.landkfurniture.block.DesklampliliwhiteBlock;
import net.mcreator.landkfurniture.block.Homelamp01blackoffBlock;
import net.mcreator.landkfurniture.block.Homelamp01cyanoffBlock;
import net.mcreator.landkfurniture.block.Homelamp01grayoffBlock;
import net.mcreator.landkfurniture.block.Homelamp01greenoffBlock;
import net.mcreator.landkfurniture.block.Homelamp01orangeoffBlock;
import net.mcreator.landkfurniture.block.Homelamp01purpleoffBlock;
import net.mcreator.landkfurniture.block.Homelamp01redoffBlock;
import net.mcreator.landkfurniture.block.Homelamp01whiteoffBlock;
import net.mcreator.landkfurniture.block.Homelamp02blackoffBlock;
import net.mcreator.landkfurniture.block.Homelamp02cyanoffBlock;
import net.mcreator.landkfurniture.block.Homelamp02grayoffBlock;
import net.mcreator.landkfurniture.block.Homelamp02greenoffBlock;
import net.mcreator.landkfurniture.block.Homelamp02orangeoffBlock;
import net.mcreator.landkfurniture.block.Homelamp02purpleoffBlock;
import net.mcreator.landkfurniture.block.Homelamp02redoffBlock;
import net.mcreator.landkfurniture.block.Homelamp02whiteoffBlock;
import net.mcreator.landkfurniture.block.Homelamp03blackoffBlock;
import net.mcreator.landkfurniture.block.Homelamp03cyanoffBlock;
import net.mcreator.landkfurniture.block.Homelamp03grayoffBlock;
import net.mcreator.landkfurniture.block.Homelamp03greenoffBlock;
import net.mcreator.landkfurniture.block.Homelamp03orangeoffBlock;
import net.mcreator.landkfurniture.block.Homelamp03purpleoffBlock;
import net.mcreator.landkfurniture.block.Homelamp03redoffBlock;
import net.mcreator.landkfurniture.block.Homelamp03whiteoffBlock;
import net.mcreator.landkfurniture.block.Homelamp04blackoffBlock;
import net.mcreator.landkfurniture.block.Homelamp04cyanoffBlock;
import net.mcreator.landkfurniture.block.Homelamp04grayoffBlock;
import net.mcreator.landkfurniture.block.Homelamp04greenoffBlock;
import net.mcreator.landkfurniture.block.Homelamp04orangeoffBlock;
import net.mcreator.landkfurniture.block.Homelamp04purpleoffBlock;
import net.mcreator.landkfurniture.block.Homelamp04redoffBlock;
import net.mcreator.landkfurniture.block.Homelamp04whiteoffBlock;
import net.mcreator.landkfurniture.block.Homelamp05blackoffBlock;
import net.mcreator.landkfurniture.block.Homelamp05cyanoffBlock;
import net.mcreator.landkfurniture.block.Homelamp05grayoffBlock;
import net.mcreator.landkfurniture.block.Homelamp05greenoffBlock;
import net.mcreator.landkfurniture.block.Homelamp05orangeoffBlock;
import net.mcreator.landkfurniture.block.Homelamp05purpleoffBlock;
import net.mcreator.landkfurniture.block.Homelamp05redoffBlock;
import net.mcreator.landkfurniture.block.Homelamp05whiteoffBlock;
import net.mcreator.landkfurniture.block.Homelamp06blackoffBlock;
import net.mcreator.landkfurniture.block.Homelamp06cyanoffBlock;
import net.mcreator.landkfurniture.block.Homelamp06grayoffBlock;
import net.mcreator.landkfurniture.block.Homelamp06greenoffBlock;
import net.mcreator.landkfurniture.block.Homelamp06orangeoffBlock;
import net.mcreator.landkfurniture.block.Homelamp06purpleoffBlock;
import net.mcreator.landkfurniture.block.Homelamp06redoffBlock;
import net.mcreator.landkfurniture.block.Homelamp06whiteoffBlock;
import net.mcreator.landkfurniture.block.LedtubedwangleblackBlock;
import net.mcreator.landkfurniture.block.LedtubedwanglewhiteBlock;
import net.mcreator.landkfurniture.block.LedtubedwblackBlock;
import net.mcreator.landkfurniture.block.LedtubedwwhiteBlock;
import net.mcreator.landkfurniture.block.LedtubeupblackBlock;
import net.mcreator.landkfurniture.block.LedtubeupwhiteBlock;
import net.mcreator.landkfurniture.block.Picture4hBlock;
import net.mcreator.landkfurniture.block.Picture4vBlock;
import net.mcreator.landkfurniture.block.Picture5hBlock;
import net.mcreator.landkfurniture.block.Picture5vBlock;
import net.mcreator.landkfurniture.block.Picture6hBlock;
import net.mcreator.landkfurniture.block.Picture6vBlock;
import net.mcreator.landkfurniture.block.Picture7hBlock;
import net.mcreator.landkfurniture.block.Picture7vBlock;
import net.mcreator.landkfurniture.block.Picture8hBlock;
import net.mcreator.landkfurniture.block.Picture8vBlock;
import net.mcreator.landkfurniture.block.PlushcreeperBlock;
import net.mcreator.landkfurniture.block.PlushcrewmateBlock;
import net.mcreator.landkfurniture.block.PlushdonBlock;
import net.mcreator.landkfurniture.block.PlushendermanBlock;
import net.mcreator.landkfurniture.block.PlushfreddyBlock;
import net.mcreator.landkfurniture.block.PlushpeashooterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block registrations. Every block this mod adds is declared here as a static
 * field, so the class must be loaded and REGISTRY attached to the mod event bus before
 * registration runs. If that does not happen, none of these entries exist and every RegistryObject
 * below stays unresolved.
 */
public class LandkFurnitureModBlocks {
	/**
	 * The namespace string is the mod id and is joined to each path below to form the registry
	 * name, for example "landk_furniture:picture_4h". Changing it renames every block, which
	 * breaks existing worlds, loot tables, recipes, models and language keys that refer to the old
	 * names.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "landk_furniture");
	/**
	 * Each entry passes a supplier rather than a block instance. That way the block is built only
	 * when Forge fires the block registry event, not when this class is loaded. Constructing a
	 * block early, outside that event, would make registration fail. Call get() on these fields
	 * only after registration has finished, because before that the value is not yet bound.
	 */
	public static final RegistryObject<Block> PICTURE_4H = REGISTRY.register("picture_4h", () -> new Picture4hBlock());
	public static final RegistryObject<Block> PICTURE_4V = REGISTRY.register("picture_4v", () -> new Picture4vBlock());
	public static final RegistryObject<Block> PICTURE_5H = REGISTRY.register("picture_5h", () -> new Picture5hBlock());
	public static final RegistryObject<Block> PICTURE_5V = REGISTRY.register("picture_5v", () -> new Picture5vBlock());
	public static final RegistryObject<Block> PICTURE_6H = REGISTRY.register("picture_6h", () -> new Picture6hBlock());
	public static final RegistryObject<Block> PICTURE_6V = REGISTRY.register("picture_6v", () -> new Picture6vBlock());
	public static final RegistryObject<Block> PICTURE_7H = REGISTRY.register("picture_7h", () -> new Picture7hBlock());
	public static final RegistryObject<Block> PICTURE_7V = REGISTRY.register("picture_7v", () -> new Picture7vBlock());
	public static final RegistryObject<Block> PICTURE_8H = REGISTRY.register("picture_8h", () -> new Picture8hBlock());
	public static final RegistryObject<Block> PICTURE_8V = REGISTRY.register("picture_8v", () -> new Picture8vBlock());
	/**
	 * Field names and registry paths are written independently. The path string, not the Java
	 * field name, is what identifies the block in saved worlds and in asset files, so the two can
	 * be renamed separately. Only the path change is visible to data on disk.
	 */
	public static final RegistryObject<Block> PLUSHCREEPER = REGISTRY.register("plushcreeper", () -> new PlushcreeperBlock());
	public static final RegistryObject<Block> PLUSHCREWMATE = REGISTRY.register("plushcrewmate", () -> new PlushcrewmateBlock());
	public static final RegistryObject<Block> PLUSHDON = REGISTRY.register("plushdon", () -> new PlushdonBlock());
	public static final RegistryObject<Block> PLUSHENDERMAN = REGISTRY.register("plushenderman", () -> new PlushendermanBlock());
	public static final RegistryObject<Block> PLUSHFREDDY = REGISTRY.register("plushfreddy", () -> new PlushfreddyBlock());
	public static final RegistryObject<Block> PLUSHPEASHOOTER = REGISTRY.register("plushpeashooter", () -> new PlushpeashooterBlock());
	/**
	 * The candle blocks come in a fixed colour set: black, cyan, gray, green, orange, purple, red
	 * and white. The same eight colours repeat for each home lamp model below. Adding a colour
	 * means adding a matching entry in every group that uses it.
	 */
	public static final RegistryObject<Block> CANDLEBLACK = REGISTRY.register("candleblack", () -> new CandleblackBlock());
	public static final RegistryObject<Block> CANDLECYAN = REGISTRY.register("candlecyan", () -> new CandlecyanBlock());
	public static final RegistryObject<Block> CANDLEGRAY = REGISTRY.register("candlegray", () -> new CandlegrayBlock());
	public static final RegistryObject<Block> CANDLEGREEN = REGISTRY.register("candlegreen", () -> new CandlegreenBlock());
	public static final RegistryObject<Block> CANDLEORANGE = REGISTRY.register("candleorange", () -> new CandleorangeBlock());
	public static final RegistryObject<Block> CANDLEPURPLE = REGISTRY.register("candlepurple", () -> new CandlepurpleBlock());
	public static final RegistryObject<Block> CANDLERED = REGISTRY.register("candlered", () -> new CandleredBlock());
	public static final RegistryObject<Block> CANDLEWHITE = REGISTRY.register("candlewhite", () -> new CandlewhiteBlock());
	/**
	 * Only the "off" variant of each home lamp is registered here. Any other state a lamp has must
	 * therefore be carried inside that single block, for example as a blockstate property, rather
	 * than as a separate registry entry. Registering a second block for the lit state would add a
	 * new id that existing placed lamps do not point to.
	 */
	public static final RegistryObject<Block> HOMELAMP_01BLACKOFF = REGISTRY.register("homelamp_01blackoff", () -> new Homelamp01blackoffBlock());
	public static final RegistryObject<Block> HOMELAMP_01CYANOFF = REGISTRY.register("homelamp_01cyanoff", () -> new Homelamp01cyanoffBlock());
	public static final RegistryObject<Block> HOMELAMP_01GRAYOFF = REGISTRY.register("homelamp_01grayoff", () -> new Homelamp01grayoffBlock());
	public static final RegistryObject<Block> HOMELAMP_01GREENOFF = REGISTRY.register("homelamp_01greenoff", () -> new Homelamp01greenoffBlock());
	public static final RegistryObject<Block> HOMELAMP_01ORANGEOFF = REGISTRY.register("homelamp_01orangeoff", () -> new Homelamp01orangeoffBlock());
	public static final RegistryObject<Block> HOMELAMP_01PURPLEOFF = REGISTRY.register("homelamp_01purpleoff", () -> new Homelamp01purpleoffBlock());
	public static final RegistryObject<Block> HOMELAMP_01REDOFF = REGISTRY.register("homelamp_01redoff", () -> new Homelamp01redoffBlock());
	public static final RegistryObject<Block> HOMELAMP_01WHITEOFF = REGISTRY.register("homelamp_01whiteoff", () -> new Homelamp01whiteoffBlock());
	public static final RegistryObject<Block> HOMELAMP_02BLACKOFF = REGISTRY.register("homelamp_02blackoff", () -> new Homelamp02blackoffBlock());
	public static final RegistryObject<Block> HOMELAMP_02CYANOFF = REGISTRY.register("homelamp_02cyanoff", () -> new Homelamp02cyanoffBlock());
	public static final RegistryObject<Block> HOMELAMP_02GRAYOFF = REGISTRY.register("homelamp_02grayoff", () -> new Homelamp02grayoffBlock());
	public static final RegistryObject<Block> HOMELAMP_02GREENOFF = REGISTRY.register("homelamp_02greenoff", () -> new Homelamp02greenoffBlock());
	public static final RegistryObject<Block> HOMELAMP_02ORANGEOFF = REGISTRY.register("homelamp_02orangeoff", () -> new Homelamp02orangeoffBlock());
	public static final RegistryObject<Block> HOMELAMP_02PURPLEOFF = REGISTRY.register("homelamp_02purpleoff", () -> new Homelamp02purpleoffBlock());
	public static final RegistryObject<Block> HOMELAMP_02REDOFF = REGISTRY.register("homelamp_02redoff", () -> new Homelamp02redoffBlock());
	public static final RegistryObject<Block> HOMELAMP_02WHITEOFF = REGISTRY.register("homelamp_02whiteoff", () -> new Homelamp02whiteoffBlock());
	public static final RegistryObject<Block> HOMELAMP_03BLACKOFF = REGISTRY.register("homelamp_03blackoff", () -> new Homelamp03blackoffBlock());
	public static final RegistryObject<Block> HOMELAMP_03CYANOFF = REGISTRY.register("homelamp_03cyanoff", () -> new Homelamp03cyanoffBlock());
	public static final RegistryObject<Block> HOMELAMP_03GRAYOFF = REGISTRY.register("homelamp_03grayoff", () -> new Homelamp03grayoffBlock());
	public static final RegistryObject<Block> HOMELAMP_03GREENOFF = REGISTRY.register("homelamp_03greenoff", () -> new Homelamp03greenoffBlock());
	public static final RegistryObject<Block> HOMELAMP_03ORANGEOFF = REGISTRY.register("homelamp_03orangeoff", () -> new Homelamp03orangeoffBlock());
	public static final RegistryObject<Block> HOMELAMP_03PURPLEOFF = REGISTRY.register("homelamp_03purpleoff", () -> new Homelamp03purpleoffBlock());
	public static final RegistryObject<Block> HOMELAMP_03REDOFF = REGISTRY.register("homelamp_03redoff", () -> new Homelamp03redoffBlock());
	public static final RegistryObject<Block> HOMELAMP_03WHITEOFF = REGISTRY.register("homelamp_03whiteoff", () -> new Homelamp03whiteoffBlock());
	public static final RegistryObject<Block> HOMELAMP_04BLACKOFF = REGISTRY.register("homelamp_04blackoff", () -> new Homelamp04blackoffBlock());
	public static final RegistryObject<Block> HOMELAMP_04CYANOFF = REGISTRY.register("homelamp_04cyanoff", () -> new Homelamp04cyanoffBlock());
	public static final RegistryObject<Block> HOMELAMP_04GRAYOFF = REGISTRY.register("homelamp_04grayoff", () -> new Homelamp04grayoffBlock());
	public static final RegistryObject<Block> HOMELAMP_04GREENOFF = REGISTRY.register("homelamp_04greenoff", () -> new Homelamp04greenoffBlock());
	public static final RegistryObject<Block> HOMELAMP_04ORANGEOFF = REGISTRY.register("homelamp_04orangeoff", () -> new Homelamp04orangeoffBlock());
	public static final RegistryObject<Block> HOMELAMP_04PURPLEOFF = REGISTRY.register("homelamp_04purpleoff", () -> new Homelamp04purpleoffBlock());
	public static final RegistryObject<Block> HOMELAMP_04REDOFF = REGISTRY.register("homelamp_04redoff", () -> new Homelamp04redoffBlock());
	public static final RegistryObject<Block> HOMELAMP_04WHITEOFF = REGISTRY.register("homelamp_04whiteoff", () -> new Homelamp04whiteoffBlock());
	public static final RegistryObject<Block> HOMELAMP_05BLACKOFF = REGISTRY.register("homelamp_05blackoff", () -> new Homelamp05blackoffBlock());
	public static final RegistryObject<Block> HOMELAMP_05CYANOFF = REGISTRY.register("homelamp_05cyanoff", () -> new Homelamp05cyanoffBlock());
	public static final RegistryObject<Block> HOMELAMP_05GRAYOFF = REGISTRY.register("homelamp_05grayoff", () -> new Homelamp05grayoffBlock());
	public static final RegistryObject<Block> HOMELAMP_05GREENOFF = REGISTRY.register("homelamp_05greenoff", () -> new Homelamp05greenoffBlock());
	public static final RegistryObject<Block> HOMELAMP_05ORANGEOFF = REGISTRY.register("homelamp_05orangeoff", () -> new Homelamp05orangeoffBlock());
	public static final RegistryObject<Block> HOMELAMP_05PURPLEOFF = REGISTRY.register("homelamp_05purpleoff", () -> new Homelamp05purpleoffBlock());
	public static final RegistryObject<Block> HOMELAMP_05REDOFF = REGISTRY.register("homelamp_05redoff", () -> new Homelamp05redoffBlock());
	public static final RegistryObject<Block> HOMELAMP_05WHITEOFF = REGISTRY.register("homelamp_05whiteoff", () -> new Homelamp05whiteoffBlock());
	public static final RegistryObject<Block> HOMELAMP_06BLACKOFF = REGISTRY.register("homelamp_06blackoff", () -> new Homelamp06blackoffBlock());
	public static final RegistryObject<Block> HOMELAMP_06CYANOFF = REGISTRY.register("homelamp_06cyanoff", () -> new Homelamp06cyanoffBlock());
	public static final RegistryObject<Block> HOMELAMP_06GRAYOFF = REGISTRY.register("homelamp_06grayoff", () -> new Homelamp06grayoffBlock());
	public static final RegistryObject<Block> HOMELAMP_06GREENOFF = REGISTRY.register("homelamp_06greenoff", () -> new Homelamp06greenoffBlock());
	public static final RegistryObject<Block> HOMELAMP_06ORANGEOFF = REGISTRY.register("homelamp_06orangeoff", () -> new Homelamp06orangeoffBlock());
	public static final RegistryObject<Block> HOMELAMP_06PURPLEOFF = REGISTRY.register("homelamp_06purpleoff", () -> new Homelamp06purpleoffBlock());
	public static final RegistryObject<Block> HOMELAMP_06REDOFF = REGISTRY.register("homelamp_06redoff", () -> new Homelamp06redoffBlock());
	public static final RegistryObject<Block> HOMELAMP_06WHITEOFF = REGISTRY.register("homelamp_06whiteoff", () -> new Homelamp06whiteoffBlock());
	/**
	 * The desk lamps and LED tubes come only in black and white, unlike the eight-colour groups
	 * above. The "dw", "dwangle" and "up" LED tube paths are each distinct registry names with
	 * their own block class.
	 */
	public static final RegistryObject<Block> DESKLAMPLILIBLACK = REGISTRY.register("desklampliliblack", () -> new DesklampliliblackBlock());
	public static final RegistryObject<Block> DESKLAMPLILIWHITE = REGISTRY.register("desklampliliwhite", () -> new DesklampliliwhiteBlock());
	public static final RegistryObject<Block> DESKLAMPKIKOBLACK = REGISTRY.register("desklampkikoblack", () -> new DesklampkikoblackBlock());
	public static final RegistryObject<Block> DESKLAMPKIKOWHITE = REGISTRY.register("desklampkikowhite", () -> new DesklampkikowhiteBlock());
	public static final RegistryObject<Block> LEDTUBEDWBLACK = REGISTRY.register("ledtubedwblack", () -> new LedtubedwblackBlock());
	public static final RegistryObject<Block> LEDTUBEDWWHITE = REGISTRY.register("ledtubedwwhite", () -> new LedtubedwwhiteBlock());
	public static final RegistryObject<Block> LEDTUBEDWANGLEBLACK = REGISTRY.register("ledtubedwangleblack", () -> new LedtubedwangleblackBlock());
	public static final RegistryObject<Block> LEDTUBEDWANGLEWHITE = REGISTRY.register("ledtubedwanglewhite", () -> new LedtubedwanglewhiteBlock());
	public static final RegistryObject<Block> LEDTUBEUPBLACK = REGISTRY.register("ledtubeupblack", () -> new LedtubeupblackBlock());
	/**
	 * Registration order inside one DeferredRegister follows declaration order. Nothing in this
	 * file depends on that order, so entries can be regrouped freely. The exception is any other
	 * registry, such as one for block items, that looks up these fields by get(); it can do so
	 * safely only after block registration has completed.
	 */
	public static final RegistryObject<Block> LEDTUBEUPWHITE = REGISTRY.register("ledtubeupwhite", () -> new LedtubeupwhiteBlock());
}
