package net.mcreator.landkfurniture.init;

import net.mcreator.landkfurniture.block.BathkatyblackBlock;
import net.mcreator.landkfurniture.block.BathkatycyanBlock;
import net.mcreator.landkfurniture.block.BathkatygrayBlock;
import net.mcreator.landkfurniture.block.BathkatygreenBlock;
import net.mcreator.landkfurniture.block.BathkatyorangeBlock;
import net.mcreator.landkfurniture.block.BathkatypurpleBlock;
import net.mcreator.landkfurniture.block.BathkatyredBlock;
import net.mcreator.landkfurniture.block.BathkatywhiteBlock;
import net.mcreator.landkfurniture.block.BathkikoblackBlock;
import net.mcreator.landkfurniture.block.BathkikocyanBlock;
import net.mcreator.landkfurniture.block.BathkikograyBlock;
import net.mcreator.landkfurniture.block.BathkikogreenBlock;
import net.mcreator.landkfurniture.block.BathkikoorangeBlock;
import net.mcreator.landkfurniture.block.BathkikopurpleBlock;
import net.mcreator.landkfurniture.block.BathkikoredBlock;
import net.mcreator.landkfurniture.block.BathkikowhiteBlock;
import net.mcreator.landkfurniture.block.BathliliblackBlock;
import net.mcreator.landkfurniture.block.BathlilicyanBlock;
import net.mcreator.landkfurniture.block.BathliligrayBlock;
import net.mcreator.landkfurniture.block.BathliligreenBlock;
import net.mcreator.landkfurniture.block.BathliliorangeBlock;
import net.mcreator.landkfurniture.block.BathlilipurpleBlock;
import net.mcreator.landkfurniture.block.BathliliredBlock;
import net.mcreator.landkfurniture.block.BathliliwhiteBlock;
import net.mcreator.landkfurniture.block.BathroomsinkliliblackBlock;
import net.mcreator.landkfurniture.block.BathroomsinklilicyanBlock;
import net.mcreator.landkfurniture.block.BathroomsinkliligrayBlock;
import net.mcreator.landkfurniture.block.BathroomsinkliligreenBlock;
import net.mcreator.landkfurniture.block.BathroomsinkliliorangeBlock;
import net.mcreator.landkfurniture.block.BathroomsinklilipurpleBlock;
import net.mcreator.landkfurniture.block.BathroomsinkliliredBlock;
import net.mcreator.landkfurniture.block.CrystalcabinetkatygreenBlock;
import net.mcreator.landkfurniture.block.CrystalcabinetkatyorangeBlock;
import net.mcreator.landkfurniture.block.CrystalcabinetkatypurpleBlock;
import net.mcreator.landkfurniture.block.CrystalcabinetkatyredBlock;
import net.mcreator.landkfurniture.block.CrystalcabinetkatywhiteBlock;
import net.mcreator.landkfurniture.block.SinkkatyblackBlock;
import net.mcreator.landkfurniture.block.SinkkatycyanBlock;
import net.mcreator.landkfurniture.block.SinkkatygrayBlock;
import net.mcreator.landkfurniture.block.SinkkatygreenBlock;
import net.mcreator.landkfurniture.block.SinkkatyorangeBlock;
import net.mcreator.landkfurniture.block.SinkkatypurpleBlock;
import net.mcreator.landkfurniture.block.SinkkatyredBlock;
import net.mcreator.landkfurniture.block.SinkkatywhiteBlock;
import net.mcreator.landkfurniture.block.SinkkikoblackBlock;
import net.mcreator.landkfurniture.block.SinkkikocyanBlock;
import net.mcreator.landkfurniture.block.SinkkikograyBlock;
import net.mcreator.landkfurniture.block.SinkkikogreenBlock;
import net.mcreator.landkfurniture.block.SinkkikoorangeBlock;
import net.mcreator.landkfurniture.block.SinkkikopurpleBlock;
import net.mcreator.landkfurniture.block.SinkkikoredBlock;
import net.mcreator.landkfurniture.block.SinkkikowhiteBlock;
import net.mcreator.landkfurniture.block.SinkliliblackBlock;
import net.mcreator.landkfurniture.block.SinklilicyanBlock;
import net.mcreator.landkfurniture.block.SinkliligrayBlock;
import net.mcreator.landkfurniture.block.SinkliligreenBlock;
import net.mcreator.landkfurniture.block.SinkliliorangeBlock;
import net.mcreator.landkfurniture.block.SinklilipurpleBlock;
import net.mcreator.landkfurniture.block.SinkliliredBlock;
import net.mcreator.landkfurniture.block.SinkliliwhiteBlock;
import net.mcreator.landkfurniture.block.WardrobekatyblackBlock;
import net.mcreator.landkfurniture.block.WardrobekatycyanBlock;
import net.mcreator.landkfurniture.block.WardrobekatygrayBlock;
import net.mcreator.landkfurniture.block.WardrobekatygreenBlock;
import net.mcreator.landkfurniture.block.WardrobekatyorangeBlock;
import net.mcreator.landkfurniture.block.WardrobekatypurpleBlock;
import net.mcreator.landkfurniture.block.WardrobekatyredBlock;
import net.mcreator.landkfurniture.block.WardrobekatywhiteBlock;
import net.mcreator.landkfurniture.block.WardrobekikoblackBlock;
import net.mcreator.landkfurniture.block.WardrobekikocyanBlock;
import net.mcreator.landkfurniture.block.WardrobekikograyBlock;
import net.mcreator.landkfurniture.block.WardrobekikogreenBlock;
import net.mcreator.landkfurniture.block.WardrobekikoorangeBlock;
import net.mcreator.landkfurniture.block.WardrobekikopurpleBlock;
import net.mcreator.landkfurniture.block.WardrobekikoredBlock;
import net.mcreator.landkfurniture.block.WardrobekikowhiteBlock;
import net.mcreator.landkfurniture.block.WardrobeliliblackBlock;
import net.mcreator.landkfurniture.block.WardrobelilicyanBlock;
import net.mcreator.landkfurniture.block.WardrobeliligrayBlock;
import net.mcreator.landkfurniture.block.WardrobeliligreenBlock;
import net.mcreator.landkfurniture.block.WardrobeliliorangeBlock;
import net.mcreator.landkfurniture.block.WardrobelilipurpleBlock;
import net.mcreator.landkfurniture.block.WardrobeliliredBlock;
import net.mcreator.landkfurniture.block.WardrobeliliwhiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the furniture blocks (crystal cabinets, wardrobes, sinks and bathroom
 * sinks, and bath pieces) in the block registry, each paired with its block constructor.
 */
