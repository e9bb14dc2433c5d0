package net.mcreator.landkfurniture.init;

import net.mcreator.landkfurniture.block.CrystalcabinetkatyblackBlock;
import net.mcreator.landkfurniture.block.CrystalcabinetkatycyanBlock;
import net.mcreator.landkfurniture.block.CrystalcabinetkatygrayBlock;
import net.mcreator.landkfurniture.block.CrystalcabinetkikoblackBlock;
import net.mcreator.landkfurniture.block.CrystalcabinetkikocyanBlock;
import net.mcreator.landkfurniture.block.CrystalcabinetkikograyBlock;
import net.mcreator.landkfurniture.block.CrystalcabinetkikogreenBlock;
import net.mcreator.landkfurniture.block.CrystalcabinetkikoorangeBlock;
import net.mcreator.landkfurniture.block.CrystalcabinetkikopurpleBlock;
import net.mcreator.landkfurniture.block.CrystalcabinetkikoredBlock;
import net.mcreator.landkfurniture.block.CrystalcabinetkikowhiteBlock;
import net.mcreator.landkfurniture.block.CrystalcabinetliliblackBlock;
import net.mcreator.landkfurniture.block.CrystalcabinetlilicyanBlock;
import net.mcreator.landkfurniture.block.CrystalcabinetliligrayBlock;
import net.mcreator.landkfurniture.block.CrystalcabinetliligreenBlock;
import net.mcreator.landkfurniture.block.CrystalcabinetliliorangeBlock;
import net.mcreator.landkfurniture.block.CrystalcabinetlilipurpleBlock;
import net.mcreator.landkfurniture.block.CrystalcabinetliliredBlock;
import net.mcreator.landkfurniture.block.CrystalcabinetliliwhiteBlock;
import net.mcreator.landkfurniture.block.DeskkatyBlackBlock;
import net.mcreator.landkfurniture.block.DeskkatycyanBlock;
import net.mcreator.landkfurniture.block.DeskkatygrayBlock;
import net.mcreator.landkfurniture.block.DeskkatygreenBlock;
import net.mcreator.landkfurniture.block.DeskkatyorangeBlock;
import net.mcreator.landkfurniture.block.DeskkatypurpleBlock;
import net.mcreator.landkfurniture.block.DeskkatyredBlock;
import net.mcreator.landkfurniture.block.DeskkatywhiteBlock;
import net.mcreator.landkfurniture.block.DeskkikopurpleBlock;
import net.mcreator.landkfurniture.block.DeskkikoredBlock;
import net.mcreator.landkfurniture.block.DeskkikowhiteBlock;
import net.mcreator.landkfurniture.block.TvrackkatycenterblackBlock;
import net.mcreator.landkfurniture.block.TvrackkatycentercyanBlock;
import net.mcreator.landkfurniture.block.TvrackkatycentergrayBlock;
import net.mcreator.landkfurniture.block.TvrackkatycentergreenBlock;
import net.mcreator.landkfurniture.block.TvrackkatycenterorangeBlock;
import net.mcreator.landkfurniture.block.TvrackkatycenterpurpleBlock;
import net.mcreator.landkfurniture.block.TvrackkatycenterredBlock;
import net.mcreator.landkfurniture.block.TvrackkatycenterwhiteBlock;
import net.mcreator.landkfurniture.block.TvrackkatylrblackBlock;
import net.mcreator.landkfurniture.block.TvrackkatylrcyanBlock;
import net.mcreator.landkfurniture.block.TvrackkatylrgrayBlock;
import net.mcreator.landkfurniture.block.TvrackkatylrgreenBlock;
import net.mcreator.landkfurniture.block.TvrackkatylrorangeBlock;
import net.mcreator.landkfurniture.block.TvrackkatylrpurpleBlock;
import net.mcreator.landkfurniture.block.TvrackkatylrredBlock;
import net.mcreator.landkfurniture.block.TvrackkatylrwhiteBlock;
import net.mcreator.landkfurniture.block.TvrackkikocenterblackBlock;
import net.mcreator.landkfurniture.block.TvrackkikocentercyanBlock;
import net.mcreator.landkfurniture.block.TvrackkikocentergrayBlock;
import net.mcreator.landkfurniture.block.TvrackkikocentergreenBlock;
import net.mcreator.landkfurniture.block.TvrackkikocenterorangeBlock;
import net.mcreator.landkfurniture.block.TvrackkikocenterpurpleBlock;
import net.mcreator.landkfurniture.block.TvrackkikocenterredBlock;
import net.mcreator.landkfurniture.block.TvrackkikocenterwhiteBlock;
import net.mcreator.landkfurniture.block.TvrackkikolrblackBlock;
import net.mcreator.landkfurniture.block.TvrackkikolrcyanBlock;
import net.mcreator.landkfurniture.block.TvrackkikolrgrayBlock;
import net.mcreator.landkfurniture.block.TvrackkikolrgreenBlock;
import net.mcreator.landkfurniture.block.TvrackkikolrorangeBlock;
import net.mcreator.landkfurniture.block.TvrackkikolrpurpleBlock;
import net.mcreator.landkfurniture.block.TvrackkikolrredBlock;
import net.mcreator.landkfurniture.block.TvrackkikolrwhiteBlock;
import net.mcreator.landkfurniture.block.TvracklilicenterblackBlock;
import net.mcreator.landkfurniture.block.TvracklilicentercyanBlock;
import net.mcreator.landkfurniture.block.TvracklilicentergrayBlock;
import net.mcreator.landkfurniture.block.TvracklilicentergreenBlock;
import net.mcreator.landkfurniture.block.TvracklilicenterorangeBlock;
import net.mcreator.landkfurniture.block.TvracklilicenterpurpleBlock;
import net.mcreator.landkfurniture.block.TvracklilicenterredBlock;
import net.mcreator.landkfurniture.block.TvracklilicenterwhiteBlock;
import net.mcreator.landkfurniture.block.TvracklililrblackBlock;
import net.mcreator.landkfurniture.block.TvracklililrcyanBlock;
import net.mcreator.landkfurniture.block.TvracklililrgrayBlock;
import net.mcreator.landkfurniture.block.TvracklililrgreenBlock;
import net.mcreator.landkfurniture.block.TvracklililrorangeBlock;
import net.mcreator.landkfurniture.block.TvracklililrpurpleBlock;
import net.mcreator.landkfurniture.block.TvracklililrredBlock;
import net.mcreator.landkfurniture.block.TvracklililrwhiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "landk_furniture" namespace. Each field is a handle, not a block: the
 * block exists only after the registry has fired, so calling get() on a field earlier throws
 * instead of returning null.
 */
