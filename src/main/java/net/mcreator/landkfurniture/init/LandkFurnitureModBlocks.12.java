package net.mcreator.landkfurniture.init;

import net.mcreator.landkfurniture.block.AlexablackonBlock;
import net.mcreator.landkfurniture.block.AlexawhiteonBlock;
import net.mcreator.landkfurniture.block.BathkatywaterredBlock;
import net.mcreator.landkfurniture.block.BathkatywaterwhiteBlock;
import net.mcreator.landkfurniture.block.BathroomsinkliliwaterblackBlock;
import net.mcreator.landkfurniture.block.BathroomsinkliliwatercyanBlock;
import net.mcreator.landkfurniture.block.BathroomsinkliliwatergrayBlock;
import net.mcreator.landkfurniture.block.BathroomsinkliliwatergreenBlock;
import net.mcreator.landkfurniture.block.BathroomsinkliliwaterorangeBlock;
import net.mcreator.landkfurniture.block.BathroomsinkliliwaterpurpleBlock;
import net.mcreator.landkfurniture.block.BathroomsinkliliwaterredBlock;
import net.mcreator.landkfurniture.block.BathroomsinkliliwaterwhiteBlock;
import net.mcreator.landkfurniture.block.BlenderblackonBlock;
import net.mcreator.landkfurniture.block.BlenderwhiteonBlock;
import net.mcreator.landkfurniture.block.CompacthifiblackonBlock;
import net.mcreator.landkfurniture.block.CompacthifigrayonBlock;
import net.mcreator.landkfurniture.block.CookerhoodblackonBlock;
import net.mcreator.landkfurniture.block.CookerhoodgrayonBlock;
import net.mcreator.landkfurniture.block.DesklampkikoblackonBlock;
import net.mcreator.landkfurniture.block.DesklampkikowhiteonBlock;
import net.mcreator.landkfurniture.block.DesklampliliblackonBlock;
import net.mcreator.landkfurniture.block.DesklampliliwhiteonBlock;
import net.mcreator.landkfurniture.block.FireplacekatyblackonBlock;
import net.mcreator.landkfurniture.block.FireplacekatywhiteonBlock;
import net.mcreator.landkfurniture.block.FireplacekikoblackonBlock;
import net.mcreator.landkfurniture.block.FireplacekikocyanonBlock;
import net.mcreator.landkfurniture.block.FireplacekikograyonBlock;
import net.mcreator.landkfurniture.block.FireplacekikogreenonBlock;
import net.mcreator.landkfurniture.block.FireplacekikoorangeonBlock;
import net.mcreator.landkfurniture.block.FireplacekikopurpleonBlock;
import net.mcreator.landkfurniture.block.FireplacekikoredonBlock;
import net.mcreator.landkfurniture.block.FireplacekikowhiteonBlock;
import net.mcreator.landkfurniture.block.FireplaceliliblackonBlock;
import net.mcreator.landkfurniture.block.FireplacelilicyanonBlock;
import net.mcreator.landkfurniture.block.FireplaceliligrayonBlock;
import net.mcreator.landkfurniture.block.FireplaceliligreenonBlock;
import net.mcreator.landkfurniture.block.FireplaceliliorangeonBlock;
import net.mcreator.landkfurniture.block.FireplacelilipurpleonBlock;
import net.mcreator.landkfurniture.block.FireplaceliliredonBlock;
import net.mcreator.landkfurniture.block.FireplaceliliwhiteonBlock;
import net.mcreator.landkfurniture.block.FurnaceblackonBlock;
import net.mcreator.landkfurniture.block.FurnacegrayonBlock;
import net.mcreator.landkfurniture.block.HifiblackonBlock;
import net.mcreator.landkfurniture.block.HifigrayonBlock;
import net.mcreator.landkfurniture.block.LaptopaceropenBlock;
import net.mcreator.landkfurniture.block.LaptopappleopenBlock;
import net.mcreator.landkfurniture.block.LedtubedwblackonBlock;
import net.mcreator.landkfurniture.block.LedtubedwwhiteonBlock;
import net.mcreator.landkfurniture.block.LedtubeupblackonBlock;
import net.mcreator.landkfurniture.block.LedtubeupwhiteonBlock;
import net.mcreator.landkfurniture.block.MicrowaveblackopenBlock;
import net.mcreator.landkfurniture.block.MicrowavegrayopenBlock;
import net.mcreator.landkfurniture.block.MonitorblackonBlock;
import net.mcreator.landkfurniture.block.MonitorblueonBlock;
import net.mcreator.landkfurniture.block.MonitorpinkonBlock;
import net.mcreator.landkfurniture.block.PhoneonBlock;
import net.mcreator.landkfurniture.block.SpotlightbigblackoffBlock;
import net.mcreator.landkfurniture.block.SpotlightbigwhiteonBlock;
import net.mcreator.landkfurniture.block.SpotlightblackdwonBlock;
import net.mcreator.landkfurniture.block.SpotlightwhitedwonBlock;
import net.mcreator.landkfurniture.block.SwitchblackonBlock;
import net.mcreator.landkfurniture.block.SwitchwhiteonBlock;
import net.mcreator.landkfurniture.block.TabletonBlock;
import net.mcreator.landkfurniture.block.ToiletlilicloseblackBlock;
import net.mcreator.landkfurniture.block.ToiletliliclosecyanBlock;
import net.mcreator.landkfurniture.block.ToiletliliclosegrayBlock;
import net.mcreator.landkfurniture.block.ToiletliliclosegreenBlock;
import net.mcreator.landkfurniture.block.ToiletlilicloseorangeBlock;
import net.mcreator.landkfurniture.block.ToiletliliclosepurpleBlock;
import net.mcreator.landkfurniture.block.ToiletlilicloseredBlock;
import net.mcreator.landkfurniture.block.ToiletliliclosewhiteBlock;
import net.mcreator.landkfurniture.block.TvledblackbigonBlock;
import net.mcreator.landkfurniture.block.TvledblackbigwallonBlock;
import net.mcreator.landkfurniture.block.TvledblacksmallonBlock;
import net.mcreator.landkfurniture.block.TvledblacksmallwallonBlock;
import net.mcreator.landkfurniture.block.TvledgraybigonBlock;
import net.mcreator.landkfurniture.block.TvledgraybigwallonBlock;
import net.mcreator.landkfurniture.block.TvledgraysmallonBlock;
import net.mcreator.landkfurniture.block.TvledgraysmallwallonBlock;
import net.mcreator.landkfurniture.block.WirelessredstonerxonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks.
 */
