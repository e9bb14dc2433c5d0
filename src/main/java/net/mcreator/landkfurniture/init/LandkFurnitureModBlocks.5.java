package net.mcreator.landkfurniture.init;
import net.mcreator.landkfurniture.block.BookcasaelilicyanBlock;
import net.mcreator.landkfurniture.block.BookcasekatyblackBlock;
import net.mcreator.landkfurniture.block.BookcasekatycyanBlock;
import net.mcreator.landkfurniture.block.BookcasekatygrayBlock;
import net.mcreator.landkfurniture.block.BookcasekatygreenBlock;
import net.mcreator.landkfurniture.block.BookcasekatyorangeBlock;
import net.mcreator.landkfurniture.block.BookcasekatypurpleBlock;
import net.mcreator.landkfurniture.block.BookcasekatyredBlock;
import net.mcreator.landkfurniture.block.BookcasekatywhiteBlock;
import net.mcreator.landkfurniture.block.BookcasekikoblackBlock;
import net.mcreator.landkfurniture.block.BookcasekikocyanBlock;
import net.mcreator.landkfurniture.block.BookcasekikograyBlock;
import net.mcreator.landkfurniture.block.BookcasekikogreenBlock;
import net.mcreator.landkfurniture.block.BookcasekikoorangeBlock;
import net.mcreator.landkfurniture.block.BookcasekikopurpleBlock;
import net.mcreator.landkfurniture.block.BookcasekikoredBlock;
import net.mcreator.landkfurniture.block.BookcasekikowhiteBlock;
import net.mcreator.landkfurniture.block.BookcaseliliblackBlock;
import net.mcreator.landkfurniture.block.BookcaseliligrayBlock;
import net.mcreator.landkfurniture.block.BookcaseliligreenBlock;
import net.mcreator.landkfurniture.block.BookcaseliliorangeBlock;
import net.mcreator.landkfurniture.block.BookcaselilipurpleBlock;
import net.mcreator.landkfurniture.block.BookcaseliliredBlock;
import net.mcreator.landkfurniture.block.BookcaseliliwhiteBlock;
import net.mcreator.landkfurniture.block.BoxopenkatyblackBlock;
import net.mcreator.landkfurniture.block.BoxopenkatycyanBlock;
import net.mcreator.landkfurniture.block.BoxopenkatygrayBlock;
import net.mcreator.landkfurniture.block.BoxopenkatygreenBlock;
import net.mcreator.landkfurniture.block.BoxopenkatyorangeBlock;
import net.mcreator.landkfurniture.block.BoxopenkatypurpleBlock;
import net.mcreator.landkfurniture.block.BoxopenkatyredBlock;
import net.mcreator.landkfurniture.block.BoxopenkatywhiteBlock;
import net.mcreator.landkfurniture.block.BoxopenkikoblackBlock;
import net.mcreator.landkfurniture.block.BoxopenkikocyanBlock;
import net.mcreator.landkfurniture.block.BoxopenkikograyBlock;
import net.mcreator.landkfurniture.block.BoxopenkikogreenBlock;
import net.mcreator.landkfurniture.block.BoxopenkikoorangeBlock;
import net.mcreator.landkfurniture.block.BoxopenkikopurpleBlock;
import net.mcreator.landkfurniture.block.BoxopenkikoredBlock;
import net.mcreator.landkfurniture.block.BoxopenkikowhiteBlock;
import net.mcreator.landkfurniture.block.BoxopenliliblackBlock;
import net.mcreator.landkfurniture.block.BoxopenlilicyanBlock;
import net.mcreator.landkfurniture.block.BoxopenliligrayBlock;
import net.mcreator.landkfurniture.block.BoxopenliligreenBlock;
import net.mcreator.landkfurniture.block.BoxopenliliorangeBlock;
import net.mcreator.landkfurniture.block.BoxopenlilipurpleBlock;
import net.mcreator.landkfurniture.block.BoxopenliliredBlock;
import net.mcreator.landkfurniture.block.BoxopenliliwhiteBlock;
import net.mcreator.landkfurniture.block.DeskkikoblackBlock;
import net.mcreator.landkfurniture.block.DeskkikocyanBlock;
import net.mcreator.landkfurniture.block.DeskkikograyBlock;
import net.mcreator.landkfurniture.block.DeskkikogreenBlock;
import net.mcreator.landkfurniture.block.DeskkikoorangeBlock;
import net.mcreator.landkfurniture.block.DeskliliblackBlock;
import net.mcreator.landkfurniture.block.DesklilicyanBlock;
import net.mcreator.landkfurniture.block.DeskliligrayBlock;
import net.mcreator.landkfurniture.block.DeskliligreenBlock;
import net.mcreator.landkfurniture.block.DeskliliorangeBlock;
import net.mcreator.landkfurniture.block.DesklilipurpleBlock;
import net.mcreator.landkfurniture.block.DeskliliredBlock;
import net.mcreator.landkfurniture.block.DeskliliwhiteBlock;
import net.mcreator.landkfurniture.block.FoodstoragekatyblackBlock;
import net.mcreator.landkfurniture.block.FoodstoragekatycyanBlock;
import net.mcreator.landkfurniture.block.FoodstoragekatygrayBlock;
import net.mcreator.landkfurniture.block.FoodstoragekatygreenBlock;
import net.mcreator.landkfurniture.block.FoodstoragekatyorangeBlock;
import net.mcreator.landkfurniture.block.FoodstoragekatypurpleBlock;
import net.mcreator.landkfurniture.block.FoodstoragekatyredBlock;
import net.mcreator.landkfurniture.block.FoodstoragekatywhiteBlock;
import net.mcreator.landkfurniture.block.FoodstoragekikoblackBlock;
import net.mcreator.landkfurniture.block.FoodstoragekikocyanBlock;
import net.mcreator.landkfurniture.block.FoodstoragekikograyBlock;
import net.mcreator.landkfurniture.block.FoodstoragekikogreenBlock;
import net.mcreator.landkfurniture.block.FoodstoragekikoorangeBlock;
import net.mcreator.landkfurniture.block.FoodstoragekikopurpleBlock;
import net.mcreator.landkfurniture.block.FoodstoragekikoredBlock;
import net.mcreator.landkfurniture.block.FoodstoragekikowhiteBlock;
import net.mcreator.landkfurniture.block.FoodstorageliliorangeBlock;
import net.mcreator.landkfurniture.block.FoodstoragelilipurpleBlock;
import net.mcreator.landkfurniture.block.FoodstorageliliredBlock;
import net.mcreator.landkfurniture.block.FoodstorageliliwhiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every furniture block of this mod in one Forge DeferredRegister. Nothing here builds a
 * block when the class loads. Each lambda runs only when Forge fires the block registry event, and
 * that happens only if REGISTRY is attached to the mod event bus. If that hookup is missing, none
 * of these blocks exist and every get() call fails.
 */
