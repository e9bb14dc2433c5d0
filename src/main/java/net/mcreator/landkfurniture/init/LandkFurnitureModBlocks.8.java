package net.mcreator.landkfurniture.init;

import net.mcreator.landkfurniture.block.AlexablackoffBlock;
import net.mcreator.landkfurniture.block.AlexawhiteoffBlock;
import net.mcreator.landkfurniture.block.AquariumblackBlock;
import net.mcreator.landkfurniture.block.AquariumwhiteBlock;
import net.mcreator.landkfurniture.block.BathroomsinkliliwhiteBlock;
import net.mcreator.landkfurniture.block.BlenderblackoffBlock;
import net.mcreator.landkfurniture.block.BlenderwhiteoffBlock;
import net.mcreator.landkfurniture.block.CompacthifiblackoffBlock;
import net.mcreator.landkfurniture.block.CompacthifigrayoffBlock;
import net.mcreator.landkfurniture.block.CookerhoodblackoffBlock;
import net.mcreator.landkfurniture.block.CookerhoodgrayoffBlock;
import net.mcreator.landkfurniture.block.FireplacekatyblackBlock;
import net.mcreator.landkfurniture.block.FireplacekatywhiteBlock;
import net.mcreator.landkfurniture.block.FireplacekikoblackBlock;
import net.mcreator.landkfurniture.block.FireplacekikocyanBlock;
import net.mcreator.landkfurniture.block.FireplacekikograyBlock;
import net.mcreator.landkfurniture.block.FireplacekikogreenBlock;
import net.mcreator.landkfurniture.block.FireplacekikoorangeBlock;
import net.mcreator.landkfurniture.block.FireplacekikopurpleBlock;
import net.mcreator.landkfurniture.block.FireplacekikoredBlock;
import net.mcreator.landkfurniture.block.FireplacekikowhiteBlock;
import net.mcreator.landkfurniture.block.FireplaceliliblackBlock;
import net.mcreator.landkfurniture.block.FireplacelilicyanBlock;
import net.mcreator.landkfurniture.block.FireplaceliligrayBlock;
import net.mcreator.landkfurniture.block.FireplaceliligreenBlock;
import net.mcreator.landkfurniture.block.FireplaceliliorangeBlock;
import net.mcreator.landkfurniture.block.FireplacelilipurpleBlock;
import net.mcreator.landkfurniture.block.FireplaceliliredBlock;
import net.mcreator.landkfurniture.block.FireplaceliliwhiteBlock;
import net.mcreator.landkfurniture.block.FluekikoblackBlock;
import net.mcreator.landkfurniture.block.FluekikocyanBlock;
import net.mcreator.landkfurniture.block.FluekikograyBlock;
import net.mcreator.landkfurniture.block.FluekikogreenBlock;
import net.mcreator.landkfurniture.block.FluekikoorangeBlock;
import net.mcreator.landkfurniture.block.FluekikopurpleBlock;
import net.mcreator.landkfurniture.block.FluekikoredBlock;
import net.mcreator.landkfurniture.block.FluekikowhiteBlock;
import net.mcreator.landkfurniture.block.FlueliliblackBlock;
import net.mcreator.landkfurniture.block.FluelilicyanBlock;
import net.mcreator.landkfurniture.block.FlueliligrayBlock;
import net.mcreator.landkfurniture.block.FlueliligreenBlock;
import net.mcreator.landkfurniture.block.FlueliliorangeBlock;
import net.mcreator.landkfurniture.block.FluelilipurpleBlock;
import net.mcreator.landkfurniture.block.FlueliliredBlock;
import net.mcreator.landkfurniture.block.FlueliliwhiteBlock;
import net.mcreator.landkfurniture.block.FridgeblackBlock;
import net.mcreator.landkfurniture.block.FridgegrayBlock;
import net.mcreator.landkfurniture.block.FurnaceblackoffBlock;
import net.mcreator.landkfurniture.block.FurnacegrayoffBlock;
import net.mcreator.landkfurniture.block.HifiblackoffBlock;
import net.mcreator.landkfurniture.block.HifigrayoffBlock;
import net.mcreator.landkfurniture.block.MicrowaveblackcloseBlock;
import net.mcreator.landkfurniture.block.MicrowavegraycloseBlock;
import net.mcreator.landkfurniture.block.ParkbenchblackBlock;
import net.mcreator.landkfurniture.block.ParkbenchcyanBlock;
import net.mcreator.landkfurniture.block.ParkbenchgrayBlock;
import net.mcreator.landkfurniture.block.ParkbenchgreenBlock;
import net.mcreator.landkfurniture.block.ParkbenchorangeBlock;
import net.mcreator.landkfurniture.block.ParkbenchpurpleBlock;
import net.mcreator.landkfurniture.block.ParkbenchredBlock;
import net.mcreator.landkfurniture.block.ParkbenchwhiteBlock;
import net.mcreator.landkfurniture.block.ShelfblakBlock;
import net.mcreator.landkfurniture.block.ShelfcyanBlock;
import net.mcreator.landkfurniture.block.ShelfgrayBlock;
import net.mcreator.landkfurniture.block.ShelfgreenBlock;
import net.mcreator.landkfurniture.block.ShelforangeBlock;
import net.mcreator.landkfurniture.block.ShelfpurpleBlock;
import net.mcreator.landkfurniture.block.ShelfredBlock;
import net.mcreator.landkfurniture.block.ShelfwhiteBlock;
import net.mcreator.landkfurniture.block.SpeakerblackBlock;
import net.mcreator.landkfurniture.block.SpeakerblackbigBlock;
import net.mcreator.landkfurniture.block.SpeakerwhiteBlock;
import net.mcreator.landkfurniture.block.SpeakerwhitebigBlock;
import net.mcreator.landkfurniture.block.ToiletliliopenblackBlock;
import net.mcreator.landkfurniture.block.ToiletliliopencyanBlock;
import net.mcreator.landkfurniture.block.ToiletliliopengrayBlock;
import net.mcreator.landkfurniture.block.ToiletliliopengreenBlock;
import net.mcreator.landkfurniture.block.ToiletliliopenorangeBlock;
import net.mcreator.landkfurniture.block.ToiletliliopenpurpleBlock;
import net.mcreator.landkfurniture.block.ToiletliliopenredBlock;
import net.mcreator.landkfurniture.block.ToiletliliopenwhiteBlock;
import net.mcreator.landkfurniture.block.ToiletpaperBlock;
import net.mcreator.landkfurniture.block.TvledblackbigoffBlock;
import net.mcreator.landkfurniture.block.WashingmachineblackBlock;
import net.mcreator.landkfurniture.block.WashingmachinewhiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's furniture and appliance blocks with the block registry.
 * Every registration uses the REGISTRY field declared here.
 */