public class LandkFurnitureModBlocks {
	/**
	 * Entries are queued here and reach the game only once this register is attached to the mod
	 * event bus. Without that step every field below stays empty. The mod id string becomes the
	 * namespace of each id, so "deskkikored" is stored as "landk_furniture:deskkikored".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"landk_furniture");
	/**
	 * Each entry passes a supplier rather than a finished block because Forge expects blocks to be
	 * built during its registry event. Building one while this class initialises would happen too
	 * early. The registry name is written into saved worlds, so renaming an entry leaves placed
	 * blocks of the old name unresolved. Names must stay lowercase resource-path characters, and
	 * registering the same name twice in this register throws at class load.
	 */
	public static final RegistryObject<Block> DESKKIKOPURPLE = REGISTRY.register("deskkikopurple",
			() -> new DeskkikopurpleBlock());
	public static final RegistryObject<Block> DESKKIKORED = REGISTRY.register("deskkikored", () -> new DeskkikoredBlock());
	public static final RegistryObject<Block> DESKKIKOWHITE = REGISTRY.register("deskkikowhite", () -> new DeskkikowhiteBlock());
	/**
	 * The underscore in "deskkaty_black" is part of the stored id and breaks the pattern the other
	 * desks follow. Aligning it with them would change the id that existing worlds already hold.
	 */
	public static final RegistryObject<Block> DESKKATY_BLACK = REGISTRY.register("deskkaty_black", () -> new DeskkatyBlackBlock());
	public static final RegistryObject<Block> DESKKATYCYAN = REGISTRY.register("deskkatycyan", () -> new DeskkatycyanBlock());
	public static final RegistryObject<Block> DESKKATYGRAY = REGISTRY.register("deskkatygray", () -> new DeskkatygrayBlock());
	public static final RegistryObject<Block> DESKKATYGREEN = REGISTRY.register("deskkatygreen", () -> new DeskkatygreenBlock());
	public static final RegistryObject<Block> DESKKATYORANGE = REGISTRY.register("deskkatyorange", () -> new DeskkatyorangeBlock());
	public static final RegistryObject<Block> DESKKATYPURPLE = REGISTRY.register("deskkatypurple", () -> new DeskkatypurpleBlock());
	public static final RegistryObject<Block> DESKKATYRED = REGISTRY.register("deskkatyred", () -> new DeskkatyredBlock());
	public static final RegistryObject<Block> DESKKATYWHITE = REGISTRY.register("deskkatywhite", () -> new DeskkatywhiteBlock());
	/**
	 * Ids follow furniture, then style, then part where present, then colour. "center" and "lr"
	 * are separate blocks with separate ids, not states of one block. Adding a colour means adding
	 * a field, a block class and a matching id here.
	 */
	public static final RegistryObject<Block> TVRACKLILICENTERBLACK = REGISTRY.register("tvracklilicenterblack",
			() -> new TvracklilicenterblackBlock());
	public static final RegistryObject<Block> TVRACKLILICENTERCYAN = REGISTRY.register("tvracklilicentercyan",
			() -> new TvracklilicentercyanBlock());
	public static final RegistryObject<Block> TVRACKLILICENTERGRAY = REGISTRY.register("tvracklilicentergray",
			() -> new TvracklilicentergrayBlock());
	public static final RegistryObject<Block> TVRACKLILICENTERGREEN = REGISTRY.register("tvracklilicentergreen",
			() -> new TvracklilicentergreenBlock());
	public static final RegistryObject<Block> TVRACKLILICENTERORANGE = REGISTRY.register("tvracklilicenterorange",
			() -> new TvracklilicenterorangeBlock());
	public static final RegistryObject<Block> TVRACKLILICENTERPURPLE = REGISTRY.register("tvracklilicenterpurple",
			() -> new TvracklilicenterpurpleBlock());
	public static final RegistryObject<Block> TVRACKLILICENTERRED = REGISTRY.register("tvracklilicenterred",
			() -> new TvracklilicenterredBlock());
	public static final RegistryObject<Block> TVRACKLILICENTERWHITE = REGISTRY.register("tvracklilicenterwhite",
			() -> new TvracklilicenterwhiteBlock());
	public static final RegistryObject<Block> TVRACKLILILRBLACK = REGISTRY.register("tvracklililrblack",
			() -> new TvracklililrblackBlock());
	public static final RegistryObject<Block> TVRACKLILILRCYAN = REGISTRY.register("tvracklililrcyan",
			() -> new TvracklililrcyanBlock());
	public static final RegistryObject<Block> TVRACKLILILRGRAY = REGISTRY.register("tvracklililrgray",
			() -> new TvracklililrgrayBlock());
	public static final RegistryObject<Block> TVRACKLILILRGREEN = REGISTRY.register("tvracklililrgreen",
			() -> new TvracklililrgreenBlock());
	public static final RegistryObject<Block> TVRACKLILILRORANGE = REGISTRY.register("tvracklililrorange",
			() -> new TvracklililrorangeBlock());
	public static final RegistryObject<Block> TVRACKLILILRPURPLE = REGISTRY.register("tvracklililrpurple",
			() -> new TvracklililrpurpleBlock());
	public static final RegistryObject<Block> TVRACKLILILRRED = REGISTRY.register("tvracklililrred",
			() -> new TvracklililrredBlock());
	public static final RegistryObject<Block> TVRACKLILILRWHITE = REGISTRY.register("tvracklililrwhite",
			() -> new TvracklililrwhiteBlock());
	public static final RegistryObject<Block> TVRACKKIKOCENTERBLACK = REGISTRY.register("tvrackkikocenterblack",
			() -> new TvrackkikocenterblackBlock());
	public static final RegistryObject<Block> TVRACKKIKOCENTERCYAN = REGISTRY.register("tvrackkikocentercyan",
			() -> new TvrackkikocentercyanBlock());
	public static final RegistryObject<Block> TVRACKKIKOCENTERGRAY = REGISTRY.register("tvrackkikocentergray",
			() -> new TvrackkikocentergrayBlock());
	public static final RegistryObject<Block> TVRACKKIKOCENTERGREEN = REGISTRY.register("tvrackkikocentergreen",
			() -> new TvrackkikocentergreenBlock());
	public static final RegistryObject<Block> TVRACKKIKOCENTERORANGE = REGISTRY.register("tvrackkikocenterorange",
			() -> new TvrackkikocenterorangeBlock());
	public static final RegistryObject<Block> TVRACKKIKOCENTERPURPLE = REGISTRY.register("tvrackkikocenterpurple",
			() -> new TvrackkikocenterpurpleBlock());
	public static final RegistryObject<Block> TVRACKKIKOCENTERRED = REGISTRY.register("tvrackkikocenterred",
			() -> new TvrackkikocenterredBlock());
	public static final RegistryObject<Block> TVRACKKIKOCENTERWHITE = REGISTRY.register("tvrackkikocenterwhite",
			() -> new TvrackkikocenterwhiteBlock());
	public static final RegistryObject<Block> TVRACKKIKOLRBLACK = REGISTRY.register("tvrackkikolrblack",
			() -> new TvrackkikolrblackBlock());
	public static final RegistryObject<Block> TVRACKKIKOLRCYAN = REGISTRY.register("tvrackkikolrcyan",
			() -> new TvrackkikolrcyanBlock());
	public static final RegistryObject<Block> TVRACKKIKOLRGRAY = REGISTRY.register("tvrackkikolrgray",
			() -> new TvrackkikolrgrayBlock());
	public static final RegistryObject<Block> TVRACKKIKOLRGREEN = REGISTRY.register("tvrackkikolrgreen",
			() -> new TvrackkikolrgreenBlock());
	public static final RegistryObject<Block> TVRACKKIKOLRORANGE = REGISTRY.register("tvrackkikolrorange",
			() -> new TvrackkikolrorangeBlock());
	public static final RegistryObject<Block> TVRACKKIKOLRPURPLE = REGISTRY.register("tvrackkikolrpurple",
			() -> new TvrackkikolrpurpleBlock());
	public static final RegistryObject<Block> TVRACKKIKOLRRED = REGISTRY.register("tvrackkikolrred",
			() -> new TvrackkikolrredBlock());
	public static final RegistryObject<Block> TVRACKKIKOLRWHITE = REGISTRY.register("tvrackkikolrwhite",
			() -> new TvrackkikolrwhiteBlock());
	public static final RegistryObject<Block> TVRACKKATYCENTERBLACK = REGISTRY.register("tvrackkatycenterblack",
			() -> new TvrackkatycenterblackBlock());
	public static final RegistryObject<Block> TVRACKKATYCENTERCYAN = REGISTRY.register("tvrackkatycentercyan",
			() -> new TvrackkatycentercyanBlock());
	public static final RegistryObject<Block> TVRACKKATYCENTERGRAY = REGISTRY.register("tvrackkatycentergray",
			() -> new TvrackkatycentergrayBlock());
	public static final RegistryObject<Block> TVRACKKATYCENTERGREEN = REGISTRY.register("tvrackkatycentergreen",
			() -> new TvrackkatycentergreenBlock());
	public static final RegistryObject<Block> TVRACKKATYCENTERORANGE = REGISTRY.register("tvrackkatycenterorange",
			() -> new TvrackkatycenterorangeBlock());
	public static final RegistryObject<Block> TVRACKKATYCENTERPURPLE = REGISTRY.register("tvrackkatycenterpurple",
			() -> new TvrackkatycenterpurpleBlock());
	public static final RegistryObject<Block> TVRACKKATYCENTERRED = REGISTRY.register("tvrackkatycenterred",
			() -> new TvrackkatycenterredBlock());
	public static final RegistryObject<Block> TVRACKKATYCENTERWHITE = REGISTRY.register("tvrackkatycenterwhite",
			() -> new TvrackkatycenterwhiteBlock());
	public static final RegistryObject<Block> TVRACKKATYLRBLACK = REGISTRY.register("tvrackkatylrblack",
			() -> new TvrackkatylrblackBlock());
	public static final RegistryObject<Block> TVRACKKATYLRCYAN = REGISTRY.register("tvrackkatylrcyan",
			() -> new TvrackkatylrcyanBlock());
	public static final RegistryObject<Block> TVRACKKATYLRGRAY = REGISTRY.register("tvrackkatylrgray",
			() -> new TvrackkatylrgrayBlock());
	public static final RegistryObject<Block> TVRACKKATYLRGREEN = REGISTRY.register("tvrackkatylrgreen",
			() -> new TvrackkatylrgreenBlock());
	public static final RegistryObject<Block> TVRACKKATYLRORANGE = REGISTRY.register("tvrackkatylrorange",
			() -> new TvrackkatylrorangeBlock());
	public static final RegistryObject<Block> TVRACKKATYLRPURPLE = REGISTRY.register("tvrackkatylrpurple",
			() -> new TvrackkatylrpurpleBlock());
	public static final RegistryObject<Block> TVRACKKATYLRRED = REGISTRY.register("tvrackkatylrred",
			() -> new TvrackkatylrredBlock());
	public static final RegistryObject<Block> TVRACKKATYLRWHITE = REGISTRY.register("tvrackkatylrwhite",
			() -> new TvrackkatylrwhiteBlock());
	/**
	 * Cabinets are grouped by style like the racks, but the last style is registered only in
	 * black, cyan and gray. Other colours need their own entries before they can be referenced.
	 */
	public static final RegistryObject<Block> CRYSTALCABINETLILIBLACK = REGISTRY.register("crystalcabinetliliblack",
			() -> new CrystalcabinetliliblackBlock());
	public static final RegistryObject<Block> CRYSTALCABINETLILICYAN = REGISTRY.register("crystalcabinetlilicyan",
			() -> new CrystalcabinetlilicyanBlock());
	public static final RegistryObject<Block> CRYSTALCABINETLILIGRAY = REGISTRY.register("crystalcabinetliligray",
			() -> new CrystalcabinetliligrayBlock());
	public static final RegistryObject<Block> CRYSTALCABINETLILIGREEN = REGISTRY.register("crystalcabinetliligreen",
			() -> new CrystalcabinetliligreenBlock());
	public static final RegistryObject<Block> CRYSTALCABINETLILIORANGE = REGISTRY.register("crystalcabinetliliorange",
			() -> new CrystalcabinetliliorangeBlock());
	public static final RegistryObject<Block> CRYSTALCABINETLILIPURPLE = REGISTRY.register("crystalcabinetlilipurple",
			() -> new CrystalcabinetlilipurpleBlock());
	public static final RegistryObject<Block> CRYSTALCABINETLILIRED = REGISTRY.register("crystalcabinetlilired",
			() -> new CrystalcabinetliliredBlock());
	public static final RegistryObject<Block> CRYSTALCABINETLILIWHITE = REGISTRY.register("crystalcabinetliliwhite",
			() -> new CrystalcabinetliliwhiteBlock());
	public static final RegistryObject<Block> CRYSTALCABINETKIKOBLACK = REGISTRY.register("crystalcabinetkikoblack",
			() -> new CrystalcabinetkikoblackBlock());
	public static final RegistryObject<Block> CRYSTALCABINETKIKOCYAN = REGISTRY.register("crystalcabinetkikocyan",
			() -> new CrystalcabinetkikocyanBlock());
	public static final RegistryObject<Block> CRYSTALCABINETKIKOGRAY = REGISTRY.register("crystalcabinetkikogray",
			() -> new CrystalcabinetkikograyBlock());
	public static final RegistryObject<Block> CRYSTALCABINETKIKOGREEN = REGISTRY.register("crystalcabinetkikogreen",
			() -> new CrystalcabinetkikogreenBlock());
	public static final RegistryObject<Block> CRYSTALCABINETKIKOORANGE = REGISTRY.register("crystalcabinetkikoorange",
			() -> new CrystalcabinetkikoorangeBlock());
	public static final RegistryObject<Block> CRYSTALCABINETKIKOPURPLE = REGISTRY.register("crystalcabinetkikopurple",
			() -> new CrystalcabinetkikopurpleBlock());
	public static final RegistryObject<Block> CRYSTALCABINETKIKORED = REGISTRY.register("crystalcabinetkikored",
			() -> new CrystalcabinetkikoredBlock());
	public static final RegistryObject<Block> CRYSTALCABINETKIKOWHITE = REGISTRY.register("crystalcabinetkikowhite",
			() -> new CrystalcabinetkikowhiteBlock());
	public static final RegistryObject<Block> CRYSTALCABINETKATYBLACK = REGISTRY.register("crystalcabinetkatyblack",
			() -> new CrystalcabinetkatyblackBlock());
	public static final RegistryObject<Block> CRYSTALCABINETKATYCYAN = REGISTRY.register("crystalcabinetkatycyan",
			() -> new CrystalcabinetkatycyanBlock());
	/**
	 * The order of the fields only sets the order entries are queued in. Lookups elsewhere go by
	 * the handle or the id, so reordering changes no stored id.
	 */
	public static final RegistryObject<Block> CRYSTALCABINETKATYGRAY = REGISTRY.register("crystalcabinetkatygray",
			() -> new CrystalcabinetkatygrayBlock());
}