public class LandkFurnitureModBlocks {
	/**
	 * This field must stay above every entry below, because static fields initialise in textual
	 * order and each entry calls REGISTRY.register. The namespace string becomes the first half of
	 * every block id, so "crystalcabinetkatygreen" is stored as
	 * "landk_furniture:crystalcabinetkatygreen". Nothing here is added to the game until
	 * REGISTRY.register(bus) is called with the mod event bus; until then the suppliers below are
	 * only held, not run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "landk_furniture");
	/**
	 * Each supplier runs once, when Forge fires the block registry event, so the block object is
	 * built then, not when this class loads. Calling get() on a RegistryObject before that event
	 * has run throws instead of returning a block. Each name must be a valid resource path
	 * (lowercase letters, digits, underscore, dot, dash, slash) and unique in this register; a
	 * repeated name fails registration at startup. Saved worlds and items store blocks by these
	 * ids, so renaming one makes existing placed blocks of it unknown on load.
	 */
	public static final RegistryObject<Block> CRYSTALCABINETKATYGREEN = REGISTRY.register("crystalcabinetkatygreen", () -> new CrystalcabinetkatygreenBlock());
	public static final RegistryObject<Block> CRYSTALCABINETKATYORANGE = REGISTRY.register("crystalcabinetkatyorange", () -> new CrystalcabinetkatyorangeBlock());
	public static final RegistryObject<Block> CRYSTALCABINETKATYPURPLE = REGISTRY.register("crystalcabinetkatypurple", () -> new CrystalcabinetkatypurpleBlock());
	public static final RegistryObject<Block> CRYSTALCABINETKATYRED = REGISTRY.register("crystalcabinetkatyred", () -> new CrystalcabinetkatyredBlock());
	public static final RegistryObject<Block> CRYSTALCABINETKATYWHITE = REGISTRY.register("crystalcabinetkatywhite", () -> new CrystalcabinetkatywhiteBlock());
	/**
	 * Wardrobes come in three styles (lili, kiko, katy), each in the same eight colours, giving 24
	 * entries. The field name is the id uppercased, and each id maps to a class of the same name
	 * plus "Block".
	 */
	public static final RegistryObject<Block> WARDROBELILIBLACK = REGISTRY.register("wardrobeliliblack", () -> new WardrobeliliblackBlock());
	public static final RegistryObject<Block> WARDROBELILICYAN = REGISTRY.register("wardrobelilicyan", () -> new WardrobelilicyanBlock());
	public static final RegistryObject<Block> WARDROBELILIGRAY = REGISTRY.register("wardrobeliligray", () -> new WardrobeliligrayBlock());
	public static final RegistryObject<Block> WARDROBELILIGREEN = REGISTRY.register("wardrobeliligreen", () -> new WardrobeliligreenBlock());
	public static final RegistryObject<Block> WARDROBELILIORANGE = REGISTRY.register("wardrobeliliorange", () -> new WardrobeliliorangeBlock());
	public static final RegistryObject<Block> WARDROBELILIPURPLE = REGISTRY.register("wardrobelilipurple", () -> new WardrobelilipurpleBlock());
	public static final RegistryObject<Block> WARDROBELILIRED = REGISTRY.register("wardrobelilired", () -> new WardrobeliliredBlock());
	public static final RegistryObject<Block> WARDROBELILIWHITE = REGISTRY.register("wardrobeliliwhite", () -> new WardrobeliliwhiteBlock());
	public static final RegistryObject<Block> WARDROBEKIKOBLACK = REGISTRY.register("wardrobekikoblack", () -> new WardrobekikoblackBlock());
	public static final RegistryObject<Block> WARDROBEKIKOCYAN = REGISTRY.register("wardrobekikocyan", () -> new WardrobekikocyanBlock());
	public static final RegistryObject<Block> WARDROBEKIKOGRAY = REGISTRY.register("wardrobekikogray", () -> new WardrobekikograyBlock());
	public static final RegistryObject<Block> WARDROBEKIKOGREEN = REGISTRY.register("wardrobekikogreen", () -> new WardrobekikogreenBlock());
	public static final RegistryObject<Block> WARDROBEKIKOORANGE = REGISTRY.register("wardrobekikoorange", () -> new WardrobekikoorangeBlock());
	public static final RegistryObject<Block> WARDROBEKIKOPURPLE = REGISTRY.register("wardrobekikopurple", () -> new WardrobekikopurpleBlock());
	public static final RegistryObject<Block> WARDROBEKIKORED = REGISTRY.register("wardrobekikored", () -> new WardrobekikoredBlock());
	public static final RegistryObject<Block> WARDROBEKIKOWHITE = REGISTRY.register("wardrobekikowhite", () -> new WardrobekikowhiteBlock());
	public static final RegistryObject<Block> WARDROBEKATYBLACK = REGISTRY.register("wardrobekatyblack", () -> new WardrobekatyblackBlock());
	public static final RegistryObject<Block> WARDROBEKATYCYAN = REGISTRY.register("wardrobekatycyan", () -> new WardrobekatycyanBlock());
	public static final RegistryObject<Block> WARDROBEKATYGRAY = REGISTRY.register("wardrobekatygray", () -> new WardrobekatygrayBlock());
	public static final RegistryObject<Block> WARDROBEKATYGREEN = REGISTRY.register("wardrobekatygreen", () -> new WardrobekatygreenBlock());
	public static final RegistryObject<Block> WARDROBEKATYORANGE = REGISTRY.register("wardrobekatyorange", () -> new WardrobekatyorangeBlock());
	public static final RegistryObject<Block> WARDROBEKATYPURPLE = REGISTRY.register("wardrobekatypurple", () -> new WardrobekatypurpleBlock());
	public static final RegistryObject<Block> WARDROBEKATYRED = REGISTRY.register("wardrobekatyred", () -> new WardrobekatyredBlock());
	public static final RegistryObject<Block> WARDROBEKATYWHITE = REGISTRY.register("wardrobekatywhite", () -> new WardrobekatywhiteBlock());
	/**
	 * Sinks repeat the same three styles and eight colours as the wardrobes, 24 entries in total.
	 */
	public static final RegistryObject<Block> SINKLILIBLACK = REGISTRY.register("sinkliliblack", () -> new SinkliliblackBlock());
	public static final RegistryObject<Block> SINKLILICYAN = REGISTRY.register("sinklilicyan", () -> new SinklilicyanBlock());
	public static final RegistryObject<Block> SINKLILIGRAY = REGISTRY.register("sinkliligray", () -> new SinkliligrayBlock());
	public static final RegistryObject<Block> SINKLILIGREEN = REGISTRY.register("sinkliligreen", () -> new SinkliligreenBlock());
	public static final RegistryObject<Block> SINKLILIORANGE = REGISTRY.register("sinkliliorange", () -> new SinkliliorangeBlock());
	public static final RegistryObject<Block> SINKLILIPURPLE = REGISTRY.register("sinklilipurple", () -> new SinklilipurpleBlock());
	public static final RegistryObject<Block> SINKLILIRED = REGISTRY.register("sinklilired", () -> new SinkliliredBlock());
	public static final RegistryObject<Block> SINKLILIWHITE = REGISTRY.register("sinkliliwhite", () -> new SinkliliwhiteBlock());
	public static final RegistryObject<Block> SINKKIKOBLACK = REGISTRY.register("sinkkikoblack", () -> new SinkkikoblackBlock());
	public static final RegistryObject<Block> SINKKIKOCYAN = REGISTRY.register("sinkkikocyan", () -> new SinkkikocyanBlock());
	public static final RegistryObject<Block> SINKKIKOGRAY = REGISTRY.register("sinkkikogray", () -> new SinkkikograyBlock());
	public static final RegistryObject<Block> SINKKIKOGREEN = REGISTRY.register("sinkkikogreen", () -> new SinkkikogreenBlock());
	public static final RegistryObject<Block> SINKKIKOORANGE = REGISTRY.register("sinkkikoorange", () -> new SinkkikoorangeBlock());
	public static final RegistryObject<Block> SINKKIKOPURPLE = REGISTRY.register("sinkkikopurple", () -> new SinkkikopurpleBlock());
	public static final RegistryObject<Block> SINKKIKORED = REGISTRY.register("sinkkikored", () -> new SinkkikoredBlock());
	public static final RegistryObject<Block> SINKKIKOWHITE = REGISTRY.register("sinkkikowhite", () -> new SinkkikowhiteBlock());
	public static final RegistryObject<Block> SINKKATYBLACK = REGISTRY.register("sinkkatyblack", () -> new SinkkatyblackBlock());
	public static final RegistryObject<Block> SINKKATYCYAN = REGISTRY.register("sinkkatycyan", () -> new SinkkatycyanBlock());
	public static final RegistryObject<Block> SINKKATYGRAY = REGISTRY.register("sinkkatygray", () -> new SinkkatygrayBlock());
	public static final RegistryObject<Block> SINKKATYGREEN = REGISTRY.register("sinkkatygreen", () -> new SinkkatygreenBlock());
	public static final RegistryObject<Block> SINKKATYORANGE = REGISTRY.register("sinkkatyorange", () -> new SinkkatyorangeBlock());
	public static final RegistryObject<Block> SINKKATYPURPLE = REGISTRY.register("sinkkatypurple", () -> new SinkkatypurpleBlock());
	public static final RegistryObject<Block> SINKKATYRED = REGISTRY.register("sinkkatyred", () -> new SinkkatyredBlock());
	public static final RegistryObject<Block> SINKKATYWHITE = REGISTRY.register("sinkkatywhite", () -> new SinkkatywhiteBlock());
	/**
	 * Bath entries follow the same three styles and eight colours, 24 entries in total.
	 */
	public static final RegistryObject<Block> BATHLILIBLACK = REGISTRY.register("bathliliblack", () -> new BathliliblackBlock());
	public static final RegistryObject<Block> BATHLILICYAN = REGISTRY.register("bathlilicyan", () -> new BathlilicyanBlock());
	public static final RegistryObject<Block> BATHLILIGRAY = REGISTRY.register("bathliligray", () -> new BathliligrayBlock());
	public static final RegistryObject<Block> BATHLILIGREEN = REGISTRY.register("bathliligreen", () -> new BathliligreenBlock());
	public static final RegistryObject<Block> BATHLILIORANGE = REGISTRY.register("bathliliorange", () -> new BathliliorangeBlock());
	public static final RegistryObject<Block> BATHLILIPURPLE = REGISTRY.register("bathlilipurple", () -> new BathlilipurpleBlock());
	public static final RegistryObject<Block> BATHLILIRED = REGISTRY.register("bathlilired", () -> new BathliliredBlock());
	public static final RegistryObject<Block> BATHLILIWHITE = REGISTRY.register("bathliliwhite", () -> new BathliliwhiteBlock());
	public static final RegistryObject<Block> BATHKIKOBLACK = REGISTRY.register("bathkikoblack", () -> new BathkikoblackBlock());
	public static final RegistryObject<Block> BATHKIKOCYAN = REGISTRY.register("bathkikocyan", () -> new BathkikocyanBlock());
	public static final RegistryObject<Block> BATHKIKOGRAY = REGISTRY.register("bathkikogray", () -> new BathkikograyBlock());
	public static final RegistryObject<Block> BATHKIKOGREEN = REGISTRY.register("bathkikogreen", () -> new BathkikogreenBlock());
	public static final RegistryObject<Block> BATHKIKOORANGE = REGISTRY.register("bathkikoorange", () -> new BathkikoorangeBlock());
	public static final RegistryObject<Block> BATHKIKOPURPLE = REGISTRY.register("bathkikopurple", () -> new BathkikopurpleBlock());
	public static final RegistryObject<Block> BATHKIKORED = REGISTRY.register("bathkikored", () -> new BathkikoredBlock());
	public static final RegistryObject<Block> BATHKIKOWHITE = REGISTRY.register("bathkikowhite", () -> new BathkikowhiteBlock());
	public static final RegistryObject<Block> BATHKATYBLACK = REGISTRY.register("bathkatyblack", () -> new BathkatyblackBlock());
	public static final RegistryObject<Block> BATHKATYCYAN = REGISTRY.register("bathkatycyan", () -> new BathkatycyanBlock());
	public static final RegistryObject<Block> BATHKATYGRAY = REGISTRY.register("bathkatygray", () -> new BathkatygrayBlock());
	public static final RegistryObject<Block> BATHKATYGREEN = REGISTRY.register("bathkatygreen", () -> new BathkatygreenBlock());
	public static final RegistryObject<Block> BATHKATYORANGE = REGISTRY.register("bathkatyorange", () -> new BathkatyorangeBlock());
	public static final RegistryObject<Block> BATHKATYPURPLE = REGISTRY.register("bathkatypurple", () -> new BathkatypurpleBlock());
	public static final RegistryObject<Block> BATHKATYRED = REGISTRY.register("bathkatyred", () -> new BathkatyredBlock());
	public static final RegistryObject<Block> BATHKATYWHITE = REGISTRY.register("bathkatywhite", () -> new BathkatywhiteBlock());
	/**
	 * Bathroom sinks are registered only in the lili style, and only the seven colours listed
	 * here.
	 */
	public static final RegistryObject<Block> BATHROOMSINKLILIBLACK = REGISTRY.register("bathroomsinkliliblack", () -> new BathroomsinkliliblackBlock());
	public static final RegistryObject<Block> BATHROOMSINKLILICYAN = REGISTRY.register("bathroomsinklilicyan", () -> new BathroomsinklilicyanBlock());
	public static final RegistryObject<Block> BATHROOMSINKLILIGRAY = REGISTRY.register("bathroomsinkliligray", () -> new BathroomsinkliligrayBlock());
	public static final RegistryObject<Block> BATHROOMSINKLILIGREEN = REGISTRY.register("bathroomsinkliligreen", () -> new BathroomsinkliligreenBlock());
	public static final RegistryObject<Block> BATHROOMSINKLILIORANGE = REGISTRY.register("bathroomsinkliliorange", () -> new BathroomsinkliliorangeBlock());
	public static final RegistryObject<Block> BATHROOMSINKLILIPURPLE = REGISTRY.register("bathroomsinklilipurple", () -> new BathroomsinklilipurpleBlock());
	public static final RegistryObject<Block> BATHROOMSINKLILIRED = REGISTRY.register("bathroomsinklilired", () -> new BathroomsinkliliredBlock());
}
