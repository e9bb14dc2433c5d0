package net.mcreator.landkfurniture.init;

import net.mcreator.landkfurniture.block.CarpetkatyblackBlock;
import net.mcreator.landkfurniture.block.CarpetkatycyanBlock;
import net.mcreator.landkfurniture.block.CarpetkatygrayBlock;
import net.mcreator.landkfurniture.block.CarpetkatygreenBlock;
import net.mcreator.landkfurniture.block.CarpetkatyorangeBlock;
import net.mcreator.landkfurniture.block.CarpetkatypurpleBlock;
import net.mcreator.landkfurniture.block.CarpetkatyredBlock;
import net.mcreator.landkfurniture.block.CarpetkatywhiteBlock;
import net.mcreator.landkfurniture.block.CarpetkikoblackBlock;
import net.mcreator.landkfurniture.block.CarpetkikocyanBlock;
import net.mcreator.landkfurniture.block.CarpetkikograyBlock;
import net.mcreator.landkfurniture.block.CarpetkikogreenBlock;
import net.mcreator.landkfurniture.block.CarpetkikoorangeBlock;
import net.mcreator.landkfurniture.block.CarpetkikopurpleBlock;
import net.mcreator.landkfurniture.block.CarpetkikoredBlock;
import net.mcreator.landkfurniture.block.CarpetkikowhiteBlock;
import net.mcreator.landkfurniture.block.CarpetliliblackBlock;
import net.mcreator.landkfurniture.block.CarpetlilicyanBlock;
import net.mcreator.landkfurniture.block.CarpetliligrayBlock;
import net.mcreator.landkfurniture.block.CarpetliligreenBlock;
import net.mcreator.landkfurniture.block.CarpetliliorangeBlock;
import net.mcreator.landkfurniture.block.CarpetlilipurpleBlock;
import net.mcreator.landkfurniture.block.CarpetliliredBlock;
import net.mcreator.landkfurniture.block.CarpetliliwhiteBlock;
import net.mcreator.landkfurniture.block.FlowerplantblackBlock;
import net.mcreator.landkfurniture.block.FlowerplantcyanBlock;
import net.mcreator.landkfurniture.block.FlowerplantgrayBlock;
import net.mcreator.landkfurniture.block.FlowerplantgreenBlock;
import net.mcreator.landkfurniture.block.FlowerplantorangeBlock;
import net.mcreator.landkfurniture.block.FlowerplantpurpleBlock;
import net.mcreator.landkfurniture.block.FlowerplantredBlock;
import net.mcreator.landkfurniture.block.FlowerplantwhiteBlock;
import net.mcreator.landkfurniture.block.GardenplantbigblackBlock;
import net.mcreator.landkfurniture.block.GardenplantbigcyanBlock;
import net.mcreator.landkfurniture.block.GardenplantbiggrayBlock;
import net.mcreator.landkfurniture.block.GardenplantbiggreenBlock;
import net.mcreator.landkfurniture.block.GardenplantbigorangeBlock;
import net.mcreator.landkfurniture.block.GardenplantbigpurpleBlock;
import net.mcreator.landkfurniture.block.GardenplantbigredBlock;
import net.mcreator.landkfurniture.block.GardenplantbigwhiteBlock;
import net.mcreator.landkfurniture.block.GardenplantblackBlock;
import net.mcreator.landkfurniture.block.GardenplantcyanBlock;
import net.mcreator.landkfurniture.block.GardenplantgrayBlock;
import net.mcreator.landkfurniture.block.GardenplantgreenBlock;
import net.mcreator.landkfurniture.block.GardenplantorangeBlock;
import net.mcreator.landkfurniture.block.GardenplantpurpleBlock;
import net.mcreator.landkfurniture.block.GardenplantredBlock;
import net.mcreator.landkfurniture.block.GardenplantwhiteBlock;
import net.mcreator.landkfurniture.block.IndustrialswitchBlock;
import net.mcreator.landkfurniture.block.LaptopacercloseBlock;
import net.mcreator.landkfurniture.block.LaptopapplecloseBlock;
import net.mcreator.landkfurniture.block.MonitorblackoffBlock;
import net.mcreator.landkfurniture.block.MonitorblueoffBlock;
import net.mcreator.landkfurniture.block.MonitorpinkoffBlock;
import net.mcreator.landkfurniture.block.PcblackBlock;
import net.mcreator.landkfurniture.block.PcblueBlock;
import net.mcreator.landkfurniture.block.PcpinkBlock;
import net.mcreator.landkfurniture.block.PhoneoffBlock;
import net.mcreator.landkfurniture.block.Picture1hBlock;
import net.mcreator.landkfurniture.block.Picture1vBlock;
import net.mcreator.landkfurniture.block.Picture2hBlock;
import net.mcreator.landkfurniture.block.Picture2vBlock;
import net.mcreator.landkfurniture.block.Picture3hBlock;
import net.mcreator.landkfurniture.block.Picture3vBlock;
import net.mcreator.landkfurniture.block.RadiatorBlock;
import net.mcreator.landkfurniture.block.RadiatorbigBlock;
import net.mcreator.landkfurniture.block.SwitchblackoffBlock;
import net.mcreator.landkfurniture.block.SwitchwhiteoffBlock;
import net.mcreator.landkfurniture.block.TabletoffBlock;
import net.mcreator.landkfurniture.block.TowelsblackBlock;
import net.mcreator.landkfurniture.block.TowelscyanBlock;
import net.mcreator.landkfurniture.block.TowelsgrayBlock;
import net.mcreator.landkfurniture.block.TowelsgreenBlock;
import net.mcreator.landkfurniture.block.TowelsorangeBlock;
import net.mcreator.landkfurniture.block.TowelspurpleBlock;
import net.mcreator.landkfurniture.block.TowelsredBlock;
import net.mcreator.landkfurniture.block.TowelswhiteBlock;
import net.mcreator.landkfurniture.block.TvledblackbigwalloffBlock;
import net.mcreator.landkfurniture.block.TvledblacksmalloffBlock;
import net.mcreator.landkfurniture.block.TvledblacksmallwalloffBlock;
import net.mcreator.landkfurniture.block.TvledgraybigoffBlock;
import net.mcreator.landkfurniture.block.TvledgraybigwalloffBlock;
import net.mcreator.landkfurniture.block.TvledgraysmalloffBlock;
import net.mcreator.landkfurniture.block.TvledgraysmallwalloffBlock;
import net.mcreator.landkfurniture.block.WirelessredstonerxoffBlock;
import net.mcreator.landkfurniture.block.WirelessredstonetxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Declares the block deferred register and registers the furniture blocks with it,
// each as a registry object.
public class LandkFurnitureModBlocks {
	/**
	 * The namespace string is the mod id; every name below is joined to it, so changing it renames
	 * every block and breaks existing worlds and assets that refer to the old ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "landk_furniture");
	/**
	 * Each supplier builds a fresh block instance and is called once by the registry, so the
	 * lambda must construct a new object rather than return a shared one.
	 */
	public static final RegistryObject<Block> TVLEDBLACKBIGWALLOFF = REGISTRY.register("tvledblackbigwalloff", () -> new TvledblackbigwalloffBlock());
	public static final RegistryObject<Block> TVLEDBLACKSMALLOFF = REGISTRY.register("tvledblacksmalloff", () -> new TvledblacksmalloffBlock());
	public static final RegistryObject<Block> TVLEDBLACKSMALLWALLOFF = REGISTRY.register("tvledblacksmallwalloff", () -> new TvledblacksmallwalloffBlock());
	public static final RegistryObject<Block> TVLEDGRAYBIGOFF = REGISTRY.register("tvledgraybigoff", () -> new TvledgraybigoffBlock());
	public static final RegistryObject<Block> TVLEDGRAYBIGWALLOFF = REGISTRY.register("tvledgraybigwalloff", () -> new TvledgraybigwalloffBlock());
	public static final RegistryObject<Block> TVLEDGRAYSMALLOFF = REGISTRY.register("tvledgraysmalloff", () -> new TvledgraysmalloffBlock());
	public static final RegistryObject<Block> TVLEDGRAYSMALLWALLOFF = REGISTRY.register("tvledgraysmallwalloff", () -> new TvledgraysmallwalloffBlock());
	/**
	 * Blocks whose names end in off or close are registered here by that name; other states of the
	 * same device are not registered in this file.
	 */
	public static final RegistryObject<Block> TABLETOFF = REGISTRY.register("tabletoff", () -> new TabletoffBlock());
	public static final RegistryObject<Block> PHONEOFF = REGISTRY.register("phoneoff", () -> new PhoneoffBlock());
	public static final RegistryObject<Block> LAPTOPACERCLOSE = REGISTRY.register("laptopacerclose", () -> new LaptopacercloseBlock());
	public static final RegistryObject<Block> LAPTOPAPPLECLOSE = REGISTRY.register("laptopappleclose", () -> new LaptopapplecloseBlock());
	/**
	 * Each computer case is registered directly before its matching monitor, and registration
	 * order here decides the order entries are added to the register.
	 */
	public static final RegistryObject<Block> PCBLACK = REGISTRY.register("pcblack", () -> new PcblackBlock());
	public static final RegistryObject<Block> MONITORBLACKOFF = REGISTRY.register("monitorblackoff", () -> new MonitorblackoffBlock());
	public static final RegistryObject<Block> PCBLUE = REGISTRY.register("pcblue", () -> new PcblueBlock());
	public static final RegistryObject<Block> MONITORBLUEOFF = REGISTRY.register("monitorblueoff", () -> new MonitorblueoffBlock());
	public static final RegistryObject<Block> PCPINK = REGISTRY.register("pcpink", () -> new PcpinkBlock());
	public static final RegistryObject<Block> MONITORPINKOFF = REGISTRY.register("monitorpinkoff", () -> new MonitorpinkoffBlock());
	public static final RegistryObject<Block> SWITCHWHITEOFF = REGISTRY.register("switchwhiteoff", () -> new SwitchwhiteoffBlock());
	public static final RegistryObject<Block> SWITCHBLACKOFF = REGISTRY.register("switchblackoff", () -> new SwitchblackoffBlock());
	/**
	 * The receiver is registered only under its off name, while the transmitter has a single name
	 * with no state suffix.
	 */
	public static final RegistryObject<Block> WIRELESSREDSTONERXOFF = REGISTRY.register("wirelessredstonerxoff", () -> new WirelessredstonerxoffBlock());
	public static final RegistryObject<Block> WIRELESSREDSTONETX = REGISTRY.register("wirelessredstonetx", () -> new WirelessredstonetxBlock());
	public static final RegistryObject<Block> INDUSTRIALSWITCH = REGISTRY.register("industrialswitch", () -> new IndustrialswitchBlock());
	public static final RegistryObject<Block> RADIATORBIG = REGISTRY.register("radiatorbig", () -> new RadiatorbigBlock());
	public static final RegistryObject<Block> RADIATOR = REGISTRY.register("radiator", () -> new RadiatorBlock());
	/**
	 * The flower plants, garden plants, both plant sizes, the three carpet families and the towels
	 * each come in the same eight colours in the same order: black, cyan, gray, green, orange,
	 * purple, red, white.
	 */
	public static final RegistryObject<Block> FLOWERPLANTBLACK = REGISTRY.register("flowerplantblack", () -> new FlowerplantblackBlock());
	public static final RegistryObject<Block> FLOWERPLANTCYAN = REGISTRY.register("flowerplantcyan", () -> new FlowerplantcyanBlock());
	public static final RegistryObject<Block> FLOWERPLANTGRAY = REGISTRY.register("flowerplantgray", () -> new FlowerplantgrayBlock());
	public static final RegistryObject<Block> FLOWERPLANTGREEN = REGISTRY.register("flowerplantgreen", () -> new FlowerplantgreenBlock());
	public static final RegistryObject<Block> FLOWERPLANTORANGE = REGISTRY.register("flowerplantorange", () -> new FlowerplantorangeBlock());
	public static final RegistryObject<Block> FLOWERPLANTPURPLE = REGISTRY.register("flowerplantpurple", () -> new FlowerplantpurpleBlock());
	public static final RegistryObject<Block> FLOWERPLANTRED = REGISTRY.register("flowerplantred", () -> new FlowerplantredBlock());
	public static final RegistryObject<Block> FLOWERPLANTWHITE = REGISTRY.register("flowerplantwhite", () -> new FlowerplantwhiteBlock());
	/**
	 * The big garden plants come before the regular ones; both sizes share the gardenplant prefix,
	 * so the names differ only by the big infix.
	 */
	public static final RegistryObject<Block> GARDENPLANTBIGBLACK = REGISTRY.register("gardenplantbigblack", () -> new GardenplantbigblackBlock());
	public static final RegistryObject<Block> GARDENPLANTBIGCYAN = REGISTRY.register("gardenplantbigcyan", () -> new GardenplantbigcyanBlock());
	public static final RegistryObject<Block> GARDENPLANTBIGGRAY = REGISTRY.register("gardenplantbiggray", () -> new GardenplantbiggrayBlock());
	public static final RegistryObject<Block> GARDENPLANTBIGGREEN = REGISTRY.register("gardenplantbiggreen", () -> new GardenplantbiggreenBlock());
	public static final RegistryObject<Block> GARDENPLANTBIGORANGE = REGISTRY.register("gardenplantbigorange", () -> new GardenplantbigorangeBlock());
	public static final RegistryObject<Block> GARDENPLANTBIGPURPLE = REGISTRY.register("gardenplantbigpurple", () -> new GardenplantbigpurpleBlock());
	public static final RegistryObject<Block> GARDENPLANTBIGRED = REGISTRY.register("gardenplantbigred", () -> new GardenplantbigredBlock());
	public static final RegistryObject<Block> GARDENPLANTBIGWHITE = REGISTRY.register("gardenplantbigwhite", () -> new GardenplantbigwhiteBlock());
	public static final RegistryObject<Block> GARDENPLANTBLACK = REGISTRY.register("gardenplantblack", () -> new GardenplantblackBlock());
	public static final RegistryObject<Block> GARDENPLANTCYAN = REGISTRY.register("gardenplantcyan", () -> new GardenplantcyanBlock());
	public static final RegistryObject<Block> GARDENPLANTGRAY = REGISTRY.register("gardenplantgray", () -> new GardenplantgrayBlock());
	public static final RegistryObject<Block> GARDENPLANTGREEN = REGISTRY.register("gardenplantgreen", () -> new GardenplantgreenBlock());
	public static final RegistryObject<Block> GARDENPLANTORANGE = REGISTRY.register("gardenplantorange", () -> new GardenplantorangeBlock());
	public static final RegistryObject<Block> GARDENPLANTPURPLE = REGISTRY.register("gardenplantpurple", () -> new GardenplantpurpleBlock());
	public static final RegistryObject<Block> GARDENPLANTRED = REGISTRY.register("gardenplantred", () -> new GardenplantredBlock());
	public static final RegistryObject<Block> GARDENPLANTWHITE = REGISTRY.register("gardenplantwhite", () -> new GardenplantwhiteBlock());
	/**
	 * Each carpet family is a separate set of eight block classes, so the three families together
	 * add twenty-four registry entries.
	 */
	public static final RegistryObject<Block> CARPETLILIBLACK = REGISTRY.register("carpetliliblack", () -> new CarpetliliblackBlock());
	public static final RegistryObject<Block> CARPETLILICYAN = REGISTRY.register("carpetlilicyan", () -> new CarpetlilicyanBlock());
	public static final RegistryObject<Block> CARPETLILIGRAY = REGISTRY.register("carpetliligray", () -> new CarpetliligrayBlock());
	public static final RegistryObject<Block> CARPETLILIGREEN = REGISTRY.register("carpetliligreen", () -> new CarpetliligreenBlock());
	public static final RegistryObject<Block> CARPETLILIORANGE = REGISTRY.register("carpetliliorange", () -> new CarpetliliorangeBlock());
	public static final RegistryObject<Block> CARPETLILIPURPLE = REGISTRY.register("carpetlilipurple", () -> new CarpetlilipurpleBlock());
	public static final RegistryObject<Block> CARPETLILIRED = REGISTRY.register("carpetlilired", () -> new CarpetliliredBlock());
	public static final RegistryObject<Block> CARPETLILIWHITE = REGISTRY.register("carpetliliwhite", () -> new CarpetliliwhiteBlock());
	public static final RegistryObject<Block> CARPETKIKOBLACK = REGISTRY.register("carpetkikoblack", () -> new CarpetkikoblackBlock());
	public static final RegistryObject<Block> CARPETKIKOCYAN = REGISTRY.register("carpetkikocyan", () -> new CarpetkikocyanBlock());
	public static final RegistryObject<Block> CARPETKIKOGRAY = REGISTRY.register("carpetkikogray", () -> new CarpetkikograyBlock());
	public static final RegistryObject<Block> CARPETKIKOGREEN = REGISTRY.register("carpetkikogreen", () -> new CarpetkikogreenBlock());
	public static final RegistryObject<Block> CARPETKIKOORANGE = REGISTRY.register("carpetkikoorange", () -> new CarpetkikoorangeBlock());
	public static final RegistryObject<Block> CARPETKIKOPURPLE = REGISTRY.register("carpetkikopurple", () -> new CarpetkikopurpleBlock());
	public static final RegistryObject<Block> CARPETKIKORED = REGISTRY.register("carpetkikored", () -> new CarpetkikoredBlock());
	public static final RegistryObject<Block> CARPETKIKOWHITE = REGISTRY.register("carpetkikowhite", () -> new CarpetkikowhiteBlock());
	public static final RegistryObject<Block> CARPETKATYBLACK = REGISTRY.register("carpetkatyblack", () -> new CarpetkatyblackBlock());
	public static final RegistryObject<Block> CARPETKATYCYAN = REGISTRY.register("carpetkatycyan", () -> new CarpetkatycyanBlock());
	public static final RegistryObject<Block> CARPETKATYGRAY = REGISTRY.register("carpetkatygray", () -> new CarpetkatygrayBlock());
	public static final RegistryObject<Block> CARPETKATYGREEN = REGISTRY.register("carpetkatygreen", () -> new CarpetkatygreenBlock());
	public static final RegistryObject<Block> CARPETKATYORANGE = REGISTRY.register("carpetkatyorange", () -> new CarpetkatyorangeBlock());
	public static final RegistryObject<Block> CARPETKATYPURPLE = REGISTRY.register("carpetkatypurple", () -> new CarpetkatypurpleBlock());
	public static final RegistryObject<Block> CARPETKATYRED = REGISTRY.register("carpetkatyred", () -> new CarpetkatyredBlock());
	public static final RegistryObject<Block> CARPETKATYWHITE = REGISTRY.register("carpetkatywhite", () -> new CarpetkatywhiteBlock());
	public static final RegistryObject<Block> TOWELSBLACK = REGISTRY.register("towelsblack", () -> new TowelsblackBlock());
	public static final RegistryObject<Block> TOWELSCYAN = REGISTRY.register("towelscyan", () -> new TowelscyanBlock());
	public static final RegistryObject<Block> TOWELSGRAY = REGISTRY.register("towelsgray", () -> new TowelsgrayBlock());
	public static final RegistryObject<Block> TOWELSGREEN = REGISTRY.register("towelsgreen", () -> new TowelsgreenBlock());
	public static final RegistryObject<Block> TOWELSORANGE = REGISTRY.register("towelsorange", () -> new TowelsorangeBlock());
	public static final RegistryObject<Block> TOWELSPURPLE = REGISTRY.register("towelspurple", () -> new TowelspurpleBlock());
	public static final RegistryObject<Block> TOWELSRED = REGISTRY.register("towelsred", () -> new TowelsredBlock());
	public static final RegistryObject<Block> TOWELSWHITE = REGISTRY.register("towelswhite", () -> new TowelswhiteBlock());
	/**
	 * Picture names use an underscore before the number, unlike every other id here; the field and
	 * id keep the underscore while the class name drops it, so Picture1hBlock is registered as
	 * picture_1h.
	 */
	public static final RegistryObject<Block> PICTURE_1H = REGISTRY.register("picture_1h", () -> new Picture1hBlock());
	public static final RegistryObject<Block> PICTURE_1V = REGISTRY.register("picture_1v", () -> new Picture1vBlock());
	public static final RegistryObject<Block> PICTURE_2H = REGISTRY.register("picture_2h", () -> new Picture2hBlock());
	public static final RegistryObject<Block> PICTURE_2V = REGISTRY.register("picture_2v", () -> new Picture2vBlock());
	public static final RegistryObject<Block> PICTURE_3H = REGISTRY.register("picture_3h", () -> new Picture3hBlock());
	public static final RegistryObject<Block> PICTURE_3V = REGISTRY.register("picture_3v", () -> new Picture3vBlock());
}
