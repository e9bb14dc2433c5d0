package net.mcreator.landkfurniture.init;

import net.mcreator.landkfurniture.block.ChairkatyblackBlock;
import net.mcreator.landkfurniture.block.ChairkatycyanBlock;
import net.mcreator.landkfurniture.block.ChairkatygrayBlock;
import net.mcreator.landkfurniture.block.ChairkatygreenBlock;
import net.mcreator.landkfurniture.block.ChairkatyorangeBlock;
import net.mcreator.landkfurniture.block.ChairkatypurpleBlock;
import net.mcreator.landkfurniture.block.ChairkatyredBlock;
import net.mcreator.landkfurniture.block.ChairkatywhiteBlock;
import net.mcreator.landkfurniture.block.ChairkikoblackBlock;
import net.mcreator.landkfurniture.block.ChairkikocyanBlock;
import net.mcreator.landkfurniture.block.ChairkikograyBlock;
import net.mcreator.landkfurniture.block.ChairkikogreenBlock;
import net.mcreator.landkfurniture.block.ChairkikoorangeBlock;
import net.mcreator.landkfurniture.block.ChairkikopurpleBlock;
import net.mcreator.landkfurniture.block.ChairkikoredBlock;
import net.mcreator.landkfurniture.block.ChairkikowhiteBlock;
import net.mcreator.landkfurniture.block.ChairliliorangeBlock;
import net.mcreator.landkfurniture.block.ChairlilipurpleBlock;
import net.mcreator.landkfurniture.block.ChairliliredBlock;
import net.mcreator.landkfurniture.block.ChairliliwhiteBlock;
import net.mcreator.landkfurniture.block.GardenchairblackBlock;
import net.mcreator.landkfurniture.block.GardenchaircyanBlock;
import net.mcreator.landkfurniture.block.GardenchairgrayBlock;
import net.mcreator.landkfurniture.block.GardenchairgreenBlock;
import net.mcreator.landkfurniture.block.GardenchairorangeBlock;
import net.mcreator.landkfurniture.block.GardenchairpurpleBlock;
import net.mcreator.landkfurniture.block.GardenchairredBlock;
import net.mcreator.landkfurniture.block.GardenchairwhiteBlock;
import net.mcreator.landkfurniture.block.GardendeckchairblackBlock;
import net.mcreator.landkfurniture.block.GardendeckchaircyanBlock;
import net.mcreator.landkfurniture.block.GardendeckchairgrayBlock;
import net.mcreator.landkfurniture.block.GardendeckchairgreenBlock;
import net.mcreator.landkfurniture.block.GardentableblackBlock;
import net.mcreator.landkfurniture.block.GardentablecyanBlock;
import net.mcreator.landkfurniture.block.GardentablegrayBlock;
import net.mcreator.landkfurniture.block.GardentablegreenBlock;
import net.mcreator.landkfurniture.block.GardentableorangeBlock;
import net.mcreator.landkfurniture.block.GardentablepurpleBlock;
import net.mcreator.landkfurniture.block.GardentableredBlock;
import net.mcreator.landkfurniture.block.GardentablewhiteBlock;
import net.mcreator.landkfurniture.block.ModulartablekatyblackBlock;
import net.mcreator.landkfurniture.block.ModulartablekatycyanBlock;
import net.mcreator.landkfurniture.block.ModulartablekatygrayBlock;
import net.mcreator.landkfurniture.block.ModulartablekatygreenBlock;
import net.mcreator.landkfurniture.block.ModulartablekatyorangeBlock;
import net.mcreator.landkfurniture.block.ModulartablekatypurpleBlock;
import net.mcreator.landkfurniture.block.ModulartablekatyredBlock;
import net.mcreator.landkfurniture.block.ModulartablekatywhiteBlock;
import net.mcreator.landkfurniture.block.ModulartablekikoblackBlock;
import net.mcreator.landkfurniture.block.ModulartablekikocyanBlock;
import net.mcreator.landkfurniture.block.ModulartablekikograyBlock;
import net.mcreator.landkfurniture.block.ModulartablekikogreenBlock;
import net.mcreator.landkfurniture.block.ModulartablekikoorangeBlock;
import net.mcreator.landkfurniture.block.ModulartablekikopurpleBlock;
import net.mcreator.landkfurniture.block.ModulartablekikoredBlock;
import net.mcreator.landkfurniture.block.ModulartablekikowhiteBlock;
import net.mcreator.landkfurniture.block.ModulartableliliblackBlock;
import net.mcreator.landkfurniture.block.ModulartablelilicyanBlock;
import net.mcreator.landkfurniture.block.ModulartableliligrayBlock;
import net.mcreator.landkfurniture.block.ModulartableliligreenBlock;
import net.mcreator.landkfurniture.block.ModulartableliliorangeBlock;
import net.mcreator.landkfurniture.block.ModulartablelilipurpleBlock;
import net.mcreator.landkfurniture.block.ModulartableliliredBlock;
import net.mcreator.landkfurniture.block.ModulartableliliwhiteBlock;
import net.mcreator.landkfurniture.block.TablekatyblackBlock;
import net.mcreator.landkfurniture.block.TablekatycyanBlock;
import net.mcreator.landkfurniture.block.TablekatygrayBlock;
import net.mcreator.landkfurniture.block.TablekatygreenBlock;
import net.mcreator.landkfurniture.block.TablekatyorangeBlock;
import net.mcreator.landkfurniture.block.TablekatypurpleBlock;
import net.mcreator.landkfurniture.block.TablekatyredBlock;
import net.mcreator.landkfurniture.block.TablekatywhiteBlock;
import net.mcreator.landkfurniture.block.TablekikoblackBlock;
import net.mcreator.landkfurniture.block.TablekikocyanBlock;
import net.mcreator.landkfurniture.block.TablekikograyBlock;
import net.mcreator.landkfurniture.block.TablekikogreenBlock;
import net.mcreator.landkfurniture.block.TablekikoorangeBlock;
import net.mcreator.landkfurniture.block.TablekikopurpleBlock;
import net.mcreator.landkfurniture.block.TablekikoredBlock;
import net.mcreator.landkfurniture.block.TablekikowhiteBlock;
import net.mcreator.landkfurniture.block.TableliliorangeBlock;
import net.mcreator.landkfurniture.block.TablelilipurpleBlock;
import net.mcreator.landkfurniture.block.TableliliredBlock;
import net.mcreator.landkfurniture.block.TableliliwhiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's furniture blocks.
public class LandkFurnitureModBlocks {
	/**
	 * All blocks below are queued on this one DeferredRegister under the "landk_furniture"
	 * namespace; nothing is created until the register is attached to the mod event bus and Forge
	 * fires the block registry event, so this field must be registered on the bus before that
	 * event or none of these entries exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "landk_furniture");
	/**
	 * Each supplier is only called by Forge during registration, so the block constructor runs
	 * then and not when this class loads. Calling get() on a RegistryObject before that point
	 * fails, which is why other code should hold the RegistryObject and resolve it late rather
	 * than cache the Block at class init.
	 */
	public static final RegistryObject<Block> CHAIRLILIORANGE = REGISTRY.register("chairliliorange", () -> new ChairliliorangeBlock());
	public static final RegistryObject<Block> TABLELILIORANGE = REGISTRY.register("tableliliorange", () -> new TableliliorangeBlock());
	public static final RegistryObject<Block> CHAIRLILIPURPLE = REGISTRY.register("chairlilipurple", () -> new ChairlilipurpleBlock());
	public static final RegistryObject<Block> TABLELILIPURPLE = REGISTRY.register("tablelilipurple", () -> new TablelilipurpleBlock());
	public static final RegistryObject<Block> CHAIRLILIRED = REGISTRY.register("chairlilired", () -> new ChairliliredBlock());
	public static final RegistryObject<Block> TABLELILIRED = REGISTRY.register("tablelilired", () -> new TableliliredBlock());
	public static final RegistryObject<Block> CHAIRLILIWHITE = REGISTRY.register("chairliliwhite", () -> new ChairliliwhiteBlock());
	public static final RegistryObject<Block> TABLELILIWHITE = REGISTRY.register("tableliliwhite", () -> new TableliliwhiteBlock());
	/**
	 * From here each kiko colour registers a chair then a table, in the order black, cyan, gray,
	 * green, orange, purple, red, white. Keeping the pattern makes a missing or misspelled colour
	 * easy to spot.
	 */
	public static final RegistryObject<Block> CHAIRKIKOBLACK = REGISTRY.register("chairkikoblack", () -> new ChairkikoblackBlock());
	public static final RegistryObject<Block> TABLEKIKOBLACK = REGISTRY.register("tablekikoblack", () -> new TablekikoblackBlock());
	public static final RegistryObject<Block> CHAIRKIKOCYAN = REGISTRY.register("chairkikocyan", () -> new ChairkikocyanBlock());
	public static final RegistryObject<Block> TABLEKIKOCYAN = REGISTRY.register("tablekikocyan", () -> new TablekikocyanBlock());
	public static final RegistryObject<Block> CHAIRKIKOGRAY = REGISTRY.register("chairkikogray", () -> new ChairkikograyBlock());
	public static final RegistryObject<Block> TABLEKIKOGRAY = REGISTRY.register("tablekikogray", () -> new TablekikograyBlock());
	public static final RegistryObject<Block> CHAIRKIKOGREEN = REGISTRY.register("chairkikogreen", () -> new ChairkikogreenBlock());
	public static final RegistryObject<Block> TABLEKIKOGREEN = REGISTRY.register("tablekikogreen", () -> new TablekikogreenBlock());
	public static final RegistryObject<Block> CHAIRKIKOORANGE = REGISTRY.register("chairkikoorange", () -> new ChairkikoorangeBlock());
	public static final RegistryObject<Block> TABLEKIKOORANGE = REGISTRY.register("tablekikoorange", () -> new TablekikoorangeBlock());
	public static final RegistryObject<Block> CHAIRKIKOPURPLE = REGISTRY.register("chairkikopurple", () -> new ChairkikopurpleBlock());
	public static final RegistryObject<Block> TABLEKIKOPURPLE = REGISTRY.register("tablekikopurple", () -> new TablekikopurpleBlock());
	public static final RegistryObject<Block> CHAIRKIKORED = REGISTRY.register("chairkikored", () -> new ChairkikoredBlock());
	public static final RegistryObject<Block> TABLEKIKORED = REGISTRY.register("tablekikored", () -> new TablekikoredBlock());
	public static final RegistryObject<Block> CHAIRKIKOWHITE = REGISTRY.register("chairkikowhite", () -> new ChairkikowhiteBlock());
	public static final RegistryObject<Block> TABLEKIKOWHITE = REGISTRY.register("tablekikowhite", () -> new TablekikowhiteBlock());
	/**
	 * The katy line repeats the same eight colours and the same chair then table order as the kiko
	 * line.
	 */
	public static final RegistryObject<Block> CHAIRKATYBLACK = REGISTRY.register("chairkatyblack", () -> new ChairkatyblackBlock());
	public static final RegistryObject<Block> TABLEKATYBLACK = REGISTRY.register("tablekatyblack", () -> new TablekatyblackBlock());
	public static final RegistryObject<Block> CHAIRKATYCYAN = REGISTRY.register("chairkatycyan", () -> new ChairkatycyanBlock());
	public static final RegistryObject<Block> TABLEKATYCYAN = REGISTRY.register("tablekatycyan", () -> new TablekatycyanBlock());
	public static final RegistryObject<Block> CHAIRKATYGRAY = REGISTRY.register("chairkatygray", () -> new ChairkatygrayBlock());
	public static final RegistryObject<Block> TABLEKATYGRAY = REGISTRY.register("tablekatygray", () -> new TablekatygrayBlock());
	public static final RegistryObject<Block> CHAIRKATYGREEN = REGISTRY.register("chairkatygreen", () -> new ChairkatygreenBlock());
	public static final RegistryObject<Block> TABLEKATYGREEN = REGISTRY.register("tablekatygreen", () -> new TablekatygreenBlock());
	public static final RegistryObject<Block> CHAIRKATYORANGE = REGISTRY.register("chairkatyorange", () -> new ChairkatyorangeBlock());
	public static final RegistryObject<Block> TABLEKATYORANGE = REGISTRY.register("tablekatyorange", () -> new TablekatyorangeBlock());
	public static final RegistryObject<Block> CHAIRKATYPURPLE = REGISTRY.register("chairkatypurple", () -> new ChairkatypurpleBlock());
	public static final RegistryObject<Block> TABLEKATYPURPLE = REGISTRY.register("tablekatypurple", () -> new TablekatypurpleBlock());
	public static final RegistryObject<Block> CHAIRKATYRED = REGISTRY.register("chairkatyred", () -> new ChairkatyredBlock());
	public static final RegistryObject<Block> TABLEKATYRED = REGISTRY.register("tablekatyred", () -> new TablekatyredBlock());
	public static final RegistryObject<Block> CHAIRKATYWHITE = REGISTRY.register("chairkatywhite", () -> new ChairkatywhiteBlock());
	public static final RegistryObject<Block> TABLEKATYWHITE = REGISTRY.register("tablekatywhite", () -> new TablekatywhiteBlock());
	/**
	 * Modular tables are registered as a separate group rather than beside their chairs; the lili
	 * line here has all eight colours, while the plain lili tables above have only four.
	 */
	public static final RegistryObject<Block> MODULARTABLELILIBLACK = REGISTRY.register("modulartableliliblack", () -> new ModulartableliliblackBlock());
	public static final RegistryObject<Block> MODULARTABLELILICYAN = REGISTRY.register("modulartablelilicyan", () -> new ModulartablelilicyanBlock());
	public static final RegistryObject<Block> MODULARTABLELILIGRAY = REGISTRY.register("modulartableliligray", () -> new ModulartableliligrayBlock());
	public static final RegistryObject<Block> MODULARTABLELILIGREEN = REGISTRY.register("modulartableliligreen", () -> new ModulartableliligreenBlock());
	public static final RegistryObject<Block> MODULARTABLELILIORANGE = REGISTRY.register("modulartableliliorange", () -> new ModulartableliliorangeBlock());
	public static final RegistryObject<Block> MODULARTABLELILIPURPLE = REGISTRY.register("modulartablelilipurple", () -> new ModulartablelilipurpleBlock());
	public static final RegistryObject<Block> MODULARTABLELILIRED = REGISTRY.register("modulartablelilired", () -> new ModulartableliliredBlock());
	public static final RegistryObject<Block> MODULARTABLELILIWHITE = REGISTRY.register("modulartableliliwhite", () -> new ModulartableliliwhiteBlock());
	/**
	 * Kiko modular tables, same eight colours and order as the other modular groups.
	 */
	public static final RegistryObject<Block> MODULARTABLEKIKOBLACK = REGISTRY.register("modulartablekikoblack", () -> new ModulartablekikoblackBlock());
	public static final RegistryObject<Block> MODULARTABLEKIKOCYAN = REGISTRY.register("modulartablekikocyan", () -> new ModulartablekikocyanBlock());
	public static final RegistryObject<Block> MODULARTABLEKIKOGRAY = REGISTRY.register("modulartablekikogray", () -> new ModulartablekikograyBlock());
	public static final RegistryObject<Block> MODULARTABLEKIKOGREEN = REGISTRY.register("modulartablekikogreen", () -> new ModulartablekikogreenBlock());
	public static final RegistryObject<Block> MODULARTABLEKIKOORANGE = REGISTRY.register("modulartablekikoorange", () -> new ModulartablekikoorangeBlock());
	public static final RegistryObject<Block> MODULARTABLEKIKOPURPLE = REGISTRY.register("modulartablekikopurple", () -> new ModulartablekikopurpleBlock());
	public static final RegistryObject<Block> MODULARTABLEKIKORED = REGISTRY.register("modulartablekikored", () -> new ModulartablekikoredBlock());
	public static final RegistryObject<Block> MODULARTABLEKIKOWHITE = REGISTRY.register("modulartablekikowhite", () -> new ModulartablekikowhiteBlock());
	/**
	 * Katy modular tables, same eight colours and order.
	 */
	public static final RegistryObject<Block> MODULARTABLEKATYBLACK = REGISTRY.register("modulartablekatyblack", () -> new ModulartablekatyblackBlock());
	public static final RegistryObject<Block> MODULARTABLEKATYCYAN = REGISTRY.register("modulartablekatycyan", () -> new ModulartablekatycyanBlock());
	public static final RegistryObject<Block> MODULARTABLEKATYGRAY = REGISTRY.register("modulartablekatygray", () -> new ModulartablekatygrayBlock());
	public static final RegistryObject<Block> MODULARTABLEKATYGREEN = REGISTRY.register("modulartablekatygreen", () -> new ModulartablekatygreenBlock());
	public static final RegistryObject<Block> MODULARTABLEKATYORANGE = REGISTRY.register("modulartablekatyorange", () -> new ModulartablekatyorangeBlock());
	public static final RegistryObject<Block> MODULARTABLEKATYPURPLE = REGISTRY.register("modulartablekatypurple", () -> new ModulartablekatypurpleBlock());
	public static final RegistryObject<Block> MODULARTABLEKATYRED = REGISTRY.register("modulartablekatyred", () -> new ModulartablekatyredBlock());
	public static final RegistryObject<Block> MODULARTABLEKATYWHITE = REGISTRY.register("modulartablekatywhite", () -> new ModulartablekatywhiteBlock());
	/**
	 * Garden chairs and tables return to the chair then table pairing per colour, across all eight
	 * colours.
	 */
	public static final RegistryObject<Block> GARDENCHAIRBLACK = REGISTRY.register("gardenchairblack", () -> new GardenchairblackBlock());
	public static final RegistryObject<Block> GARDENTABLEBLACK = REGISTRY.register("gardentableblack", () -> new GardentableblackBlock());
	public static final RegistryObject<Block> GARDENCHAIRCYAN = REGISTRY.register("gardenchaircyan", () -> new GardenchaircyanBlock());
	public static final RegistryObject<Block> GARDENTABLECYAN = REGISTRY.register("gardentablecyan", () -> new GardentablecyanBlock());
	public static final RegistryObject<Block> GARDENCHAIRGRAY = REGISTRY.register("gardenchairgray", () -> new GardenchairgrayBlock());
	public static final RegistryObject<Block> GARDENTABLEGRAY = REGISTRY.register("gardentablegray", () -> new GardentablegrayBlock());
	public static final RegistryObject<Block> GARDENCHAIRGREEN = REGISTRY.register("gardenchairgreen", () -> new GardenchairgreenBlock());
	public static final RegistryObject<Block> GARDENTABLEGREEN = REGISTRY.register("gardentablegreen", () -> new GardentablegreenBlock());
	public static final RegistryObject<Block> GARDENCHAIRORANGE = REGISTRY.register("gardenchairorange", () -> new GardenchairorangeBlock());
	public static final RegistryObject<Block> GARDENTABLEORANGE = REGISTRY.register("gardentableorange", () -> new GardentableorangeBlock());
	public static final RegistryObject<Block> GARDENCHAIRPURPLE = REGISTRY.register("gardenchairpurple", () -> new GardenchairpurpleBlock());
	public static final RegistryObject<Block> GARDENTABLEPURPLE = REGISTRY.register("gardentablepurple", () -> new GardentablepurpleBlock());
	public static final RegistryObject<Block> GARDENCHAIRRED = REGISTRY.register("gardenchairred", () -> new GardenchairredBlock());
	public static final RegistryObject<Block> GARDENTABLERED = REGISTRY.register("gardentablered", () -> new GardentableredBlock());
	public static final RegistryObject<Block> GARDENCHAIRWHITE = REGISTRY.register("gardenchairwhite", () -> new GardenchairwhiteBlock());
	public static final RegistryObject<Block> GARDENTABLEWHITE = REGISTRY.register("gardentablewhite", () -> new GardentablewhiteBlock());
	/**
	 * Deck chairs exist only in black, cyan, gray and green; adding a colour needs a new block
	 * class as well as a new line here, since every entry constructs its own class rather than
	 * sharing one with a colour argument.
	 */
	public static final RegistryObject<Block> GARDENDECKCHAIRBLACK = REGISTRY.register("gardendeckchairblack", () -> new GardendeckchairblackBlock());
	public static final RegistryObject<Block> GARDENDECKCHAIRCYAN = REGISTRY.register("gardendeckchaircyan", () -> new GardendeckchaircyanBlock());
	public static final RegistryObject<Block> GARDENDECKCHAIRGRAY = REGISTRY.register("gardendeckchairgray", () -> new GardendeckchairgrayBlock());
	public static final RegistryObject<Block> GARDENDECKCHAIRGREEN = REGISTRY.register("gardendeckchairgreen", () -> new GardendeckchairgreenBlock());
}
