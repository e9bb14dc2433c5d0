package net.mcreator.landkfurniture.init;

import net.mcreator.landkfurniture.block.ArmchairliliangleblackBlock;
import net.mcreator.landkfurniture.block.ArmchairlilianglecyanBlock;
import net.mcreator.landkfurniture.block.ArmchairlilianglegrayBlock;
import net.mcreator.landkfurniture.block.ArmchairlilianglegreenBlock;
import net.mcreator.landkfurniture.block.ArmchairliliangleorangeBlock;
import net.mcreator.landkfurniture.block.ArmchairlilianglepurpleBlock;
import net.mcreator.landkfurniture.block.ArmchairliliangleredBlock;
import net.mcreator.landkfurniture.block.ArmchairlilianglewhiteBlock;
import net.mcreator.landkfurniture.block.ArmchairliliblackBlock;
import net.mcreator.landkfurniture.block.ArmchairlilicenterblackBlock;
import net.mcreator.landkfurniture.block.ArmchairlilicentercyanBlock;
import net.mcreator.landkfurniture.block.ArmchairlilicentergrayBlock;
import net.mcreator.landkfurniture.block.ArmchairlilicentergreenBlock;
import net.mcreator.landkfurniture.block.ArmchairlilicenterorangeBlock;
import net.mcreator.landkfurniture.block.ArmchairlilicenterpurpleBlock;
import net.mcreator.landkfurniture.block.ArmchairlilicenterredBlock;
import net.mcreator.landkfurniture.block.ArmchairlilicenterwhiteBlock;
import net.mcreator.landkfurniture.block.ArmchairlilicyanBlock;
import net.mcreator.landkfurniture.block.ArmchairliligrayBlock;
import net.mcreator.landkfurniture.block.ArmchairliligreenBlock;
import net.mcreator.landkfurniture.block.ArmchairlilileftblackBlock;
import net.mcreator.landkfurniture.block.ArmchairlilileftcyanBlock;
import net.mcreator.landkfurniture.block.ArmchairlilileftgrayBlock;
import net.mcreator.landkfurniture.block.ArmchairlilileftgreenBlock;
import net.mcreator.landkfurniture.block.ArmchairlilileftorangeBlock;
import net.mcreator.landkfurniture.block.ArmchairlilileftpurpleBlock;
import net.mcreator.landkfurniture.block.ArmchairlilileftredBlock;
import net.mcreator.landkfurniture.block.ArmchairlilileftwhiteBlock;
import net.mcreator.landkfurniture.block.ArmchairliliorangeBlock;
import net.mcreator.landkfurniture.block.ArmchairlilipeninsulablackBlock;
import net.mcreator.landkfurniture.block.ArmchairlilipeninsulacyanBlock;
import net.mcreator.landkfurniture.block.ArmchairlilipeninsulagrayBlock;
import net.mcreator.landkfurniture.block.ArmchairlilipeninsulagreenBlock;
import net.mcreator.landkfurniture.block.ArmchairlilipeninsulaorangeBlock;
import net.mcreator.landkfurniture.block.ArmchairlilipeninsulapurpleBlock;
import net.mcreator.landkfurniture.block.ArmchairlilipeninsularedBlock;
import net.mcreator.landkfurniture.block.ArmchairlilipeninsulawhiteBlock;
import net.mcreator.landkfurniture.block.ArmchairlilipurpleBlock;
import net.mcreator.landkfurniture.block.ArmchairliliredBlock;
import net.mcreator.landkfurniture.block.ArmchairlilirightblackBlock;
import net.mcreator.landkfurniture.block.ArmchairlilirightcyanBlock;
import net.mcreator.landkfurniture.block.ArmchairlilirightgrayBlock;
import net.mcreator.landkfurniture.block.ArmchairlilirightgreenBlock;
import net.mcreator.landkfurniture.block.ArmchairlilirightorangeBlock;
import net.mcreator.landkfurniture.block.ArmchairlilirightpurpleBlock;
import net.mcreator.landkfurniture.block.ArmchairlilirightredBlock;
import net.mcreator.landkfurniture.block.ArmchairlilirightwhiteBlock;
import net.mcreator.landkfurniture.block.ArmchairliliwhiteBlock;
import net.mcreator.landkfurniture.block.BigbedblackBlock;
import net.mcreator.landkfurniture.block.BigbedcyanBlock;
import net.mcreator.landkfurniture.block.BigbedgrayBlock;
import net.mcreator.landkfurniture.block.BigbedgreenBlock;
import net.mcreator.landkfurniture.block.BigbedorangeBlock;
import net.mcreator.landkfurniture.block.BigbedpurpleBlock;
import net.mcreator.landkfurniture.block.BigbedredBlock;
import net.mcreator.landkfurniture.block.BigbedwhiteBlock;
import net.mcreator.landkfurniture.block.ChairliliblackBlock;
import net.mcreator.landkfurniture.block.ChairlilicyanBlock;
import net.mcreator.landkfurniture.block.ChairliligrayBlock;
import net.mcreator.landkfurniture.block.ChairliligreenBlock;
import net.mcreator.landkfurniture.block.PoufblackBlock;
import net.mcreator.landkfurniture.block.PoufcyanBlock;
import net.mcreator.landkfurniture.block.PoufgrayBlock;
import net.mcreator.landkfurniture.block.PoufgreenBlock;
import net.mcreator.landkfurniture.block.PouforangeBlock;
import net.mcreator.landkfurniture.block.PoufpurpleBlock;
import net.mcreator.landkfurniture.block.PoufredBlock;
import net.mcreator.landkfurniture.block.PoufwhiteBlock;
import net.mcreator.landkfurniture.block.SmallbedblackBlock;
import net.mcreator.landkfurniture.block.SmallbedcyanBlock;
import net.mcreator.landkfurniture.block.SmallbedgrayBlock;
import net.mcreator.landkfurniture.block.SmallbedgreenBlock;
import net.mcreator.landkfurniture.block.SmallbedorangeBlock;
import net.mcreator.landkfurniture.block.SmallbedpurpleBlock;
import net.mcreator.landkfurniture.block.SmallbedredBlock;
import net.mcreator.landkfurniture.block.SmallbedwhiteBlock;
import net.mcreator.landkfurniture.block.TableliliblackBlock;
import net.mcreator.landkfurniture.block.TablelilicyanBlock;
import net.mcreator.landkfurniture.block.TableliligrayBlock;
import net.mcreator.landkfurniture.block.TableliligreenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's furniture blocks: the shared block registry and the registry entries
// for the armchair, bed, pouf, chair and table block variants.
public class LandkFurnitureModBlocks {
	/**
	 * This holder registers nothing by itself. Forge creates the entries only after this
	 * DeferredRegister has been attached to the mod event bus, so every field below stays empty
	 * until the block registry event has fired. The namespace string must match the mod id
	 * exactly. It becomes the first half of every block id, such as landk_furniture:poufred, and
	 * loot tables, models, blockstates and language keys are looked up under that namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "landk_furniture");
	/**
	 * Each supplier runs once, inside the registry event, and must build a fresh block there
	 * rather than return a shared instance. Calling ARMCHAIRLILIBLACK.get() before that event
	 * throws, because the RegistryObject has no value yet. Code that runs at class-load or
	 * static-init time should keep the RegistryObject and call get() later. The name string is the
	 * saved id: renaming it makes blocks already placed in existing worlds disappear. Names must
	 * stay lowercase and use only resource-path characters, or registration fails. Two entries
	 * with the same name in this register are rejected.
	 */
	public static final RegistryObject<Block> ARMCHAIRLILIBLACK = REGISTRY.register("armchairliliblack", () -> new ArmchairliliblackBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIANGLEBLACK = REGISTRY.register("armchairliliangleblack", () -> new ArmchairliliangleblackBlock());
	public static final RegistryObject<Block> ARMCHAIRLILILEFTBLACK = REGISTRY.register("armchairlilileftblack", () -> new ArmchairlilileftblackBlock());
	public static final RegistryObject<Block> ARMCHAIRLILICENTERBLACK = REGISTRY.register("armchairlilicenterblack", () -> new ArmchairlilicenterblackBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIRIGHTBLACK = REGISTRY.register("armchairlilirightblack", () -> new ArmchairlilirightblackBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIPENINSULABLACK = REGISTRY.register("armchairlilipeninsulablack", () -> new ArmchairlilipeninsulablackBlock());
	/**
	 * Each colour repeats the same six armchair pieces in the same order: plain, angle, left,
	 * center, right, peninsula. When adding a colour, add all six with names built the same way
	 * (base piece, then colour). Each piece needs its own block class, and matching model,
	 * blockstate and item files under the same name.
	 */
	public static final RegistryObject<Block> ARMCHAIRLILICYAN = REGISTRY.register("armchairlilicyan", () -> new ArmchairlilicyanBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIANGLECYAN = REGISTRY.register("armchairlilianglecyan", () -> new ArmchairlilianglecyanBlock());
	public static final RegistryObject<Block> ARMCHAIRLILILEFTCYAN = REGISTRY.register("armchairlilileftcyan", () -> new ArmchairlilileftcyanBlock());
	public static final RegistryObject<Block> ARMCHAIRLILICENTERCYAN = REGISTRY.register("armchairlilicentercyan", () -> new ArmchairlilicentercyanBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIRIGHTCYAN = REGISTRY.register("armchairlilirightcyan", () -> new ArmchairlilirightcyanBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIPENINSULACYAN = REGISTRY.register("armchairlilipeninsulacyan", () -> new ArmchairlilipeninsulacyanBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIGRAY = REGISTRY.register("armchairliligray", () -> new ArmchairliligrayBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIANGLEGRAY = REGISTRY.register("armchairlilianglegray", () -> new ArmchairlilianglegrayBlock());
	public static final RegistryObject<Block> ARMCHAIRLILILEFTGRAY = REGISTRY.register("armchairlilileftgray", () -> new ArmchairlilileftgrayBlock());
	public static final RegistryObject<Block> ARMCHAIRLILICENTERGRAY = REGISTRY.register("armchairlilicentergray", () -> new ArmchairlilicentergrayBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIRIGHTGRAY = REGISTRY.register("armchairlilirightgray", () -> new ArmchairlilirightgrayBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIPENINSULAGRAY = REGISTRY.register("armchairlilipeninsulagray", () -> new ArmchairlilipeninsulagrayBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIGREEN = REGISTRY.register("armchairliligreen", () -> new ArmchairliligreenBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIANGLEGREEN = REGISTRY.register("armchairlilianglegreen", () -> new ArmchairlilianglegreenBlock());
	public static final RegistryObject<Block> ARMCHAIRLILILEFTGREEN = REGISTRY.register("armchairlilileftgreen", () -> new ArmchairlilileftgreenBlock());
	public static final RegistryObject<Block> ARMCHAIRLILICENTERGREEN = REGISTRY.register("armchairlilicentergreen", () -> new ArmchairlilicentergreenBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIRIGHTGREEN = REGISTRY.register("armchairlilirightgreen", () -> new ArmchairlilirightgreenBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIPENINSULAGREEN = REGISTRY.register("armchairlilipeninsulagreen", () -> new ArmchairlilipeninsulagreenBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIORANGE = REGISTRY.register("armchairliliorange", () -> new ArmchairliliorangeBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIANGLEORANGE = REGISTRY.register("armchairliliangleorange", () -> new ArmchairliliangleorangeBlock());
	public static final RegistryObject<Block> ARMCHAIRLILILEFTORANGE = REGISTRY.register("armchairlilileftorange", () -> new ArmchairlilileftorangeBlock());
	public static final RegistryObject<Block> ARMCHAIRLILICENTERORANGE = REGISTRY.register("armchairlilicenterorange", () -> new ArmchairlilicenterorangeBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIRIGHTORANGE = REGISTRY.register("armchairlilirightorange", () -> new ArmchairlilirightorangeBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIPENINSULAORANGE = REGISTRY.register("armchairlilipeninsulaorange", () -> new ArmchairlilipeninsulaorangeBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIPURPLE = REGISTRY.register("armchairlilipurple", () -> new ArmchairlilipurpleBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIANGLEPURPLE = REGISTRY.register("armchairlilianglepurple", () -> new ArmchairlilianglepurpleBlock());
	public static final RegistryObject<Block> ARMCHAIRLILILEFTPURPLE = REGISTRY.register("armchairlilileftpurple", () -> new ArmchairlilileftpurpleBlock());
	public static final RegistryObject<Block> ARMCHAIRLILICENTERPURPLE = REGISTRY.register("armchairlilicenterpurple", () -> new ArmchairlilicenterpurpleBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIRIGHTPURPLE = REGISTRY.register("armchairlilirightpurple", () -> new ArmchairlilirightpurpleBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIPENINSULAPURPLE = REGISTRY.register("armchairlilipeninsulapurple", () -> new ArmchairlilipeninsulapurpleBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIRED = REGISTRY.register("armchairlilired", () -> new ArmchairliliredBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIANGLERED = REGISTRY.register("armchairlilianglered", () -> new ArmchairliliangleredBlock());
	public static final RegistryObject<Block> ARMCHAIRLILILEFTRED = REGISTRY.register("armchairlilileftred", () -> new ArmchairlilileftredBlock());
	public static final RegistryObject<Block> ARMCHAIRLILICENTERRED = REGISTRY.register("armchairlilicenterred", () -> new ArmchairlilicenterredBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIRIGHTRED = REGISTRY.register("armchairlilirightred", () -> new ArmchairlilirightredBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIPENINSULARED = REGISTRY.register("armchairlilipeninsulared", () -> new ArmchairlilipeninsularedBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIWHITE = REGISTRY.register("armchairliliwhite", () -> new ArmchairliliwhiteBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIANGLEWHITE = REGISTRY.register("armchairlilianglewhite", () -> new ArmchairlilianglewhiteBlock());
	public static final RegistryObject<Block> ARMCHAIRLILILEFTWHITE = REGISTRY.register("armchairlilileftwhite", () -> new ArmchairlilileftwhiteBlock());
	public static final RegistryObject<Block> ARMCHAIRLILICENTERWHITE = REGISTRY.register("armchairlilicenterwhite", () -> new ArmchairlilicenterwhiteBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIRIGHTWHITE = REGISTRY.register("armchairlilirightwhite", () -> new ArmchairlilirightwhiteBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIPENINSULAWHITE = REGISTRY.register("armchairlilipeninsulawhite", () -> new ArmchairlilipeninsulawhiteBlock());
	/**
	 * Beds come in the same eight colours as the armchairs: black, cyan, gray, green, orange,
	 * purple, red and white. Bigbed and smallbed are separate blocks with separate ids, not one
	 * block with a size property, so each size needs its own asset set.
	 */
	public static final RegistryObject<Block> BIGBEDBLACK = REGISTRY.register("bigbedblack", () -> new BigbedblackBlock());
	public static final RegistryObject<Block> BIGBEDCYAN = REGISTRY.register("bigbedcyan", () -> new BigbedcyanBlock());
	public static final RegistryObject<Block> BIGBEDGRAY = REGISTRY.register("bigbedgray", () -> new BigbedgrayBlock());
	public static final RegistryObject<Block> BIGBEDGREEN = REGISTRY.register("bigbedgreen", () -> new BigbedgreenBlock());
	public static final RegistryObject<Block> BIGBEDORANGE = REGISTRY.register("bigbedorange", () -> new BigbedorangeBlock());
	public static final RegistryObject<Block> BIGBEDPURPLE = REGISTRY.register("bigbedpurple", () -> new BigbedpurpleBlock());
	public static final RegistryObject<Block> BIGBEDRED = REGISTRY.register("bigbedred", () -> new BigbedredBlock());
	public static final RegistryObject<Block> BIGBEDWHITE = REGISTRY.register("bigbedwhite", () -> new BigbedwhiteBlock());
	/**
	 * The smallbed ids follow the same colour order as the bigbed entries. Keeping that order
	 * makes a missing colour easy to spot. Nothing here depends on declaration order apart from
	 * readability.
	 */
	public static final RegistryObject<Block> SMALLBEDBLACK = REGISTRY.register("smallbedblack", () -> new SmallbedblackBlock());
	public static final RegistryObject<Block> SMALLBEDCYAN = REGISTRY.register("smallbedcyan", () -> new SmallbedcyanBlock());
	public static final RegistryObject<Block> SMALLBEDGRAY = REGISTRY.register("smallbedgray", () -> new SmallbedgrayBlock());
	public static final RegistryObject<Block> SMALLBEDGREEN = REGISTRY.register("smallbedgreen", () -> new SmallbedgreenBlock());
	public static final RegistryObject<Block> SMALLBEDORANGE = REGISTRY.register("smallbedorange", () -> new SmallbedorangeBlock());
	public static final RegistryObject<Block> SMALLBEDPURPLE = REGISTRY.register("smallbedpurple", () -> new SmallbedpurpleBlock());
	public static final RegistryObject<Block> SMALLBEDRED = REGISTRY.register("smallbedred", () -> new SmallbedredBlock());
	public static final RegistryObject<Block> SMALLBEDWHITE = REGISTRY.register("smallbedwhite", () -> new SmallbedwhiteBlock());
	/**
	 * Poufs cover all eight colours, one registry entry per colour.
	 */
	public static final RegistryObject<Block> POUFBLACK = REGISTRY.register("poufblack", () -> new PoufblackBlock());
	public static final RegistryObject<Block> POUFCYAN = REGISTRY.register("poufcyan", () -> new PoufcyanBlock());
	public static final RegistryObject<Block> POUFGRAY = REGISTRY.register("poufgray", () -> new PoufgrayBlock());
	public static final RegistryObject<Block> POUFGREEN = REGISTRY.register("poufgreen", () -> new PoufgreenBlock());
	public static final RegistryObject<Block> POUFORANGE = REGISTRY.register("pouforange", () -> new PouforangeBlock());
	public static final RegistryObject<Block> POUFPURPLE = REGISTRY.register("poufpurple", () -> new PoufpurpleBlock());
	public static final RegistryObject<Block> POUFRED = REGISTRY.register("poufred", () -> new PoufredBlock());
	public static final RegistryObject<Block> POUFWHITE = REGISTRY.register("poufwhite", () -> new PoufwhiteBlock());
	/**
	 * Chairs and tables are registered in pairs for only four colours: black, cyan, gray and
	 * green. There are no orange, purple, red or white entries in this class for either piece. Any
	 * code that loops over all eight colours and resolves chairlili or tablelili ids by name will
	 * find no block for those four.
	 */
	public static final RegistryObject<Block> CHAIRLILIBLACK = REGISTRY.register("chairliliblack", () -> new ChairliliblackBlock());
	/**
	 * The table entry sits directly after the chair of the same colour, unlike the grouped-by-type
	 * layout used above. Keep that pairing when adding colours so each chair and table stay
	 * together.
	 */
	public static final RegistryObject<Block> TABLELILIBLACK = REGISTRY.register("tableliliblack", () -> new TableliliblackBlock());
	public static final RegistryObject<Block> CHAIRLILICYAN = REGISTRY.register("chairlilicyan", () -> new ChairlilicyanBlock());
	public static final RegistryObject<Block> TABLELILICYAN = REGISTRY.register("tablelilicyan", () -> new TablelilicyanBlock());
	public static final RegistryObject<Block> CHAIRLILIGRAY = REGISTRY.register("chairliligray", () -> new ChairliligrayBlock());
	public static final RegistryObject<Block> TABLELILIGRAY = REGISTRY.register("tableliligray", () -> new TableliligrayBlock());
	public static final RegistryObject<Block> CHAIRLILIGREEN = REGISTRY.register("chairliligreen", () -> new ChairliligreenBlock());
	/**
	 * This is the last registered block. Any item registration that wraps these blocks must call
	 * get() only after block registration has finished, since each RegistryObject here resolves
	 * only then.
	 */
	public static final RegistryObject<Block> TABLELILIGREEN = REGISTRY.register("tableliligreen", () -> new TableliligreenBlock());
}