public class LandkFurnitureModBlocks {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, so every field
	 * below calls register on this object while the class loads, and moving it lower would leave
	 * REGISTRY null at those calls. The namespace string becomes the first half of every block id
	 * here, so blocks end up as "landk_furniture:toiletpaper" and so on. Changing it moves every
	 * block to a new id, and blocks already placed in saved worlds would no longer resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "landk_furniture");
	/**
	 * Each supplier runs later, when the block registry is populated, not at class load. Until
	 * then the RegistryObject holds no block and calling get() on it throws. A new block instance
	 * is built only when the supplier is called, and the returned RegistryObject is the handle
	 * other code should keep. The string is the saved id path: it must be unique within this
	 * register, and Minecraft resource paths accept only lowercase letters, digits and a few
	 * punctuation characters such as underscore, hyphen, dot and slash. A second registration
	 * under the same name fails at registration time rather than overwriting the first.
	 */
	public static final RegistryObject<Block> BATHROOMSINKLILIWHITE = REGISTRY.register("bathroomsinkliliwhite", () -> new BathroomsinkliliwhiteBlock());
	/**
	 * The registry name and the Java field name are independent. Renaming the constant is
	 * source-only, but editing the quoted string changes the stored id and orphans existing
	 * placements.
	 */
	public static final RegistryObject<Block> TOILETPAPER = REGISTRY.register("toiletpaper", () -> new ToiletpaperBlock());
	/**
	 * The toilet variants form one colour set of eight: black, cyan, gray, green, orange, purple,
	 * red and white. Adding a colour means adding a block class, a field and a distinct name, with
	 * the name following the same pattern so that it does not collide with an existing one.
	 */
	public static final RegistryObject<Block> TOILETLILIOPENBLACK = REGISTRY.register("toiletliliopenblack", () -> new ToiletliliopenblackBlock());
	public static final RegistryObject<Block> TOILETLILIOPENCYAN = REGISTRY.register("toiletliliopencyan", () -> new ToiletliliopencyanBlock());
	public static final RegistryObject<Block> TOILETLILIOPENGRAY = REGISTRY.register("toiletliliopengray", () -> new ToiletliliopengrayBlock());
	public static final RegistryObject<Block> TOILETLILIOPENGREEN = REGISTRY.register("toiletliliopengreen", () -> new ToiletliliopengreenBlock());
	public static final RegistryObject<Block> TOILETLILIOPENORANGE = REGISTRY.register("toiletliliopenorange", () -> new ToiletliliopenorangeBlock());
	public static final RegistryObject<Block> TOILETLILIOPENPURPLE = REGISTRY.register("toiletliliopenpurple", () -> new ToiletliliopenpurpleBlock());
	public static final RegistryObject<Block> TOILETLILIOPENRED = REGISTRY.register("toiletliliopenred", () -> new ToiletliliopenredBlock());
	public static final RegistryObject<Block> TOILETLILIOPENWHITE = REGISTRY.register("toiletliliopenwhite", () -> new ToiletliliopenwhiteBlock());
	/**
	 * Each fireplace colour here is immediately followed by its matching flue colour. The pairing
	 * is by naming only, because each entry is a separate block with its own class, so a recolour
	 * has to touch both.
	 */
	public static final RegistryObject<Block> FIREPLACELILIBLACK = REGISTRY.register("fireplaceliliblack", () -> new FireplaceliliblackBlock());
	public static final RegistryObject<Block> FLUELILIBLACK = REGISTRY.register("flueliliblack", () -> new FlueliliblackBlock());
	public static final RegistryObject<Block> FIREPLACELILICYAN = REGISTRY.register("fireplacelilicyan", () -> new FireplacelilicyanBlock());
	public static final RegistryObject<Block> FLUELILICYAN = REGISTRY.register("fluelilicyan", () -> new FluelilicyanBlock());
	public static final RegistryObject<Block> FIREPLACELILIGRAY = REGISTRY.register("fireplaceliligray", () -> new FireplaceliligrayBlock());
	public static final RegistryObject<Block> FLUELILIGRAY = REGISTRY.register("flueliligray", () -> new FlueliligrayBlock());
	public static final RegistryObject<Block> FIREPLACELILIGREEN = REGISTRY.register("fireplaceliligreen", () -> new FireplaceliligreenBlock());
	public static final RegistryObject<Block> FLUELILIGREEN = REGISTRY.register("flueliligreen", () -> new FlueliligreenBlock());
	public static final RegistryObject<Block> FIREPLACELILIORANGE = REGISTRY.register("fireplaceliliorange", () -> new FireplaceliliorangeBlock());
	public static final RegistryObject<Block> FLUELILIORANGE = REGISTRY.register("flueliliorange", () -> new FlueliliorangeBlock());
	public static final RegistryObject<Block> FIREPLACELILIPURPLE = REGISTRY.register("fireplacelilipurple", () -> new FireplacelilipurpleBlock());
	public static final RegistryObject<Block> FLUELILIPURPLE = REGISTRY.register("fluelilipurple", () -> new FluelilipurpleBlock());
	public static final RegistryObject<Block> FIREPLACELILIRED = REGISTRY.register("fireplacelilired", () -> new FireplaceliliredBlock());
	public static final RegistryObject<Block> FLUELILIRED = REGISTRY.register("fluelilired", () -> new FlueliliredBlock());
	public static final RegistryObject<Block> FIREPLACELILIWHITE = REGISTRY.register("fireplaceliliwhite", () -> new FireplaceliliwhiteBlock());
	public static final RegistryObject<Block> FLUELILIWHITE = REGISTRY.register("flueliliwhite", () -> new FlueliliwhiteBlock());
	/**
	 * This set repeats the fireplace-then-flue pairing for the kiko set, with the same eight
	 * colours in the same order as the lili set above.
	 */
	public static final RegistryObject<Block> FIREPLACEKIKOBLACK = REGISTRY.register("fireplacekikoblack", () -> new FireplacekikoblackBlock());
	public static final RegistryObject<Block> FLUEKIKOBLACK = REGISTRY.register("fluekikoblack", () -> new FluekikoblackBlock());
	public static final RegistryObject<Block> FIREPLACEKIKOCYAN = REGISTRY.register("fireplacekikocyan", () -> new FireplacekikocyanBlock());
	public static final RegistryObject<Block> FLUEKIKOCYAN = REGISTRY.register("fluekikocyan", () -> new FluekikocyanBlock());
	public static final RegistryObject<Block> FIREPLACEKIKOGRAY = REGISTRY.register("fireplacekikogray", () -> new FireplacekikograyBlock());
	public static final RegistryObject<Block> FLUEKIKOGRAY = REGISTRY.register("fluekikogray", () -> new FluekikograyBlock());
	public static final RegistryObject<Block> FIREPLACEKIKOGREEN = REGISTRY.register("fireplacekikogreen", () -> new FireplacekikogreenBlock());
	public static final RegistryObject<Block> FLUEKIKOGREEN = REGISTRY.register("fluekikogreen", () -> new FluekikogreenBlock());
	public static final RegistryObject<Block> FIREPLACEKIKOORANGE = REGISTRY.register("fireplacekikoorange", () -> new FireplacekikoorangeBlock());
	public static final RegistryObject<Block> FLUEKIKOORANGE = REGISTRY.register("fluekikoorange", () -> new FluekikoorangeBlock());
	public static final RegistryObject<Block> FIREPLACEKIKOPURPLE = REGISTRY.register("fireplacekikopurple", () -> new FireplacekikopurpleBlock());
	public static final RegistryObject<Block> FLUEKIKOPURPLE = REGISTRY.register("fluekikopurple", () -> new FluekikopurpleBlock());
	public static final RegistryObject<Block> FIREPLACEKIKORED = REGISTRY.register("fireplacekikored", () -> new FireplacekikoredBlock());
	public static final RegistryObject<Block> FLUEKIKORED = REGISTRY.register("fluekikored", () -> new FluekikoredBlock());
	public static final RegistryObject<Block> FIREPLACEKIKOWHITE = REGISTRY.register("fireplacekikowhite", () -> new FireplacekikowhiteBlock());
	public static final RegistryObject<Block> FLUEKIKOWHITE = REGISTRY.register("fluekikowhite", () -> new FluekikowhiteBlock());
	/**
	 * Only black and white exist for this fireplace, and no flue entries are registered alongside
	 * it.
	 */
	public static final RegistryObject<Block> FIREPLACEKATYBLACK = REGISTRY.register("fireplacekatyblack", () -> new FireplacekatyblackBlock());
	public static final RegistryObject<Block> FIREPLACEKATYWHITE = REGISTRY.register("fireplacekatywhite", () -> new FireplacekatywhiteBlock());
	/**
	 * The park benches use the same eight-colour list as the toilets and fireplaces.
	 */
	public static final RegistryObject<Block> PARKBENCHBLACK = REGISTRY.register("parkbenchblack", () -> new ParkbenchblackBlock());
	public static final RegistryObject<Block> PARKBENCHCYAN = REGISTRY.register("parkbenchcyan", () -> new ParkbenchcyanBlock());
	public static final RegistryObject<Block> PARKBENCHGRAY = REGISTRY.register("parkbenchgray", () -> new ParkbenchgrayBlock());
	public static final RegistryObject<Block> PARKBENCHGREEN = REGISTRY.register("parkbenchgreen", () -> new ParkbenchgreenBlock());
	public static final RegistryObject<Block> PARKBENCHORANGE = REGISTRY.register("parkbenchorange", () -> new ParkbenchorangeBlock());
	public static final RegistryObject<Block> PARKBENCHPURPLE = REGISTRY.register("parkbenchpurple", () -> new ParkbenchpurpleBlock());
	public static final RegistryObject<Block> PARKBENCHRED = REGISTRY.register("parkbenchred", () -> new ParkbenchredBlock());
	public static final RegistryObject<Block> PARKBENCHWHITE = REGISTRY.register("parkbenchwhite", () -> new ParkbenchwhiteBlock());
	/**
	 * The id is "shelfblak", spelled as it stands, and it differs from the "black" used by the
	 * sibling sets. Any lookup, model or loot file keyed by this id has to use the same spelling.
	 * Changing the string here changes the saved id for existing shelves.
	 */
	public static final RegistryObject<Block> SHELFBLAK = REGISTRY.register("shelfblak", () -> new ShelfblakBlock());
	public static final RegistryObject<Block> SHELFCYAN = REGISTRY.register("shelfcyan", () -> new ShelfcyanBlock());
	public static final RegistryObject<Block> SHELFGRAY = REGISTRY.register("shelfgray", () -> new ShelfgrayBlock());
	public static final RegistryObject<Block> SHELFGREEN = REGISTRY.register("shelfgreen", () -> new ShelfgreenBlock());
	public static final RegistryObject<Block> SHELFORANGE = REGISTRY.register("shelforange", () -> new ShelforangeBlock());
	public static final RegistryObject<Block> SHELFPURPLE = REGISTRY.register("shelfpurple", () -> new ShelfpurpleBlock());
	public static final RegistryObject<Block> SHELFRED = REGISTRY.register("shelfred", () -> new ShelfredBlock());
	public static final RegistryObject<Block> SHELFWHITE = REGISTRY.register("shelfwhite", () -> new ShelfwhiteBlock());
	/**
	 * Several appliance names end in "off" or "close". That suffix is part of the registered id
	 * itself, so code that matches these blocks by name must include it.
	 */
	public static final RegistryObject<Block> FURNACEGRAYOFF = REGISTRY.register("furnacegrayoff", () -> new FurnacegrayoffBlock());
	public static final RegistryObject<Block> FURNACEBLACKOFF = REGISTRY.register("furnaceblackoff", () -> new FurnaceblackoffBlock());
	public static final RegistryObject<Block> COOKERHOODBLACKOFF = REGISTRY.register("cookerhoodblackoff", () -> new CookerhoodblackoffBlock());
	public static final RegistryObject<Block> COOKERHOODGRAYOFF = REGISTRY.register("cookerhoodgrayoff", () -> new CookerhoodgrayoffBlock());
	/**
	 * Fridges come in black and gray, unlike the washing machines below, which come in black and
	 * white. Colour sets are not uniform across appliance types, so nothing should assume one
	 * shared palette here.
	 */
	public static final RegistryObject<Block> FRIDGEBLACK = REGISTRY.register("fridgeblack", () -> new FridgeblackBlock());
	public static final RegistryObject<Block> FRIDGEGRAY = REGISTRY.register("fridgegray", () -> new FridgegrayBlock());
	public static final RegistryObject<Block> WASHINGMACHINEBLACK = REGISTRY.register("washingmachineblack", () -> new WashingmachineblackBlock());
	public static final RegistryObject<Block> WASHINGMACHINEWHITE = REGISTRY.register("washingmachinewhite", () -> new WashingmachinewhiteBlock());
	public static final RegistryObject<Block> MICROWAVEBLACKCLOSE = REGISTRY.register("microwaveblackclose", () -> new MicrowaveblackcloseBlock());
	public static final RegistryObject<Block> MICROWAVEGRAYCLOSE = REGISTRY.register("microwavegrayclose", () -> new MicrowavegraycloseBlock());
	public static final RegistryObject<Block> BLENDERBLACKOFF = REGISTRY.register("blenderblackoff", () -> new BlenderblackoffBlock());
	public static final RegistryObject<Block> BLENDERWHITEOFF = REGISTRY.register("blenderwhiteoff", () -> new BlenderwhiteoffBlock());
	/**
	 * As with every entry, the field exposes only the registry handle. The concrete class behind
	 * it is reached only by casting the result of get() after registration has completed.
	 */
	public static final RegistryObject<Block> ALEXABLACKOFF = REGISTRY.register("alexablackoff", () -> new AlexablackoffBlock());
	public static final RegistryObject<Block> ALEXAWHITEOFF = REGISTRY.register("alexawhiteoff", () -> new AlexawhiteoffBlock());
	public static final RegistryObject<Block> AQUARIUMBLACK = REGISTRY.register("aquariumblack", () -> new AquariumblackBlock());
	public static final RegistryObject<Block> AQUARIUMWHITE = REGISTRY.register("aquariumwhite", () -> new AquariumwhiteBlock());
	public static final RegistryObject<Block> COMPACTHIFIBLACKOFF = REGISTRY.register("compacthifiblackoff", () -> new CompacthifiblackoffBlock());
	public static final RegistryObject<Block> COMPACTHIFIGRAYOFF = REGISTRY.register("compacthifigrayoff", () -> new CompacthifigrayoffBlock());
	public static final RegistryObject<Block> HIFIBLACKOFF = REGISTRY.register("hifiblackoff", () -> new HifiblackoffBlock());
	public static final RegistryObject<Block> HIFIGRAYOFF = REGISTRY.register("hifigrayoff", () -> new HifigrayoffBlock());
	/**
	 * The big speaker variants are separate registrations with their own ids, not states of the
	 * small speaker blocks.
	 */
	public static final RegistryObject<Block> SPEAKERBLACK = REGISTRY.register("speakerblack", () -> new SpeakerblackBlock());
	public static final RegistryObject<Block> SPEAKERBLACKBIG = REGISTRY.register("speakerblackbig", () -> new SpeakerblackbigBlock());
	public static final RegistryObject<Block> SPEAKERWHITE = REGISTRY.register("speakerwhite", () -> new SpeakerwhiteBlock());
	public static final RegistryObject<Block> SPEAKERWHITEBIG = REGISTRY.register("speakerwhitebig", () -> new SpeakerwhitebigBlock());
	/**
	 * This is the last entry, and only a black variant is registered for it. New blocks may be
	 * appended anywhere after REGISTRY, because the order of entries within the register does not
	 * decide their ids.
	 */
	public static final RegistryObject<Block> TVLEDBLACKBIGOFF = REGISTRY.register("tvledblackbigoff", () -> new TvledblackbigoffBlock());
}