public class LandkFurnitureModBlocks {
	/**
	 * The namespace string must match the mod id exactly. Each block's full id is this namespace,
	 * a colon, then the path passed to register. For example, "landk_furniture" with
	 * "foodstorageliliorange" gives landk_furniture:foodstorageliliorange. Changing the namespace
	 * renames every block, so blocks already placed in existing worlds no longer match a
	 * registered block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "landk_furniture");
	/**
	 * Each register path becomes part of the saved id, and the model, blockstate and language
	 * files look the block up by it. Paths must be unique within this register, or registration
	 * fails when the event runs. They must also be lowercase, since Minecraft resource locations
	 * reject uppercase letters.
	 */
	public static final RegistryObject<Block> FOODSTORAGELILIORANGE = REGISTRY.register("foodstorageliliorange", () -> new FoodstorageliliorangeBlock());
	public static final RegistryObject<Block> FOODSTORAGELILIPURPLE = REGISTRY.register("foodstoragelilipurple", () -> new FoodstoragelilipurpleBlock());
	public static final RegistryObject<Block> FOODSTORAGELILIRED = REGISTRY.register("foodstoragelilired", () -> new FoodstorageliliredBlock());
	public static final RegistryObject<Block> FOODSTORAGELILIWHITE = REGISTRY.register("foodstorageliliwhite", () -> new FoodstorageliliwhiteBlock());
	public static final RegistryObject<Block> FOODSTORAGEKIKOBLACK = REGISTRY.register("foodstoragekikoblack", () -> new FoodstoragekikoblackBlock());
	public static final RegistryObject<Block> FOODSTORAGEKIKOCYAN = REGISTRY.register("foodstoragekikocyan", () -> new FoodstoragekikocyanBlock());
	public static final RegistryObject<Block> FOODSTORAGEKIKOGRAY = REGISTRY.register("foodstoragekikogray", () -> new FoodstoragekikograyBlock());
	public static final RegistryObject<Block> FOODSTORAGEKIKOGREEN = REGISTRY.register("foodstoragekikogreen", () -> new FoodstoragekikogreenBlock());
	public static final RegistryObject<Block> FOODSTORAGEKIKOORANGE = REGISTRY.register("foodstoragekikoorange", () -> new FoodstoragekikoorangeBlock());
	public static final RegistryObject<Block> FOODSTORAGEKIKOPURPLE = REGISTRY.register("foodstoragekikopurple", () -> new FoodstoragekikopurpleBlock());
	public static final RegistryObject<Block> FOODSTORAGEKIKORED = REGISTRY.register("foodstoragekikored", () -> new FoodstoragekikoredBlock());
	public static final RegistryObject<Block> FOODSTORAGEKIKOWHITE = REGISTRY.register("foodstoragekikowhite", () -> new FoodstoragekikowhiteBlock());
	public static final RegistryObject<Block> FOODSTORAGEKATYBLACK = REGISTRY.register("foodstoragekatyblack", () -> new FoodstoragekatyblackBlock());
	public static final RegistryObject<Block> FOODSTORAGEKATYCYAN = REGISTRY.register("foodstoragekatycyan", () -> new FoodstoragekatycyanBlock());
	public static final RegistryObject<Block> FOODSTORAGEKATYGRAY = REGISTRY.register("foodstoragekatygray", () -> new FoodstoragekatygrayBlock());
	public static final RegistryObject<Block> FOODSTORAGEKATYGREEN = REGISTRY.register("foodstoragekatygreen", () -> new FoodstoragekatygreenBlock());
	public static final RegistryObject<Block> FOODSTORAGEKATYORANGE = REGISTRY.register("foodstoragekatyorange", () -> new FoodstoragekatyorangeBlock());
	public static final RegistryObject<Block> FOODSTORAGEKATYPURPLE = REGISTRY.register("foodstoragekatypurple", () -> new FoodstoragekatypurpleBlock());
	public static final RegistryObject<Block> FOODSTORAGEKATYRED = REGISTRY.register("foodstoragekatyred", () -> new FoodstoragekatyredBlock());
	public static final RegistryObject<Block> FOODSTORAGEKATYWHITE = REGISTRY.register("foodstoragekatywhite", () -> new FoodstoragekatywhiteBlock());
	/**
	 * The bookcase group follows the same colour order as the other groups: black, cyan, gray,
	 * green, orange, purple, red, white.
	 */
	public static final RegistryObject<Block> BOOKCASELILIBLACK = REGISTRY.register("bookcaseliliblack", () -> new BookcaseliliblackBlock());
	/**
	 * This path is spelled "bookcasaelilicyan" and does not follow the "bookcaselili" pattern of
	 * its neighbours. Assets, recipes and loot tables must use the path exactly as written here.
	 * Correcting the spelling changes the saved id, and existing placed blocks would no longer
	 * match it.
	 */
	public static final RegistryObject<Block> BOOKCASAELILICYAN = REGISTRY.register("bookcasaelilicyan", () -> new BookcasaelilicyanBlock());
	public static final RegistryObject<Block> BOOKCASELILIGRAY = REGISTRY.register("bookcaseliligray", () -> new BookcaseliligrayBlock());
	public static final RegistryObject<Block> BOOKCASELILIGREEN = REGISTRY.register("bookcaseliligreen", () -> new BookcaseliligreenBlock());
	public static final RegistryObject<Block> BOOKCASELILIORANGE = REGISTRY.register("bookcaseliliorange", () -> new BookcaseliliorangeBlock());
	public static final RegistryObject<Block> BOOKCASELILIPURPLE = REGISTRY.register("bookcaselilipurple", () -> new BookcaselilipurpleBlock());
	public static final RegistryObject<Block> BOOKCASELILIRED = REGISTRY.register("bookcaselilired", () -> new BookcaseliliredBlock());
	public static final RegistryObject<Block> BOOKCASELILIWHITE = REGISTRY.register("bookcaseliliwhite", () -> new BookcaseliliwhiteBlock());
	public static final RegistryObject<Block> BOOKCASEKIKOBLACK = REGISTRY.register("bookcasekikoblack", () -> new BookcasekikoblackBlock());
	public static final RegistryObject<Block> BOOKCASEKIKOCYAN = REGISTRY.register("bookcasekikocyan", () -> new BookcasekikocyanBlock());
	public static final RegistryObject<Block> BOOKCASEKIKOGRAY = REGISTRY.register("bookcasekikogray", () -> new BookcasekikograyBlock());
	public static final RegistryObject<Block> BOOKCASEKIKOGREEN = REGISTRY.register("bookcasekikogreen", () -> new BookcasekikogreenBlock());
	public static final RegistryObject<Block> BOOKCASEKIKOORANGE = REGISTRY.register("bookcasekikoorange", () -> new BookcasekikoorangeBlock());
	public static final RegistryObject<Block> BOOKCASEKIKOPURPLE = REGISTRY.register("bookcasekikopurple", () -> new BookcasekikopurpleBlock());
	public static final RegistryObject<Block> BOOKCASEKIKORED = REGISTRY.register("bookcasekikored", () -> new BookcasekikoredBlock());
	public static final RegistryObject<Block> BOOKCASEKIKOWHITE = REGISTRY.register("bookcasekikowhite", () -> new BookcasekikowhiteBlock());
	public static final RegistryObject<Block> BOOKCASEKATYBLACK = REGISTRY.register("bookcasekatyblack", () -> new BookcasekatyblackBlock());
	public static final RegistryObject<Block> BOOKCASEKATYCYAN = REGISTRY.register("bookcasekatycyan", () -> new BookcasekatycyanBlock());
	public static final RegistryObject<Block> BOOKCASEKATYGRAY = REGISTRY.register("bookcasekatygray", () -> new BookcasekatygrayBlock());
	public static final RegistryObject<Block> BOOKCASEKATYGREEN = REGISTRY.register("bookcasekatygreen", () -> new BookcasekatygreenBlock());
	public static final RegistryObject<Block> BOOKCASEKATYORANGE = REGISTRY.register("bookcasekatyorange", () -> new BookcasekatyorangeBlock());
	public static final RegistryObject<Block> BOOKCASEKATYPURPLE = REGISTRY.register("bookcasekatypurple", () -> new BookcasekatypurpleBlock());
	public static final RegistryObject<Block> BOOKCASEKATYRED = REGISTRY.register("bookcasekatyred", () -> new BookcasekatyredBlock());
	public static final RegistryObject<Block> BOOKCASEKATYWHITE = REGISTRY.register("bookcasekatywhite", () -> new BookcasekatywhiteBlock());
	public static final RegistryObject<Block> BOXOPENLILIBLACK = REGISTRY.register("boxopenliliblack", () -> new BoxopenliliblackBlock());
	public static final RegistryObject<Block> BOXOPENLILICYAN = REGISTRY.register("boxopenlilicyan", () -> new BoxopenlilicyanBlock());
	public static final RegistryObject<Block> BOXOPENLILIGRAY = REGISTRY.register("boxopenliligray", () -> new BoxopenliligrayBlock());
	public static final RegistryObject<Block> BOXOPENLILIGREEN = REGISTRY.register("boxopenliligreen", () -> new BoxopenliligreenBlock());
	public static final RegistryObject<Block> BOXOPENLILIORANGE = REGISTRY.register("boxopenliliorange", () -> new BoxopenliliorangeBlock());
	public static final RegistryObject<Block> BOXOPENLILIPURPLE = REGISTRY.register("boxopenlilipurple", () -> new BoxopenlilipurpleBlock());
	public static final RegistryObject<Block> BOXOPENLILIRED = REGISTRY.register("boxopenlilired", () -> new BoxopenliliredBlock());
	public static final RegistryObject<Block> BOXOPENLILIWHITE = REGISTRY.register("boxopenliliwhite", () -> new BoxopenliliwhiteBlock());
	public static final RegistryObject<Block> BOXOPENKIKOBLACK = REGISTRY.register("boxopenkikoblack", () -> new BoxopenkikoblackBlock());
	public static final RegistryObject<Block> BOXOPENKIKOCYAN = REGISTRY.register("boxopenkikocyan", () -> new BoxopenkikocyanBlock());
	public static final RegistryObject<Block> BOXOPENKIKOGRAY = REGISTRY.register("boxopenkikogray", () -> new BoxopenkikograyBlock());
	public static final RegistryObject<Block> BOXOPENKIKOGREEN = REGISTRY.register("boxopenkikogreen", () -> new BoxopenkikogreenBlock());
	public static final RegistryObject<Block> BOXOPENKIKOORANGE = REGISTRY.register("boxopenkikoorange", () -> new BoxopenkikoorangeBlock());
	public static final RegistryObject<Block> BOXOPENKIKOPURPLE = REGISTRY.register("boxopenkikopurple", () -> new BoxopenkikopurpleBlock());
	public static final RegistryObject<Block> BOXOPENKIKORED = REGISTRY.register("boxopenkikored", () -> new BoxopenkikoredBlock());
	public static final RegistryObject<Block> BOXOPENKIKOWHITE = REGISTRY.register("boxopenkikowhite", () -> new BoxopenkikowhiteBlock());
	public static final RegistryObject<Block> BOXOPENKATYBLACK = REGISTRY.register("boxopenkatyblack", () -> new BoxopenkatyblackBlock());
	public static final RegistryObject<Block> BOXOPENKATYCYAN = REGISTRY.register("boxopenkatycyan", () -> new BoxopenkatycyanBlock());
	public static final RegistryObject<Block> BOXOPENKATYGRAY = REGISTRY.register("boxopenkatygray", () -> new BoxopenkatygrayBlock());
	public static final RegistryObject<Block> BOXOPENKATYGREEN = REGISTRY.register("boxopenkatygreen", () -> new BoxopenkatygreenBlock());
	public static final RegistryObject<Block> BOXOPENKATYORANGE = REGISTRY.register("boxopenkatyorange", () -> new BoxopenkatyorangeBlock());
	public static final RegistryObject<Block> BOXOPENKATYPURPLE = REGISTRY.register("boxopenkatypurple", () -> new BoxopenkatypurpleBlock());
	public static final RegistryObject<Block> BOXOPENKATYRED = REGISTRY.register("boxopenkatyred", () -> new BoxopenkatyredBlock());
	public static final RegistryObject<Block> BOXOPENKATYWHITE = REGISTRY.register("boxopenkatywhite", () -> new BoxopenkatywhiteBlock());
	public static final RegistryObject<Block> DESKLILIBLACK = REGISTRY.register("deskliliblack", () -> new DeskliliblackBlock());
	public static final RegistryObject<Block> DESKLILICYAN = REGISTRY.register("desklilicyan", () -> new DesklilicyanBlock());
	public static final RegistryObject<Block> DESKLILIGRAY = REGISTRY.register("deskliligray", () -> new DeskliligrayBlock());
	public static final RegistryObject<Block> DESKLILIGREEN = REGISTRY.register("deskliligreen", () -> new DeskliligreenBlock());
	public static final RegistryObject<Block> DESKLILIORANGE = REGISTRY.register("deskliliorange", () -> new DeskliliorangeBlock());
	public static final RegistryObject<Block> DESKLILIPURPLE = REGISTRY.register("desklilipurple", () -> new DesklilipurpleBlock());
	public static final RegistryObject<Block> DESKLILIRED = REGISTRY.register("desklilired", () -> new DeskliliredBlock());
	public static final RegistryObject<Block> DESKLILIWHITE = REGISTRY.register("deskliliwhite", () -> new DeskliliwhiteBlock());
	/**
	 * Desk blocks for this group stop at orange: purple, red and white have no class imported here
	 * and no entry. Other code that expects a full eight-colour set must not assume those ids
	 * exist.
	 */
	public static final RegistryObject<Block> DESKKIKOBLACK = REGISTRY.register("deskkikoblack", () -> new DeskkikoblackBlock());
	public static final RegistryObject<Block> DESKKIKOCYAN = REGISTRY.register("deskkikocyan", () -> new DeskkikocyanBlock());
	public static final RegistryObject<Block> DESKKIKOGRAY = REGISTRY.register("deskkikogray", () -> new DeskkikograyBlock());
	public static final RegistryObject<Block> DESKKIKOGREEN = REGISTRY.register("deskkikogreen", () -> new DeskkikogreenBlock());
	public static final RegistryObject<Block> DESKKIKOORANGE = REGISTRY.register("deskkikoorange", () -> new DeskkikoorangeBlock());

}
