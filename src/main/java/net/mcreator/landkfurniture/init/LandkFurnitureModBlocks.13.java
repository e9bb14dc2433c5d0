package net.mcreator.landkfurniture.init;

import net.mcreator.landkfurniture.block.CandleblackonBlock;
import net.mcreator.landkfurniture.block.CandlecyanonBlock;
import net.mcreator.landkfurniture.block.CandlegrayonBlock;
import net.mcreator.landkfurniture.block.CandlegreenonBlock;
import net.mcreator.landkfurniture.block.CandleorangeonBlock;
import net.mcreator.landkfurniture.block.CandlepurpleonBlock;
import net.mcreator.landkfurniture.block.CandleredonBlock;
import net.mcreator.landkfurniture.block.CandlewhiteonBlock;
import net.mcreator.landkfurniture.block.GardenlampkatyblackdwonBlock;
import net.mcreator.landkfurniture.block.GardenlampkatyblackuponBlock;
import net.mcreator.landkfurniture.block.GardenlampkatygraydwonBlock;
import net.mcreator.landkfurniture.block.GardenlampkatygrayuponBlock;
import net.mcreator.landkfurniture.block.GardenlampkikoblackdwonBlock;
import net.mcreator.landkfurniture.block.GardenlampkikoblackuponBlock;
import net.mcreator.landkfurniture.block.GardenlampkikograydwonBlock;
import net.mcreator.landkfurniture.block.GardenlampkikograyuponBlock;
import net.mcreator.landkfurniture.block.GardenlampliliblackdwonBlock;
import net.mcreator.landkfurniture.block.GardenlampliliblackuponBlock;
import net.mcreator.landkfurniture.block.GardenlampliligraydwonBlock;
import net.mcreator.landkfurniture.block.GardenlampliligrayuponBlock;
import net.mcreator.landkfurniture.block.Homelamp01blackonBlock;
import net.mcreator.landkfurniture.block.Homelamp01cyanonBlock;
import net.mcreator.landkfurniture.block.Homelamp01grayonBlock;
import net.mcreator.landkfurniture.block.Homelamp01greenonBlock;
import net.mcreator.landkfurniture.block.Homelamp01orangeonBlock;
import net.mcreator.landkfurniture.block.Homelamp01purpleonBlock;
import net.mcreator.landkfurniture.block.Homelamp01redonBlock;
import net.mcreator.landkfurniture.block.Homelamp01whiteonBlock;
import net.mcreator.landkfurniture.block.Homelamp02blackonBlock;
import net.mcreator.landkfurniture.block.Homelamp02cyanonBlock;
import net.mcreator.landkfurniture.block.Homelamp02grayonBlock;
import net.mcreator.landkfurniture.block.Homelamp02greenonBlock;
import net.mcreator.landkfurniture.block.Homelamp02orangeonBlock;
import net.mcreator.landkfurniture.block.Homelamp02purpleonBlock;
import net.mcreator.landkfurniture.block.Homelamp02redonBlock;
import net.mcreator.landkfurniture.block.Homelamp02whiteonBlock;
import net.mcreator.landkfurniture.block.Homelamp03blackonBlock;
import net.mcreator.landkfurniture.block.Homelamp03cyanonBlock;
import net.mcreator.landkfurniture.block.Homelamp03grayonBlock;
import net.mcreator.landkfurniture.block.Homelamp03greenonBlock;
import net.mcreator.landkfurniture.block.Homelamp03orangeonBlock;
import net.mcreator.landkfurniture.block.Homelamp03purpleonBlock;
import net.mcreator.landkfurniture.block.Homelamp03redonBlock;
import net.mcreator.landkfurniture.block.Homelamp03whiteonBlock;
import net.mcreator.landkfurniture.block.Homelamp04blackonBlock;
import net.mcreator.landkfurniture.block.Homelamp04cyanonBlock;
import net.mcreator.landkfurniture.block.Homelamp04grayonBlock;
import net.mcreator.landkfurniture.block.Homelamp04greenonBlock;
import net.mcreator.landkfurniture.block.Homelamp04orangeonBlock;
import net.mcreator.landkfurniture.block.Homelamp04purpleonBlock;
import net.mcreator.landkfurniture.block.Homelamp04redonBlock;
import net.mcreator.landkfurniture.block.Homelamp04whiteonBlock;
import net.mcreator.landkfurniture.block.Homelamp05blackonBlock;
import net.mcreator.landkfurniture.block.Homelamp05cyanonBlock;
import net.mcreator.landkfurniture.block.Homelamp05grayonBlock;
import net.mcreator.landkfurniture.block.Homelamp05greenonBlock;
import net.mcreator.landkfurniture.block.Homelamp05oranfeonBlock;
import net.mcreator.landkfurniture.block.Homelamp05purpleonBlock;
import net.mcreator.landkfurniture.block.Homelamp05redonBlock;
import net.mcreator.landkfurniture.block.Homelamp05whiteonBlock;
import net.mcreator.landkfurniture.block.Homelamp06blackonBlock;
import net.mcreator.landkfurniture.block.Homelamp06cyanonBlock;
import net.mcreator.landkfurniture.block.Homelamp06grayonBlock;
import net.mcreator.landkfurniture.block.Homelamp06greenonBlock;
import net.mcreator.landkfurniture.block.Homelamp06orangeonBlock;
import net.mcreator.landkfurniture.block.Homelamp06purpleonBlock;
import net.mcreator.landkfurniture.block.Homelamp06redonBlock;
import net.mcreator.landkfurniture.block.Homelamp06whiteonBlock;
import net.mcreator.landkfurniture.block.IndustrialswitchonBlock;
import net.mcreator.landkfurniture.block.LedcubeblackonBlock;
import net.mcreator.landkfurniture.block.LedcubewhiteonBlock;
import net.mcreator.landkfurniture.block.LedtubedwangleblackonBlock;
import net.mcreator.landkfurniture.block.LedtubedwanglewhiteonBlock;
import net.mcreator.landkfurniture.block.LedtubeupangleblackonBlock;
import net.mcreator.landkfurniture.block.LedtubeupanglewhiteonBlock;
import net.mcreator.landkfurniture.block.SpotlightmetalblackonBlock;
import net.mcreator.landkfurniture.block.SpotlightmetalgrayonBlock;
import net.mcreator.landkfurniture.block.StreetlampblackonBlock;
import net.mcreator.landkfurniture.block.StreetlampgrayonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred block register of the mod and its block registrations.
public class LandkFurnitureModBlocks {
	/**
	 * Created before every field below because static fields initialise in source order; a
	 * register call placed above this line would run against a null REGISTRY and fail during class
	 * loading. Nothing declared here reaches the game until REGISTRY is attached to the mod event
	 * bus. Every name below goes under the "landk_furniture" namespace, so "candleredon" becomes
	 * the id landk_furniture:candleredon.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "landk_furniture");
	/**
	 * Each supplier only runs when the block registry event fires, not when this class loads.
	 * get() on any of these fields throws if called before that event, so code that runs earlier
	 * must not read them. A registry name must be a lowercase resource path with no spaces or
	 * capitals. Registering the same name twice in this register fails with an exception.
	 */
	public static final RegistryObject<Block> SPOTLIGHTMETALBLACKON = REGISTRY.register("spotlightmetalblackon", () -> new SpotlightmetalblackonBlock());
	public static final RegistryObject<Block> SPOTLIGHTMETALGRAYON = REGISTRY.register("spotlightmetalgrayon", () -> new SpotlightmetalgrayonBlock());
	/**
	 * The registry names here are the block ids that saved worlds store. Changing the spelling of
	 * one, including the "dwon" suffix in this group, would make blocks already placed under the
	 * old id unknown to the game when a world loads. The renamed block would then register as a
	 * new block rather than replacing the old one.
	 */
	public static final RegistryObject<Block> GARDENLAMPLILIBLACKDWON = REGISTRY.register("gardenlampliliblackdwon", () -> new GardenlampliliblackdwonBlock());
	public static final RegistryObject<Block> GARDENLAMPLILIGRAYDWON = REGISTRY.register("gardenlampliligraydwon", () -> new GardenlampliligraydwonBlock());
	public static final RegistryObject<Block> GARDENLAMPKIKOBLACKDWON = REGISTRY.register("gardenlampkikoblackdwon", () -> new GardenlampkikoblackdwonBlock());
	public static final RegistryObject<Block> GARDENLAMPKIKOGRAYDWON = REGISTRY.register("gardenlampkikograydwon", () -> new GardenlampkikograydwonBlock());
	public static final RegistryObject<Block> GARDENLAMPKATYBLACKDWON = REGISTRY.register("gardenlampkatyblackdwon", () -> new GardenlampkatyblackdwonBlock());
	public static final RegistryObject<Block> GARDENLAMPKATYGRAYDWON = REGISTRY.register("gardenlampkatygraydwon", () -> new GardenlampkatygraydwonBlock());
	/**
	 * Each "upon" registration sits beside its "dwon" counterpart of the same model and colour.
	 * The two are separate blocks with separate ids, not two states of one block. Each needs its
	 * own class and its own resources under its own name.
	 */
	public static final RegistryObject<Block> GARDENLAMPLILIBLACKUPON = REGISTRY.register("gardenlampliliblackupon", () -> new GardenlampliliblackuponBlock());
	public static final RegistryObject<Block> GARDENLAMPLILIGRAYUPON = REGISTRY.register("gardenlampliligrayupon", () -> new GardenlampliligrayuponBlock());
	public static final RegistryObject<Block> GARDENLAMPKIKOBLACKUPON = REGISTRY.register("gardenlampkikoblackupon", () -> new GardenlampkikoblackuponBlock());
	public static final RegistryObject<Block> GARDENLAMPKIKOGRAYUPON = REGISTRY.register("gardenlampkikograyupon", () -> new GardenlampkikograyuponBlock());
	public static final RegistryObject<Block> GARDENLAMPKATYBLACKUPON = REGISTRY.register("gardenlampkatyblackupon", () -> new GardenlampkatyblackuponBlock());
	public static final RegistryObject<Block> GARDENLAMPKATYGRAYUPON = REGISTRY.register("gardenlampkatygrayupon", () -> new GardenlampkatygrayuponBlock());
	/**
	 * Only the "on" form of the street lamps is registered in this class, and the same holds for
	 * every other entry. Any block that should switch to or from one of these must refer to the
	 * RegistryObject field and not to a fresh instance. A block created outside the registry has
	 * no id and cannot be placed in a world.
	 */
	public static final RegistryObject<Block> STREETLAMPBLACKON = REGISTRY.register("streetlampblackon", () -> new StreetlampblackonBlock());
	public static final RegistryObject<Block> STREETLAMPGRAYON = REGISTRY.register("streetlampgrayon", () -> new StreetlampgrayonBlock());
	/**
	 * This registration stands alone with no colour family around it. Its field name and registry
	 * name follow the same lowercase-to-uppercase pattern as every other entry, so code that looks
	 * it up by name can rely on that pattern.
	 */
	public static final RegistryObject<Block> INDUSTRIALSWITCHON = REGISTRY.register("industrialswitchon", () -> new IndustrialswitchonBlock());
	/**
	 * The underscore in "homelamp_01..." belongs to the registry name, while the class name leaves
	 * it out. Look-ups by id must keep the underscore even though the class is
	 * Homelamp01blackonBlock.
	 */
	public static final RegistryObject<Block> HOMELAMP_01BLACKON = REGISTRY.register("homelamp_01blackon", () -> new Homelamp01blackonBlock());
	public static final RegistryObject<Block> HOMELAMP_01CYANON = REGISTRY.register("homelamp_01cyanon", () -> new Homelamp01cyanonBlock());
	public static final RegistryObject<Block> HOMELAMP_01GRAYON = REGISTRY.register("homelamp_01grayon", () -> new Homelamp01grayonBlock());
	public static final RegistryObject<Block> HOMELAMP_01GREENON = REGISTRY.register("homelamp_01greenon", () -> new Homelamp01greenonBlock());
	public static final RegistryObject<Block> HOMELAMP_01ORANGEON = REGISTRY.register("homelamp_01orangeon", () -> new Homelamp01orangeonBlock());
	public static final RegistryObject<Block> HOMELAMP_01PURPLEON = REGISTRY.register("homelamp_01purpleon", () -> new Homelamp01purpleonBlock());
	public static final RegistryObject<Block> HOMELAMP_01REDON = REGISTRY.register("homelamp_01redon", () -> new Homelamp01redonBlock());
	public static final RegistryObject<Block> HOMELAMP_01WHITEON = REGISTRY.register("homelamp_01whiteon", () -> new Homelamp01whiteonBlock());
	public static final RegistryObject<Block> HOMELAMP_02BLACKON = REGISTRY.register("homelamp_02blackon", () -> new Homelamp02blackonBlock());
	public static final RegistryObject<Block> HOMELAMP_02CYANON = REGISTRY.register("homelamp_02cyanon", () -> new Homelamp02cyanonBlock());
	public static final RegistryObject<Block> HOMELAMP_02GRAYON = REGISTRY.register("homelamp_02grayon", () -> new Homelamp02grayonBlock());
	public static final RegistryObject<Block> HOMELAMP_02GREENON = REGISTRY.register("homelamp_02greenon", () -> new Homelamp02greenonBlock());
	public static final RegistryObject<Block> HOMELAMP_02ORANGEON = REGISTRY.register("homelamp_02orangeon", () -> new Homelamp02orangeonBlock());
	public static final RegistryObject<Block> HOMELAMP_02PURPLEON = REGISTRY.register("homelamp_02purpleon", () -> new Homelamp02purpleonBlock());
	public static final RegistryObject<Block> HOMELAMP_02REDON = REGISTRY.register("homelamp_02redon", () -> new Homelamp02redonBlock());
	public static final RegistryObject<Block> HOMELAMP_02WHITEON = REGISTRY.register("homelamp_02whiteon", () -> new Homelamp02whiteonBlock());
	public static final RegistryObject<Block> HOMELAMP_03BLACKON = REGISTRY.register("homelamp_03blackon", () -> new Homelamp03blackonBlock());
	public static final RegistryObject<Block> HOMELAMP_03CYANON = REGISTRY.register("homelamp_03cyanon", () -> new Homelamp03cyanonBlock());
	public static final RegistryObject<Block> HOMELAMP_03GRAYON = REGISTRY.register("homelamp_03grayon", () -> new Homelamp03grayonBlock());
	public static final RegistryObject<Block> HOMELAMP_03GREENON = REGISTRY.register("homelamp_03greenon", () -> new Homelamp03greenonBlock());
	public static final RegistryObject<Block> HOMELAMP_03ORANGEON = REGISTRY.register("homelamp_03orangeon", () -> new Homelamp03orangeonBlock());
	public static final RegistryObject<Block> HOMELAMP_03PURPLEON = REGISTRY.register("homelamp_03purpleon", () -> new Homelamp03purpleonBlock());
	public static final RegistryObject<Block> HOMELAMP_03REDON = REGISTRY.register("homelamp_03redon", () -> new Homelamp03redonBlock());
	public static final RegistryObject<Block> HOMELAMP_03WHITEON = REGISTRY.register("homelamp_03whiteon", () -> new Homelamp03whiteonBlock());
	public static final RegistryObject<Block> HOMELAMP_04BLACKON = REGISTRY.register("homelamp_04blackon", () -> new Homelamp04blackonBlock());
	public static final RegistryObject<Block> HOMELAMP_04CYANON = REGISTRY.register("homelamp_04cyanon", () -> new Homelamp04cyanonBlock());
	public static final RegistryObject<Block> HOMELAMP_04GRAYON = REGISTRY.register("homelamp_04grayon", () -> new Homelamp04grayonBlock());
	public static final RegistryObject<Block> HOMELAMP_04GREENON = REGISTRY.register("homelamp_04greenon", () -> new Homelamp04greenonBlock());
	public static final RegistryObject<Block> HOMELAMP_04ORANGEON = REGISTRY.register("homelamp_04orangeon", () -> new Homelamp04orangeonBlock());
	public static final RegistryObject<Block> HOMELAMP_04PURPLEON = REGISTRY.register("homelamp_04purpleon", () -> new Homelamp04purpleonBlock());
	public static final RegistryObject<Block> HOMELAMP_04REDON = REGISTRY.register("homelamp_04redon", () -> new Homelamp04redonBlock());
	public static final RegistryObject<Block> HOMELAMP_04WHITEON = REGISTRY.register("homelamp_04whiteon", () -> new Homelamp04whiteonBlock());
	/**
	 * Each homelamp model has eight colours: black, cyan, gray, green, orange, purple, red and
	 * white. Code that loops over a model by building names from colour words will not find the
	 * orange entry of model 05. That entry is registered as "homelamp_05oranfeon" and so follows a
	 * different id from the other five models.
	 */
	public static final RegistryObject<Block> HOMELAMP_05BLACKON = REGISTRY.register("homelamp_05blackon", () -> new Homelamp05blackonBlock());
	public static final RegistryObject<Block> HOMELAMP_05CYANON = REGISTRY.register("homelamp_05cyanon", () -> new Homelamp05cyanonBlock());
	public static final RegistryObject<Block> HOMELAMP_05GRAYON = REGISTRY.register("homelamp_05grayon", () -> new Homelamp05grayonBlock());
	public static final RegistryObject<Block> HOMELAMP_05GREENON = REGISTRY.register("homelamp_05greenon", () -> new Homelamp05greenonBlock());
	/**
	 * This registry name and its field spelling are the stored block id. They must stay as written
	 * for existing worlds to keep these blocks, even if new code would prefer the pattern used by
	 * the other models.
	 */
	public static final RegistryObject<Block> HOMELAMP_05ORANFEON = REGISTRY.register("homelamp_05oranfeon", () -> new Homelamp05oranfeonBlock());
	public static final RegistryObject<Block> HOMELAMP_05PURPLEON = REGISTRY.register("homelamp_05purpleon", () -> new Homelamp05purpleonBlock());
	public static final RegistryObject<Block> HOMELAMP_05REDON = REGISTRY.register("homelamp_05redon", () -> new Homelamp05redonBlock());
	public static final RegistryObject<Block> HOMELAMP_05WHITEON = REGISTRY.register("homelamp_05whiteon", () -> new Homelamp05whiteonBlock());
	public static final RegistryObject<Block> HOMELAMP_06BLACKON = REGISTRY.register("homelamp_06blackon", () -> new Homelamp06blackonBlock());
	public static final RegistryObject<Block> HOMELAMP_06CYANON = REGISTRY.register("homelamp_06cyanon", () -> new Homelamp06cyanonBlock());
	public static final RegistryObject<Block> HOMELAMP_06GRAYON = REGISTRY.register("homelamp_06grayon", () -> new Homelamp06grayonBlock());
	public static final RegistryObject<Block> HOMELAMP_06GREENON = REGISTRY.register("homelamp_06greenon", () -> new Homelamp06greenonBlock());
	public static final RegistryObject<Block> HOMELAMP_06ORANGEON = REGISTRY.register("homelamp_06orangeon", () -> new Homelamp06orangeonBlock());
	public static final RegistryObject<Block> HOMELAMP_06PURPLEON = REGISTRY.register("homelamp_06purpleon", () -> new Homelamp06purpleonBlock());
	public static final RegistryObject<Block> HOMELAMP_06REDON = REGISTRY.register("homelamp_06redon", () -> new Homelamp06redonBlock());
	public static final RegistryObject<Block> HOMELAMP_06WHITEON = REGISTRY.register("homelamp_06whiteon", () -> new Homelamp06whiteonBlock());
	/**
	 * The LED tubes come in down-angle and up-angle forms, each in black and white, making four
	 * separate ids. The LED cubes come in the same two colours only.
	 */
	public static final RegistryObject<Block> LEDTUBEDWANGLEBLACKON = REGISTRY.register("ledtubedwangleblackon", () -> new LedtubedwangleblackonBlock());
	public static final RegistryObject<Block> LEDTUBEDWANGLEWHITEON = REGISTRY.register("ledtubedwanglewhiteon", () -> new LedtubedwanglewhiteonBlock());
	public static final RegistryObject<Block> LEDTUBEUPANGLEBLACKON = REGISTRY.register("ledtubeupangleblackon", () -> new LedtubeupangleblackonBlock());
	public static final RegistryObject<Block> LEDTUBEUPANGLEWHITEON = REGISTRY.register("ledtubeupanglewhiteon", () -> new LedtubeupanglewhiteonBlock());
	public static final RegistryObject<Block> LEDCUBEBLACKON = REGISTRY.register("ledcubeblackon", () -> new LedcubeblackonBlock());
	public static final RegistryObject<Block> LEDCUBEWHITEON = REGISTRY.register("ledcubewhiteon", () -> new LedcubewhiteonBlock());
	/**
	 * The candles cover the same eight colours as the homelamps, in the same order. A new colour
	 * added to one family does not appear in the other unless it is registered here as well.
	 */
	public static final RegistryObject<Block> CANDLEBLACKON = REGISTRY.register("candleblackon", () -> new CandleblackonBlock());
	public static final RegistryObject<Block> CANDLECYANON = REGISTRY.register("candlecyanon", () -> new CandlecyanonBlock());
	public static final RegistryObject<Block> CANDLEGRAYON = REGISTRY.register("candlegrayon", () -> new CandlegrayonBlock());
	public static final RegistryObject<Block> CANDLEGREENON = REGISTRY.register("candlegreenon", () -> new CandlegreenonBlock());
	public static final RegistryObject<Block> CANDLEORANGEON = REGISTRY.register("candleorangeon", () -> new CandleorangeonBlock());
	public static final RegistryObject<Block> CANDLEPURPLEON = REGISTRY.register("candlepurpleon", () -> new CandlepurpleonBlock());
	public static final RegistryObject<Block> CANDLEREDON = REGISTRY.register("candleredon", () -> new CandleredonBlock());
	/**
	 * The final entry in the list. New blocks can be added anywhere after REGISTRY, but every new
	 * registry name must be unique within this register.
	 */
	public static final RegistryObject<Block> CANDLEWHITEON = REGISTRY.register("candlewhiteon", () -> new CandlewhiteonBlock());
}
