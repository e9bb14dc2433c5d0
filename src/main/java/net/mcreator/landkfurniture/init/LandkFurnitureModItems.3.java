package net.mcreator.landkfurniture.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the item registry and the registered block items for the furniture
 * blocks, along with the helper that creates a block item.
 */
public class LandkFurnitureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"landk_furniture");
	public static final RegistryObject<Item> COOKERHOODBLACKON = block(LandkFurnitureModBlocks.COOKERHOODBLACKON, null);
	public static final RegistryObject<Item> COOKERHOODGRAYON = block(LandkFurnitureModBlocks.COOKERHOODGRAYON, null);
	public static final RegistryObject<Item> MICROWAVEBLACKOPEN = block(LandkFurnitureModBlocks.MICROWAVEBLACKOPEN,
			null);
	public static final RegistryObject<Item> MICROWAVEGRAYOPEN = block(LandkFurnitureModBlocks.MICROWAVEGRAYOPEN,
			null);
	public static final RegistryObject<Item> BLENDERBLACKON = block(LandkFurnitureModBlocks.BLENDERBLACKON, null);
	public static final RegistryObject<Item> BLENDERWHITEON = block(LandkFurnitureModBlocks.BLENDERWHITEON, null);
	public static final RegistryObject<Item> ALEXABLACKON = block(LandkFurnitureModBlocks.ALEXABLACKON, null);
	public static final RegistryObject<Item> ALEXAWHITEON = block(LandkFurnitureModBlocks.ALEXAWHITEON, null);
	public static final RegistryObject<Item> COMPACTHIFIBLACKON = block(LandkFurnitureModBlocks.COMPACTHIFIBLACKON,
			null);
	public static final RegistryObject<Item> COMPACTHIFIGRAYON = block(LandkFurnitureModBlocks.COMPACTHIFIGRAYON, null);
	public static final RegistryObject<Item> HIFIBLACKON = block(LandkFurnitureModBlocks.HIFIBLACKON, null);
	public static final RegistryObject<Item> HIFIGRAYON = block(LandkFurnitureModBlocks.HIFIGRAYON, null);
	public static final RegistryObject<Item> TVLEDBLACKBIGON = block(LandkFurnitureModBlocks.TVLEDBLACKBIGON, null);
	public static final RegistryObject<Item> TVLEDBLACKBIGWALLON = block(LandkFurnitureModBlocks.TVLEDBLACKBIGWALLON,
			null);
	public static final RegistryObject<Item> TVLEDBLACKSMALLON = block(LandkFurnitureModBlocks.TVLEDBLACKSMALLON,
			null);
	public static final RegistryObject<Item> TVLEDBLACKSMALLWALLON = block(
			LandkFurnitureModBlocks.TVLEDBLACKSMALLWALLON, null);
	public static final RegistryObject<Item> TVLEDGRAYBIGON = block(LandkFurnitureModBlocks.TVLEDGRAYBIGON, null);
	public static final RegistryObject<Item> TVLEDGRAYBIGWALLON = block(LandkFurnitureModBlocks.TVLEDGRAYBIGWALLON,
			null);
	public static final RegistryObject<Item> TVLEDGRAYSMALLON = block(LandkFurnitureModBlocks.TVLEDGRAYSMALLON, null);
	public static final RegistryObject<Item> TVLEDGRAYSMALLWALLON = block(LandkFurnitureModBlocks.TVLEDGRAYSMALLWALLON,
			null);
	public static final RegistryObject<Item> TABLETON = block(LandkFurnitureModBlocks.TABLETON, null);
	public static final RegistryObject<Item> PHONEON = block(LandkFurnitureModBlocks.PHONEON, null);
	public static final RegistryObject<Item> LAPTOPACEROPEN = block(LandkFurnitureModBlocks.LAPTOPACEROPEN, null);
	public static final RegistryObject<Item> LAPTOPAPPLEOPEN = block(LandkFurnitureModBlocks.LAPTOPAPPLEOPEN, null);
	public static final RegistryObject<Item> MONITORBLACKON = block(LandkFurnitureModBlocks.MONITORBLACKON, null);
	public static final RegistryObject<Item> MONITORBLUEON = block(LandkFurnitureModBlocks.MONITORBLUEON, null);
	public static final RegistryObject<Item> MONITORPINKON = block(LandkFurnitureModBlocks.MONITORPINKON, null);
	public static final RegistryObject<Item> FIREPLACELILIBLACKON = block(
			LandkFurnitureModBlocks.FIREPLACELILIBLACKON, null);
	public static final RegistryObject<Item> FIREPLACELILICYANON = block(LandkFurnitureModBlocks.FIREPLACELILICYANON,
			null);
	public static final RegistryObject<Item> FIREPLACELILIGRAYON = block(LandkFurnitureModBlocks.FIREPLACELILIGRAYON,
			null);
	public static final RegistryObject<Item> FIREPLACELILIGREENON = block(LandkFurnitureModBlocks.FIREPLACELILIGREENON,
			null);
	public static final RegistryObject<Item> FIREPLACELILIORANGEON = block(
			LandkFurnitureModBlocks.FIREPLACELILIORANGEON, null);
	public static final RegistryObject<Item> FIREPLACELILIPURPLEON = block(
			LandkFurnitureModBlocks.FIREPLACELILIPURPLEON, null);
	public static final RegistryObject<Item> FIREPLACELILIREDON = block(LandkFurnitureModBlocks.FIREPLACELILIREDON,
			null);
	public static final RegistryObject<Item> FIREPLACELILIWHITEON = block(LandkFurnitureModBlocks.FIREPLACELILIWHITEON,
			null);
	public static final RegistryObject<Item> FIREPLACEKIKOBLACKON = block(
			LandkFurnitureModBlocks.FIREPLACEKIKOBLACKON, null);
	public static final RegistryObject<Item> FIREPLACEKIKOCYANON = block(LandkFurnitureModBlocks.FIREPLACEKIKOCYANON,
			null);
	public static final RegistryObject<Item> FIREPLACEKIKOGRAYON = block(LandkFurnitureModBlocks.FIREPLACEKIKOGRAYON,
			null);
	public static final RegistryObject<Item> FIREPLACEKIKOGREENON = block(LandkFurnitureModBlocks.FIREPLACEKIKOGREENON,
			null);
	public static final RegistryObject<Item> FIREPLACEKIKOORANGEON = block(
			LandkFurnitureModBlocks.FIREPLACEKIKOORANGEON, null);
	public static final RegistryObject<Item> FIREPLACEKIKOPURPLEON = block(
			LandkFurnitureModBlocks.FIREPLACEKIKOPURPLEON, null);
	public static final RegistryObject<Item> FIREPLACEKIKOREDON = block(LandkFurnitureModBlocks.FIREPLACEKIKOREDON,
			null);
	public static final RegistryObject<Item> FIREPLACEKIKOWHITEON = block(LandkFurnitureModBlocks.FIREPLACEKIKOWHITEON,
			null);
	public static final RegistryObject<Item> FIREPLACEKATYBLACKON = block(
			LandkFurnitureModBlocks.FIREPLACEKATYBLACKON, null);
	public static final RegistryObject<Item> FIREPLACEKATYWHITEON = block(LandkFurnitureModBlocks.FIREPLACEKATYWHITEON,
			null);
	public static final RegistryObject<Item> SWITCHWHITEON = block(LandkFurnitureModBlocks.SWITCHWHITEON, null);
	public static final RegistryObject<Item> SWITCHBLACKON = block(LandkFurnitureModBlocks.SWITCHBLACKON, null);
	public static final RegistryObject<Item> WIRELESSREDSTONERXON = block(
			LandkFurnitureModBlocks.WIRELESSREDSTONERXON, null);
	public static final RegistryObject<Item> DESKLAMPLILIBLACKON = block(LandkFurnitureModBlocks.DESKLAMPLILIBLACKON,
			null);
	public static final RegistryObject<Item> DESKLAMPLILIWHITEON = block(LandkFurnitureModBlocks.DESKLAMPLILIWHITEON,
			null);
	public static final RegistryObject<Item> DESKLAMPKIKOBLACKON = block(LandkFurnitureModBlocks.DESKLAMPKIKOBLACKON,
			null);
	public static final RegistryObject<Item> DESKLAMPKIKOWHITEON = block(LandkFurnitureModBlocks.DESKLAMPKIKOWHITEON,
			null);
	public static final RegistryObject<Item> LEDTUBEDWBLACKON = block(LandkFurnitureModBlocks.LEDTUBEDWBLACKON, null);
	public static final RegistryObject<Item> LEDTUBEDWWHITEON = block(LandkFurnitureModBlocks.LEDTUBEDWWHITEON, null);
	public static final RegistryObject<Item> LEDTUBEUPBLACKON = block(LandkFurnitureModBlocks.LEDTUBEUPBLACKON, null);
	public static final RegistryObject<Item> LEDTUBEUPWHITEON = block(LandkFurnitureModBlocks.LEDTUBEUPWHITEON, null);
	public static final RegistryObject<Item> SPOTLIGHTBIGBLACKOFF = block(
			LandkFurnitureModBlocks.SPOTLIGHTBIGBLACKOFF, null);
	public static final RegistryObject<Item> SPOTLIGHTBIGWHITEON = block(
			LandkFurnitureModBlocks.SPOTLIGHTBIGWHITEON, null);
	public static final RegistryObject<Item> SPOTLIGHTBLACKDWON = block(LandkFurnitureModBlocks.SPOTLIGHTBLACKDWON,
			null);
	public static final RegistryObject<Item> SPOTLIGHTWHITEDWON = block(LandkFurnitureModBlocks.SPOTLIGHTWHITEDWON,
			null);
	public static final RegistryObject<Item> SPOTLIGHTMETALBLACKON = block(
			LandkFurnitureModBlocks.SPOTLIGHTMETALBLACKON, null);
	public static final RegistryObject<Item> SPOTLIGHTMETALGRAYON = block(
			LandkFurnitureModBlocks.SPOTLIGHTMETALGRAYON, null);
	public static final RegistryObject<Item> GARDENLAMPLILIBLACKDWON = block(
			LandkFurnitureModBlocks.GARDENLAMPLILIBLACKDWON, null);
	public static final RegistryObject<Item> GARDENLAMPLILIGRAYDWON = block(
			LandkFurnitureModBlocks.GARDENLAMPLILIGRAYDWON, null);
	public static final RegistryObject<Item> GARDENLAMPKIKOBLACKDWON = block(
			LandkFurnitureModBlocks.GARDENLAMPKIKOBLACKDWON, null);
	public static final RegistryObject<Item> GARDENLAMPKIKOGRAYDWON = block(
			LandkFurnitureModBlocks.GARDENLAMPKIKOGRAYDWON, null);
	public static final RegistryObject<Item> GARDENLAMPKATYBLACKDWON = block(
			LandkFurnitureModBlocks.GARDENLAMPKATYBLACKDWON, null);
	public static final RegistryObject<Item> GARDENLAMPKATYGRAYDWON = block(
			LandkFurnitureModBlocks.GARDENLAMPKATYGRAYDWON, null);
	public static final RegistryObject<Item> GARDENLAMPLILIBLACKUPON = block(
			LandkFurnitureModBlocks.GARDENLAMPLILIBLACKUPON, null);
	public static final RegistryObject<Item> GARDENLAMPLILIGRAYUPON = block(
			LandkFurnitureModBlocks.GARDENLAMPLILIGRAYUPON, null);
	public static final RegistryObject<Item> GARDENLAMPKIKOBLACKUPON = block(
			LandkFurnitureModBlocks.GARDENLAMPKIKOBLACKUPON, null);
	public static final RegistryObject<Item> GARDENLAMPKIKOGRAYUPON = block(
			LandkFurnitureModBlocks.GARDENLAMPKIKOGRAYUPON, null);
	public static final RegistryObject<Item> GARDENLAMPKATYBLACKUPON = block(
			LandkFurnitureModBlocks.GARDENLAMPKATYBLACKUPON, null);
	public static final RegistryObject<Item> GARDENLAMPKATYGRAYUPON = block(
			LandkFurnitureModBlocks.GARDENLAMPKATYGRAYUPON, null);
	public static final RegistryObject<Item> STREETLAMPBLACKON = block(LandkFurnitureModBlocks.STREETLAMPBLACKON,
			null);
	public static final RegistryObject<Item> STREETLAMPGRAYON = block(LandkFurnitureModBlocks.STREETLAMPGRAYON, null);
	public static final RegistryObject<Item> INDUSTRIALSWITCHON = block(LandkFurnitureModBlocks.INDUSTRIALSWITCHON,
			null);
	public static final RegistryObject<Item> HOMELAMP_01BLACKON = block(LandkFurnitureModBlocks.HOMELAMP_01BLACKON,
			null);
	public static final RegistryObject<Item> HOMELAMP_01CYANON = block(LandkFurnitureModBlocks.HOMELAMP_01CYANON,
			null);
	public static final RegistryObject<Item> HOMELAMP_01GRAYON = block(LandkFurnitureModBlocks.HOMELAMP_01GRAYON, null);
	public static final RegistryObject<Item> HOMELAMP_01GREENON = block(LandkFurnitureModBlocks.HOMELAMP_01GREENON,
			null);
	public static final RegistryObject<Item> HOMELAMP_01ORANGEON = block(LandkFurnitureModBlocks.HOMELAMP_01ORANGEON,
			null);
	public static final RegistryObject<Item> HOMELAMP_01PURPLEON = block(LandkFurnitureModBlocks.HOMELAMP_01PURPLEON,
			null);
	public static final RegistryObject<Item> HOMELAMP_01REDON = block(LandkFurnitureModBlocks.HOMELAMP_01REDON, null);
	public static final RegistryObject<Item> HOMELAMP_01WHITEON = block(LandkFurnitureModBlocks.HOMELAMP_01WHITEON,
			null);
	public static final RegistryObject<Item> HOMELAMP_02BLACKON = block(LandkFurnitureModBlocks.HOMELAMP_02BLACKON,
			null);
	public static final RegistryObject<Item> HOMELAMP_02CYANON = block(LandkFurnitureModBlocks.HOMELAMP_02CYANON,
			null);
	public static final RegistryObject<Item> HOMELAMP_02GRAYON = block(LandkFurnitureModBlocks.HOMELAMP_02GRAYON, null);
	public static final RegistryObject<Item> HOMELAMP_02GREENON = block(LandkFurnitureModBlocks.HOMELAMP_02GREENON,
			null);
	public static final RegistryObject<Item> HOMELAMP_02ORANGEON = block(LandkFurnitureModBlocks.HOMELAMP_02ORANGEON,
			null);
	public static final RegistryObject<Item> HOMELAMP_02PURPLEON = block(LandkFurnitureModBlocks.HOMELAMP_02PURPLEON,
			null);
	public static final RegistryObject<Item> HOMELAMP_02REDON = block(LandkFurnitureModBlocks.HOMELAMP_02REDON, null);
	public static final RegistryObject<Item> HOMELAMP_02WHITEON = block(LandkFurnitureModBlocks.HOMELAMP_02WHITEON,
			null);
	public static final RegistryObject<Item> HOMELAMP_03BLACKON = block(LandkFurnitureModBlocks.HOMELAMP_03BLACKON,
			null);
	public static final RegistryObject<Item> HOMELAMP_03CYANON = block(LandkFurnitureModBlocks.HOMELAMP_03CYANON,
			null);
	public static final RegistryObject<Item> HOMELAMP_03GRAYON = block(LandkFurnitureModBlocks.HOMELAMP_03GRAYON, null);
	public static final RegistryObject<Item> HOMELAMP_03GREENON = block(LandkFurnitureModBlocks.HOMELAMP_03GREENON,
			null);
	public static final RegistryObject<Item> HOMELAMP_03ORANGEON = block(LandkFurnitureModBlocks.HOMELAMP_03ORANGEON,
			null);
	public static final RegistryObject<Item> HOMELAMP_03PURPLEON = block(LandkFurnitureModBlocks.HOMELAMP_03PURPLEON,
			null);
	public static final RegistryObject<Item> HOMELAMP_03REDON = block(LandkFurnitureModBlocks.HOMELAMP_03REDON, null);
	public static final RegistryObject<Item> HOMELAMP_03WHITEON = block(LandkFurnitureModBlocks.HOMELAMP_03WHITEON,
			null);
	public static final RegistryObject<Item> HOMELAMP_04BLACKON = block(LandkFurnitureModBlocks.HOMELAMP_04BLACKON,
			null);
	public static final RegistryObject<Item> HOMELAMP_04CYANON = block(LandkFurnitureModBlocks.HOMELAMP_04CYANON,
			null);
	public static final RegistryObject<Item> HOMELAMP_04GRAYON = block(LandkFurnitureModBlocks.HOMELAMP_04GRAYON, null);
	public static final RegistryObject<Item> HOMELAMP_04GREENON = block(LandkFurnitureModBlocks.HOMELAMP_04GREENON,
			null);
	public static final RegistryObject<Item> HOMELAMP_04ORANGEON = block(LandkFurnitureModBlocks.HOMELAMP_04ORANGEON,
			null);
	public static final RegistryObject<Item> HOMELAMP_04PURPLEON = block(LandkFurnitureModBlocks.HOMELAMP_04PURPLEON,
			null);
	public static final RegistryObject<Item> HOMELAMP_04REDON = block(LandkFurnitureModBlocks.HOMELAMP_04REDON, null);
	public static final RegistryObject<Item> HOMELAMP_04WHITEON = block(LandkFurnitureModBlocks.HOMELAMP_04WHITEON,
			null);
	public static final RegistryObject<Item> HOMELAMP_05BLACKON = block(LandkFurnitureModBlocks.HOMELAMP_05BLACKON,
			null);
	public static final RegistryObject<Item> HOMELAMP_05CYANON = block(LandkFurnitureModBlocks.HOMELAMP_05CYANON,
			null);
	public static final RegistryObject<Item> HOMELAMP_05GRAYON = block(LandkFurnitureModBlocks.HOMELAMP_05GRAYON, null);
	public static final RegistryObject<Item> HOMELAMP_05GREENON = block(LandkFurnitureModBlocks.HOMELAMP_05GREENON,
			null);
	public static final RegistryObject<Item> HOMELAMP_05ORANFEON = block(LandkFurnitureModBlocks.HOMELAMP_05ORANFEON,
			null);
	public static final RegistryObject<Item> HOMELAMP_05PURPLEON = block(LandkFurnitureModBlocks.HOMELAMP_05PURPLEON,
			null);
	public static final RegistryObject<Item> HOMELAMP_05REDON = block(LandkFurnitureModBlocks.HOMELAMP_05REDON, null);
	public static final RegistryObject<Item> HOMELAMP_05WHITEON = block(LandkFurnitureModBlocks.HOMELAMP_05WHITEON,
			null);
	public static final RegistryObject<Item> HOMELAMP_06BLACKON = block(LandkFurnitureModBlocks.HOMELAMP_06BLACKON,
			null);
	public static final RegistryObject<Item> HOMELAMP_06CYANON = block(LandkFurnitureModBlocks.HOMELAMP_06CYANON,
			null);
	public static final RegistryObject<Item> HOMELAMP_06GRAYON = block(LandkFurnitureModBlocks.HOMELAMP_06GRAYON, null);
	public static final RegistryObject<Item> HOMELAMP_06GREENON = block(LandkFurnitureModBlocks.HOMELAMP_06GREENON,
			null);
	public static final RegistryObject<Item> HOMELAMP_06ORANGEON = block(LandkFurnitureModBlocks.HOMELAMP_06ORANGEON,
			null);
	public static final RegistryObject<Item> HOMELAMP_06PURPLEON = block(LandkFurnitureModBlocks.HOMELAMP_06PURPLEON,
			null);
	public static final RegistryObject<Item> HOMELAMP_06REDON = block(LandkFurnitureModBlocks.HOMELAMP_06REDON, null);
	public static final RegistryObject<Item> HOMELAMP_06WHITEON = block(LandkFurnitureModBlocks.HOMELAMP_06WHITEON,
			null);
	public static final RegistryObject<Item> LEDTUBEDWANGLEBLACKON = block(
			LandkFurnitureModBlocks.LEDTUBEDWANGLEBLACKON, null);
	public static final RegistryObject<Item> LEDTUBEDWANGLEWHITEON = block(
			LandkFurnitureModBlocks.LEDTUBEDWANGLEWHITEON, null);
	public static final RegistryObject<Item> LEDTUBEUPANGLEBLACKON = block(
			LandkFurnitureModBlocks.LEDTUBEUPANGLEBLACKON, null);
	public static final RegistryObject<Item> LEDTUBEUPANGLEWHITEON = block(
			LandkFurnitureModBlocks.LEDTUBEUPANGLEWHITEON, null);
	public static final RegistryObject<Item> LEDCUBEBLACKON = block(LandkFurnitureModBlocks.LEDCUBEBLACKON, null);
	public static final RegistryObject<Item> LEDCUBEWHITEON = block(LandkFurnitureModBlocks.LEDCUBEWHITEON, null);
	public static final RegistryObject<Item> CANDLEBLACKON = block(LandkFurnitureModBlocks.CANDLEBLACKON, null);
	public static final RegistryObject<Item> CANDLECYANON = block(LandkFurnitureModBlocks.CANDLECYANON, null);
	public static final RegistryObject<Item> CANDLEGRAYON = block(LandkFurnitureModBlocks.CANDLEGRAYON, null);
	public static final RegistryObject<Item> CANDLEGREENON = block(LandkFurnitureModBlocks.CANDLEGREENON, null);
	public static final RegistryObject<Item> CANDLEORANGEON = block(LandkFurnitureModBlocks.CANDLEORANGEON, null);
	public static final RegistryObject<Item> CANDLEPURPLEON = block(LandkFurnitureModBlocks.CANDLEPURPLEON, null);
	public static final RegistryObject<Item> CANDLEREDON = block(LandkFurnitureModBlocks.CANDLEREDON, null);
	public static final RegistryObject<Item> CANDLEWHITEON = block(LandkFurnitureModBlocks.CANDLEWHITEON, null);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