public class LandkFurnitureModBlocks {
	/**
	 * All blocks below go into one Forge DeferredRegister under the namespace "landk_furniture".
	 * Each full id is that namespace plus the path given to register; for example,
	 * "bathkatywaterred" becomes "landk_furniture:bathkatywaterred". Nothing here creates a Block
	 * yet. Forge calls each supplier later, when the block registry is filled. Until then, calling
	 * get() on any RegistryObject here throws. Code that runs during class loading or static setup
	 * must hold the RegistryObject and not the Block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"landk_furniture");
	/**
	 * Registry paths must be lowercase letters, digits, underscores, dots, hyphens or slashes, and
	 * unique within the namespace. A second register call with the same path fails. Saved worlds
	 * store blocks by this id. Renaming a path makes existing placed blocks of that kind unknown
	 * on load, so keep paths stable once released.
	 */
	public static final RegistryObject<Block> BATHKATYWATERRED = REGISTRY.register("bathkatywaterred",
			() -> new BathkatywaterredBlock());
	public static final RegistryObject<Block> BATHKATYWATERWHITE = REGISTRY.register("bathkatywaterwhite",
			() -> new BathkatywaterwhiteBlock());
	/**
	 * Field names and registry paths are kept in step by hand: the field is the path in upper
	 * case. Nothing enforces this, so edit both together when adding or renaming an entry.
	 */
	public static final RegistryObject<Block> BATHROOMSINKLILIWATERBLACK = REGISTRY
			.register("bathroomsinkliliwaterblack", () -> new BathroomsinkliliwaterblackBlock());
	public static final RegistryObject<Block> BATHROOMSINKLILIWATERCYAN = REGISTRY
			.register("bathroomsinkliliwatercyan", () -> new BathroomsinkliliwatercyanBlock());
	public static final RegistryObject<Block> BATHROOMSINKLILIWATERGRAY = REGISTRY
			.register("bathroomsinkliliwatergray", () -> new BathroomsinkliliwatergrayBlock());
	public static final RegistryObject<Block> BATHROOMSINKLILIWATERGREEN = REGISTRY
			.register("bathroomsinkliliwatergreen", () -> new BathroomsinkliliwatergreenBlock());
	public static final RegistryObject<Block> BATHROOMSINKLILIWATERORANGE = REGISTRY
			.register("bathroomsinkliliwaterorange", () -> new BathroomsinkliliwaterorangeBlock());
	public static final RegistryObject<Block> BATHROOMSINKLILIWATERPURPLE = REGISTRY
			.register("bathroomsinkliliwaterpurple", () -> new BathroomsinkliliwaterpurpleBlock());
	public static final RegistryObject<Block> BATHROOMSINKLILIWATERRED = REGISTRY
			.register("bathroomsinkliliwaterred", () -> new BathroomsinkliliwaterredBlock());
	public static final RegistryObject<Block> BATHROOMSINKLILIWATERWHITE = REGISTRY
			.register("bathroomsinkliliwaterwhite", () -> new BathroomsinkliliwaterwhiteBlock());
	/**
	 * Each colour variant is a separate block with its own id, not a block-state property.
	 * Switching colour therefore means replacing the block, not changing its state.
	 */
	public static final RegistryObject<Block> TOILETLILICLOSEBLACK = REGISTRY.register("toiletlilicloseblack",
			() -> new ToiletlilicloseblackBlock());
	public static final RegistryObject<Block> TOILETLILICLOSECYAN = REGISTRY.register("toiletliliclosecyan",
			() -> new ToiletliliclosecyanBlock());
	public static final RegistryObject<Block> TOILETLILICLOSEGRAY = REGISTRY.register("toiletliliclosegray",
			() -> new ToiletliliclosegrayBlock());
	public static final RegistryObject<Block> TOILETLILICLOSEGREEN = REGISTRY.register("toiletliliclosegreen",
			() -> new ToiletliliclosegreenBlock());
	public static final RegistryObject<Block> TOILETLILICLOSEORANGE = REGISTRY.register("toiletlilicloseorange",
			() -> new ToiletlilicloseorangeBlock());
	public static final RegistryObject<Block> TOILETLILICLOSEPURPLE = REGISTRY.register("toiletliliclosepurple",
			() -> new ToiletliliclosepurpleBlock());
	public static final RegistryObject<Block> TOILETLILICLOSERED = REGISTRY.register("toiletliliclosered",
			() -> new ToiletlilicloseredBlock());
	public static final RegistryObject<Block> TOILETLILICLOSEWHITE = REGISTRY.register("toiletliliclosewhite",
			() -> new ToiletliliclosewhiteBlock());
	/**
	 * Registration order here does not change the ids, because each is keyed by path. Reordering
	 * these fields is harmless to saves, but it can change the order in which entries are listed
	 * wherever the registry is iterated.
	 */
	public static final RegistryObject<Block> FURNACEGRAYON = REGISTRY.register("furnacegrayon",
			() -> new FurnacegrayonBlock());
	public static final RegistryObject<Block> FURNACEBLACKON = REGISTRY.register("furnaceblackon",
			() -> new FurnaceblackonBlock());
	public static final RegistryObject<Block> COOKERHOODBLACKON = REGISTRY.register("cookerhoodblackon",
			() -> new CookerhoodblackonBlock());
	public static final RegistryObject<Block> COOKERHOODGRAYON = REGISTRY.register("cookerhoodgrayon",
			() -> new CookerhoodgrayonBlock());
	public static final RegistryObject<Block> MICROWAVEBLACKOPEN = REGISTRY.register("microwaveblackopen",
			() -> new MicrowaveblackopenBlock());
	public static final RegistryObject<Block> MICROWAVEGRAYOPEN = REGISTRY.register("microwavegrayopen",
			() -> new MicrowavegrayopenBlock());
	public static final RegistryObject<Block> BLENDERBLACKON = REGISTRY.register("blenderblackon",
			() -> new BlenderblackonBlock());
	public static final RegistryObject<Block> BLENDERWHITEON = REGISTRY.register("blenderwhiteon",
			() -> new BlenderwhiteonBlock());
	public static final RegistryObject<Block> ALEXABLACKON = REGISTRY.register("alexablackon",
			() -> new AlexablackonBlock());
	public static final RegistryObject<Block> ALEXAWHITEON = REGISTRY.register("alexawhiteon",
			() -> new AlexawhiteonBlock());
	public static final RegistryObject<Block> COMPACTHIFIBLACKON = REGISTRY.register("compacthifiblackon",
			() -> new CompacthifiblackonBlock());
	public static final RegistryObject<Block> COMPACTHIFIGRAYON = REGISTRY.register("compacthifigrayon",
			() -> new CompacthifigrayonBlock());
	public static final RegistryObject<Block> HIFIBLACKON = REGISTRY.register("hifiblackon",
			() -> new HifiblackonBlock());
	public static final RegistryObject<Block> HIFIGRAYON = REGISTRY.register("hifigrayon",
			() -> new HifigrayonBlock());
	public static final RegistryObject<Block> TVLEDBLACKBIGON = REGISTRY.register("tvledblackbigon",
			() -> new TvledblackbigonBlock());
	public static final RegistryObject<Block> TVLEDBLACKBIGWALLON = REGISTRY.register("tvledblackbigwallon",
			() -> new TvledblackbigwallonBlock());
	public static final RegistryObject<Block> TVLEDBLACKSMALLON = REGISTRY.register("tvledblacksmallon",
			() -> new TvledblacksmallonBlock());
	public static final RegistryObject<Block> TVLEDBLACKSMALLWALLON = REGISTRY.register("tvledblacksmallwallon",
			() -> new TvledblacksmallwallonBlock());
	public static final RegistryObject<Block> TVLEDGRAYBIGON = REGISTRY.register("tvledgraybigon",
			() -> new TvledgraybigonBlock());
	public static final RegistryObject<Block> TVLEDGRAYBIGWALLON = REGISTRY.register("tvledgraybigwallon",
			() -> new TvledgraybigwallonBlock());
	public static final RegistryObject<Block> TVLEDGRAYSMALLON = REGISTRY.register("tvledgraysmallon",
			() -> new TvledgraysmallonBlock());
	public static final RegistryObject<Block> TVLEDGRAYSMALLWALLON = REGISTRY.register("tvledgraysmallwallon",
			() -> new TvledgraysmallwallonBlock());
	/**
	 * These two entries fit on a single line; they follow the same rules as the wrapped ones
	 * above.
	 */
	public static final RegistryObject<Block> TABLETON = REGISTRY.register("tableton", () -> new TabletonBlock());
	public static final RegistryObject<Block> PHONEON = REGISTRY.register("phoneon", () -> new PhoneonBlock());
	public static final RegistryObject<Block> LAPTOPACEROPEN = REGISTRY.register("laptopaceropen",
			() -> new LaptopaceropenBlock());
	public static final RegistryObject<Block> LAPTOPAPPLEOPEN = REGISTRY.register("laptopappleopen",
			() -> new LaptopappleopenBlock());
	public static final RegistryObject<Block> MONITORBLACKON = REGISTRY.register("monitorblackon",
			() -> new MonitorblackonBlock());
	public static final RegistryObject<Block> MONITORBLUEON = REGISTRY.register("monitorblueon",
			() -> new MonitorblueonBlock());
	public static final RegistryObject<Block> MONITORPINKON = REGISTRY.register("monitorpinkon",
			() -> new MonitorpinkonBlock());
	public static final RegistryObject<Block> FIREPLACELILIBLACKON = REGISTRY.register("fireplaceliliblackon",
			() -> new FireplaceliliblackonBlock());
	public static final RegistryObject<Block> FIREPLACELILICYANON = REGISTRY.register("fireplacelilicyanon",
			() -> new FireplacelilicyanonBlock());
	public static final RegistryObject<Block> FIREPLACELILIGRAYON = REGISTRY.register("fireplaceliligrayon",
			() -> new FireplaceliligrayonBlock());
	public static final RegistryObject<Block> FIREPLACELILIGREENON = REGISTRY.register("fireplaceliligreenon",
			() -> new FireplaceliligreenonBlock());
	public static final RegistryObject<Block> FIREPLACELILIORANGEON = REGISTRY.register("fireplaceliliorangeon",
			() -> new FireplaceliliorangeonBlock());
	public static final RegistryObject<Block> FIREPLACELILIPURPLEON = REGISTRY.register("fireplacelilipurpleon",
			() -> new FireplacelilipurpleonBlock());
	public static final RegistryObject<Block> FIREPLACELILIREDON = REGISTRY.register("fireplaceliliredon",
			() -> new FireplaceliliredonBlock());
	public static final RegistryObject<Block> FIREPLACELILIWHITEON = REGISTRY.register("fireplaceliliwhiteon",
			() -> new FireplaceliliwhiteonBlock());
	public static final RegistryObject<Block> FIREPLACEKIKOBLACKON = REGISTRY.register("fireplacekikoblackon",
			() -> new FireplacekikoblackonBlock());
	public static final RegistryObject<Block> FIREPLACEKIKOCYANON = REGISTRY.register("fireplacekikocyanon",
			() -> new FireplacekikocyanonBlock());
	public static final RegistryObject<Block> FIREPLACEKIKOGRAYON = REGISTRY.register("fireplacekikograyon",
			() -> new FireplacekikograyonBlock());
	public static final RegistryObject<Block> FIREPLACEKIKOGREENON = REGISTRY.register("fireplacekikogreenon",
			() -> new FireplacekikogreenonBlock());
	public static final RegistryObject<Block> FIREPLACEKIKOORANGEON = REGISTRY.register("fireplacekikoorangeon",
			() -> new FireplacekikoorangeonBlock());
	public static final RegistryObject<Block> FIREPLACEKIKOPURPLEON = REGISTRY.register("fireplacekikopurpleon",
			() -> new FireplacekikopurpleonBlock());
	public static final RegistryObject<Block> FIREPLACEKIKOREDON = REGISTRY.register("fireplacekikoredon",
			() -> new FireplacekikoredonBlock());
	public static final RegistryObject<Block> FIREPLACEKIKOWHITEON = REGISTRY.register("fireplacekikowhiteon",
			() -> new FireplacekikowhiteonBlock());
	public static final RegistryObject<Block> FIREPLACEKATYBLACKON = REGISTRY.register("fireplacekatyblackon",
			() -> new FireplacekatyblackonBlock());
	public static final RegistryObject<Block> FIREPLACEKATYWHITEON = REGISTRY.register("fireplacekatywhiteon",
			() -> new FireplacekatywhiteonBlock());
	public static final RegistryObject<Block> SWITCHWHITEON = REGISTRY.register("switchwhiteon",
			() -> new SwitchwhiteonBlock());
	public static final RegistryObject<Block> SWITCHBLACKON = REGISTRY.register("switchblackon",
			() -> new SwitchblackonBlock());
	/**
	 * This id, like the others ending in "on", "open" or "off", is the exact path the block is
	 * stored under in worlds. Code that looks blocks up by id must use these strings as written.
	 */
	public static final RegistryObject<Block> WIRELESSREDSTONERXON = REGISTRY.register("wirelessredstonerxon",
			() -> new WirelessredstonerxonBlock());
	public static final RegistryObject<Block> DESKLAMPLILIBLACKON = REGISTRY.register("desklampliliblackon",
			() -> new DesklampliliblackonBlock());
	public static final RegistryObject<Block> DESKLAMPLILIWHITEON = REGISTRY.register("desklampliliwhiteon",
			() -> new DesklampliliwhiteonBlock());
	public static final RegistryObject<Block> DESKLAMPKIKOBLACKON = REGISTRY.register("desklampkikoblackon",
			() -> new DesklampkikoblackonBlock());
	public static final RegistryObject<Block> DESKLAMPKIKOWHITEON = REGISTRY.register("desklampkikowhiteon",
			() -> new DesklampkikowhiteonBlock());
	public static final RegistryObject<Block> LEDTUBEDWBLACKON = REGISTRY.register("ledtubedwblackon",
			() -> new LedtubedwblackonBlock());
	public static final RegistryObject<Block> LEDTUBEDWWHITEON = REGISTRY.register("ledtubedwwhiteon",
			() -> new LedtubedwwhiteonBlock());
	public static final RegistryObject<Block> LEDTUBEUPBLACKON = REGISTRY.register("ledtubeupblackon",
			() -> new LedtubeupblackonBlock());
	public static final RegistryObject<Block> LEDTUBEUPWHITEON = REGISTRY.register("ledtubeupwhiteon",
			() -> new LedtubeupwhiteonBlock());
	/**
	 * This path ends in "off" while its neighbours end in "on". Ids are used exactly as written,
	 * so lookups, recipes and models must use "spotlightbigblackoff" to match this entry.
	 */
	public static final RegistryObject<Block> SPOTLIGHTBIGBLACKOFF = REGISTRY.register("spotlightbigblackoff",
			() -> new SpotlightbigblackoffBlock());
	public static final RegistryObject<Block> SPOTLIGHTBIGWHITEON = REGISTRY.register("spotlightbigwhiteon",
			() -> new SpotlightbigwhiteonBlock());
	public static final RegistryObject<Block> SPOTLIGHTBLACKDWON = REGISTRY.register("spotlightblackdwon",
			() -> new SpotlightblackdwonBlock());
	/**
	 * Adding a block means adding its class import, a field registered here with a unique path,
	 * and its assets under the same namespace and path. A block with no matching model or texture
	 * still registers but renders with the missing-model look.
	 */
	public static final RegistryObject<Block> SPOTLIGHTWHITEDWON = REGISTRY.register("spotlightwhitedwon",
			() -> new SpotlightwhitedwonBlock());
}
