package net.mcreator.landkfurniture.init;

import net.mcreator.landkfurniture.block.DrawerskatyblackBlock;
import net.mcreator.landkfurniture.block.DrawerskatycyanBlock;
import net.mcreator.landkfurniture.block.DrawerskatygrayBlock;
import net.mcreator.landkfurniture.block.DrawerskatygreenBlock;
import net.mcreator.landkfurniture.block.DrawerskatyorangeBlock;
import net.mcreator.landkfurniture.block.DrawerskatypurpleBlock;
import net.mcreator.landkfurniture.block.DrawerskatyredBlock;
import net.mcreator.landkfurniture.block.DrawerskatywhiteBlock;
import net.mcreator.landkfurniture.block.DrawerskikoblackBlock;
import net.mcreator.landkfurniture.block.DrawerskikocyanBlock;
import net.mcreator.landkfurniture.block.DrawerskikograyBlock;
import net.mcreator.landkfurniture.block.DrawerskikogreenBlock;
import net.mcreator.landkfurniture.block.DrawerskikoorangeBlock;
import net.mcreator.landkfurniture.block.DrawerskikopurpleBlock;
import net.mcreator.landkfurniture.block.DrawerskikoredBlock;
import net.mcreator.landkfurniture.block.DrawerskikowhiteBlock;
import net.mcreator.landkfurniture.block.DrawersliliblackBlock;
import net.mcreator.landkfurniture.block.DrawerslilicyanBlock;
import net.mcreator.landkfurniture.block.DrawersliligrayBlock;
import net.mcreator.landkfurniture.block.DrawersliligreenBlock;
import net.mcreator.landkfurniture.block.DrawersliliorangeBlock;
import net.mcreator.landkfurniture.block.DrawerslilipurpleBlock;
import net.mcreator.landkfurniture.block.DrawersliliredBlock;
import net.mcreator.landkfurniture.block.DrawersliliwhiteBlock;
import net.mcreator.landkfurniture.block.DresserkatybottomblackBlock;
import net.mcreator.landkfurniture.block.DresserkatybottomcyanBlock;
import net.mcreator.landkfurniture.block.DresserkatybottomgrayBlock;
import net.mcreator.landkfurniture.block.DresserkatybottomgreenBlock;
import net.mcreator.landkfurniture.block.DresserkatybottomorangeBlock;
import net.mcreator.landkfurniture.block.DresserkatybottompurpleBlock;
import net.mcreator.landkfurniture.block.DresserkatybottomredBlock;
import net.mcreator.landkfurniture.block.DresserkatybottomwhiteBlock;
import net.mcreator.landkfurniture.block.DresserkatytopblackBlock;
import net.mcreator.landkfurniture.block.DresserkatytopcyanBlock;
import net.mcreator.landkfurniture.block.DresserkatytopgrayBlock;
import net.mcreator.landkfurniture.block.DresserkatytopgreenBlock;
import net.mcreator.landkfurniture.block.DresserkatytoporangeBlock;
import net.mcreator.landkfurniture.block.DresserkatytoppurpleBlock;
import net.mcreator.landkfurniture.block.DresserkatytopredBlock;
import net.mcreator.landkfurniture.block.DresserkatytopwhiteBlock;
import net.mcreator.landkfurniture.block.DresserkikobottomblackBlock;
import net.mcreator.landkfurniture.block.DresserkikobottomcyanBlock;
import net.mcreator.landkfurniture.block.DresserkikobottomgrayBlock;
import net.mcreator.landkfurniture.block.DresserkikobottomgreenBlock;
import net.mcreator.landkfurniture.block.DresserkikobottomorangeBlock;
import net.mcreator.landkfurniture.block.DresserkikobottompurpleBlock;
import net.mcreator.landkfurniture.block.DresserkikobottomredBlock;
import net.mcreator.landkfurniture.block.DresserkikobottomwhiteBlock;
import net.mcreator.landkfurniture.block.DresserkikotopblackBlock;
import net.mcreator.landkfurniture.block.DresserkikotopcyanBlock;
import net.mcreator.landkfurniture.block.DresserkikotopgrayBlock;
import net.mcreator.landkfurniture.block.DresserkikotopgreenBlock;
import net.mcreator.landkfurniture.block.DresserkikotoporangeBlock;
import net.mcreator.landkfurniture.block.DresserkikotoppurpleBlock;
import net.mcreator.landkfurniture.block.DresserkikotopredBlock;
import net.mcreator.landkfurniture.block.DresserkikotopwhiteBlock;
import net.mcreator.landkfurniture.block.DresserlilibottomblackBlock;
import net.mcreator.landkfurniture.block.DresserlilibottomcyanBlock;
import net.mcreator.landkfurniture.block.DresserlilibottomgrayBlock;
import net.mcreator.landkfurniture.block.DresserlilibottomgreenBlock;
import net.mcreator.landkfurniture.block.DresserlilibottomorangeBlock;
import net.mcreator.landkfurniture.block.DresserlilibottompurpleBlock;
import net.mcreator.landkfurniture.block.DresserlilibottomredBlock;
import net.mcreator.landkfurniture.block.DresserlilibottomwhiteBlock;
import net.mcreator.landkfurniture.block.DresserlilitopblackBlock;
import net.mcreator.landkfurniture.block.DresserlilitopcyanBlock;
import net.mcreator.landkfurniture.block.DresserlilitopgrayBlock;
import net.mcreator.landkfurniture.block.DresserlilitopgreenBlock;
import net.mcreator.landkfurniture.block.DresserlilitoporangeBlock;
import net.mcreator.landkfurniture.block.DresserlilitoppurpleBlock;
import net.mcreator.landkfurniture.block.DresserlilitopredBlock;
import net.mcreator.landkfurniture.block.DresserlilitopwhiteBlock;
import net.mcreator.landkfurniture.block.FoodstorageliliblackBlock;
import net.mcreator.landkfurniture.block.FoodstoragelilicyanBlock;
import net.mcreator.landkfurniture.block.FoodstorageliligrayBlock;
import net.mcreator.landkfurniture.block.FoodstorageliligreenBlock;
import net.mcreator.landkfurniture.block.NighttablekatypurpleBlock;
import net.mcreator.landkfurniture.block.NighttablekatyredBlock;
import net.mcreator.landkfurniture.block.NighttablekatywhiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Holds the block registry and a run of furniture block registrations, each
 * pairing a registry object with a constructor lambda that creates its block.
 */
public class LandkFurnitureModBlocks {
    /**
     * The registry ID here is the mod namespace, so every block below is stored as
     * "landk_furniture:<name>". Changing it changes every block's ID, and worlds saved with the
     * old IDs will no longer find these blocks. This register only takes effect once it is
     * attached to the mod event bus, which has to happen before block registration runs; entries
     * added after that point are never registered.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "landk_furniture");
    /**
     * Each register call stores a supplier and not a block instance. The lambda runs only when
     * Forge fires block registration, so no block object exists while this class is being loaded.
     * Calling get() on any of these fields before then fails because the entry is not yet
     * populated. The string is the registry path and has to be unique within this register;
     * registering the same name twice is rejected. Renaming a path breaks saved worlds and any
     * models, loot tables or recipes that refer to the old ID, even if the Java field name stays
     * the same.
     */
    public static final RegistryObject<Block> NIGHTTABLEKATYPURPLE = REGISTRY.register("nighttablekatypurple", () -> new NighttablekatypurpleBlock());
    public static final RegistryObject<Block> NIGHTTABLEKATYRED = REGISTRY.register("nighttablekatyred", () -> new NighttablekatyredBlock());
    public static final RegistryObject<Block> NIGHTTABLEKATYWHITE = REGISTRY.register("nighttablekatywhite", () -> new NighttablekatywhiteBlock());
    /**
     * The drawer blocks come in eight colour variants per style, black, cyan, gray, green, orange,
     * purple, red and white, and every style uses that same order. Each path is the style name
     * followed by the colour, all in lowercase. Registry paths must be lowercase, which is why the
     * names are run together with no separators or capitals.
     */
    public static final RegistryObject<Block> DRAWERSLILIBLACK = REGISTRY.register("drawersliliblack", () -> new DrawersliliblackBlock());
    public static final RegistryObject<Block> DRAWERSLILICYAN = REGISTRY.register("drawerslilicyan", () -> new DrawerslilicyanBlock());
    public static final RegistryObject<Block> DRAWERSLILIGRAY = REGISTRY.register("drawersliligray", () -> new DrawersliligrayBlock());
    public static final RegistryObject<Block> DRAWERSLILIGREEN = REGISTRY.register("drawersliligreen", () -> new DrawersliligreenBlock());
    public static final RegistryObject<Block> DRAWERSLILIORANGE = REGISTRY.register("drawersliliorange", () -> new DrawersliliorangeBlock());
    public static final RegistryObject<Block> DRAWERSLILIPURPLE = REGISTRY.register("drawerslilipurple", () -> new DrawerslilipurpleBlock());
    public static final RegistryObject<Block> DRAWERSLILIRED = REGISTRY.register("drawerslilired", () -> new DrawersliliredBlock());
    public static final RegistryObject<Block> DRAWERSLILIWHITE = REGISTRY.register("drawersliliwhite", () -> new DrawersliliwhiteBlock());
    /**
     * The second drawer set uses the same eight-colour sequence. Keeping the field name, path
     * string and block class aligned for each entry is the only thing that links them, so a copied
     * line that keeps the wrong class would quietly register one block's behaviour under another
     * block's ID.
     */
    public static final RegistryObject<Block> DRAWERSKIKOBLACK = REGISTRY.register("drawerskikoblack", () -> new DrawerskikoblackBlock());
    public static final RegistryObject<Block> DRAWERSKIKOCYAN = REGISTRY.register("drawerskikocyan", () -> new DrawerskikocyanBlock());
    public static final RegistryObject<Block> DRAWERSKIKOGRAY = REGISTRY.register("drawerskikogray", () -> new DrawerskikograyBlock());
    public static final RegistryObject<Block> DRAWERSKIKOGREEN = REGISTRY.register("drawerskikogreen", () -> new DrawerskikogreenBlock());
    public static final RegistryObject<Block> DRAWERSKIKOORANGE = REGISTRY.register("drawerskikoorange", () -> new DrawerskikoorangeBlock());
    public static final RegistryObject<Block> DRAWERSKIKOPURPLE = REGISTRY.register("drawerskikopurple", () -> new DrawerskikopurpleBlock());
    public static final RegistryObject<Block> DRAWERSKIKORED = REGISTRY.register("drawerskikored", () -> new DrawerskikoredBlock());
    public static final RegistryObject<Block> DRAWERSKIKOWHITE = REGISTRY.register("drawerskikowhite", () -> new DrawerskikowhiteBlock());
    public static final RegistryObject<Block> DRAWERSKATYBLACK = REGISTRY.register("drawerskatyblack", () -> new DrawerskatyblackBlock());
    public static final RegistryObject<Block> DRAWERSKATYCYAN = REGISTRY.register("drawerskatycyan", () -> new DrawerskatycyanBlock());
    public static final RegistryObject<Block> DRAWERSKATYGRAY = REGISTRY.register("drawerskatygray", () -> new DrawerskatygrayBlock());
    public static final RegistryObject<Block> DRAWERSKATYGREEN = REGISTRY.register("drawerskatygreen", () -> new DrawerskatygreenBlock());
    public static final RegistryObject<Block> DRAWERSKATYORANGE = REGISTRY.register("drawerskatyorange", () -> new DrawerskatyorangeBlock());
    public static final RegistryObject<Block> DRAWERSKATYPURPLE = REGISTRY.register("drawerskatypurple", () -> new DrawerskatypurpleBlock());
    public static final RegistryObject<Block> DRAWERSKATYRED = REGISTRY.register("drawerskatyred", () -> new DrawerskatyredBlock());
    public static final RegistryObject<Block> DRAWERSKATYWHITE = REGISTRY.register("drawerskatywhite", () -> new DrawerskatywhiteBlock());
    /**
     * Each dresser colour is split into two separately registered blocks, a bottom and a top, so
     * every style and colour pair takes two entries: eight bottoms followed by eight tops. The two
     * halves have their own IDs, so they need their own block classes and assets; no shared entry
     * covers both.
     */
    public static final RegistryObject<Block> DRESSERLILIBOTTOMBLACK = REGISTRY.register("dresserlilibottomblack", () -> new DresserlilibottomblackBlock());
    public static final RegistryObject<Block> DRESSERLILIBOTTOMCYAN = REGISTRY.register("dresserlilibottomcyan", () -> new DresserlilibottomcyanBlock());
    public static final RegistryObject<Block> DRESSERLILIBOTTOMGRAY = REGISTRY.register("dresserlilibottomgray", () -> new DresserlilibottomgrayBlock());
    public static final RegistryObject<Block> DRESSERLILIBOTTOMGREEN = REGISTRY.register("dresserlilibottomgreen", () -> new DresserlilibottomgreenBlock());
    public static final RegistryObject<Block> DRESSERLILIBOTTOMORANGE = REGISTRY.register("dresserlilibottomorange", () -> new DresserlilibottomorangeBlock());
    public static final RegistryObject<Block> DRESSERLILIBOTTOMPURPLE = REGISTRY.register("dresserlilibottompurple", () -> new DresserlilibottompurpleBlock());
    public static final RegistryObject<Block> DRESSERLILIBOTTOMRED = REGISTRY.register("dresserlilibottomred", () -> new DresserlilibottomredBlock());
    public static final RegistryObject<Block> DRESSERLILIBOTTOMWHITE = REGISTRY.register("dresserlilibottomwhite", () -> new DresserlilibottomwhiteBlock());
    public static final RegistryObject<Block> DRESSERLILITOPBLACK = REGISTRY.register("dresserlilitopblack", () -> new DresserlilitopblackBlock());
    public static final RegistryObject<Block> DRESSERLILITOPCYAN = REGISTRY.register("dresserlilitopcyan", () -> new DresserlilitopcyanBlock());
    public static final RegistryObject<Block> DRESSERLILITOPGRAY = REGISTRY.register("dresserlilitopgray", () -> new DresserlilitopgrayBlock());
    public static final RegistryObject<Block> DRESSERLILITOPGREEN = REGISTRY.register("dresserlilitopgreen", () -> new DresserlilitopgreenBlock());
    public static final RegistryObject<Block> DRESSERLILITOPORANGE = REGISTRY.register("dresserlilitoporange", () -> new DresserlilitoporangeBlock());
    public static final RegistryObject<Block> DRESSERLILITOPPURPLE = REGISTRY.register("dresserlilitoppurple", () -> new DresserlilitoppurpleBlock());
    public static final RegistryObject<Block> DRESSERLILITOPRED = REGISTRY.register("dresserlilitopred", () -> new DresserlilitopredBlock());
    public static final RegistryObject<Block> DRESSERLILITOPWHITE = REGISTRY.register("dresserlilitopwhite", () -> new DresserlilitopwhiteBlock());
    /**
     * This set follows the same bottom-then-top layout with eight colours each, which gives
     * sixteen entries for the style.
     */
    public static final RegistryObject<Block> DRESSERKIKOBOTTOMBLACK = REGISTRY.register("dresserkikobottomblack", () -> new DresserkikobottomblackBlock());
    public static final RegistryObject<Block> DRESSERKIKOBOTTOMCYAN = REGISTRY.register("dresserkikobottomcyan", () -> new DresserkikobottomcyanBlock());
    public static final RegistryObject<Block> DRESSERKIKOBOTTOMGRAY = REGISTRY.register("dresserkikobottomgray", () -> new DresserkikobottomgrayBlock());
    public static final RegistryObject<Block> DRESSERKIKOBOTTOMGREEN = REGISTRY.register("dresserkikobottomgreen", () -> new DresserkikobottomgreenBlock());
    public static final RegistryObject<Block> DRESSERKIKOBOTTOMORANGE = REGISTRY.register("dresserkikobottomorange", () -> new DresserkikobottomorangeBlock());
    public static final RegistryObject<Block> DRESSERKIKOBOTTOMPURPLE = REGISTRY.register("dresserkikobottompurple", () -> new DresserkikobottompurpleBlock());
    public static final RegistryObject<Block> DRESSERKIKOBOTTOMRED = REGISTRY.register("dresserkikobottomred", () -> new DresserkikobottomredBlock());
    public static final RegistryObject<Block> DRESSERKIKOBOTTOMWHITE = REGISTRY.register("dresserkikobottomwhite", () -> new DresserkikobottomwhiteBlock());
    public static final RegistryObject<Block> DRESSERKIKOTOPBLACK = REGISTRY.register("dresserkikotopblack", () -> new DresserkikotopblackBlock());
    public static final RegistryObject<Block> DRESSERKIKOTOPCYAN = REGISTRY.register("dresserkikotopcyan", () -> new DresserkikotopcyanBlock());
    public static final RegistryObject<Block> DRESSERKIKOTOPGRAY = REGISTRY.register("dresserkikotopgray", () -> new DresserkikotopgrayBlock());
    public static final RegistryObject<Block> DRESSERKIKOTOPGREEN = REGISTRY.register("dresserkikotopgreen", () -> new DresserkikotopgreenBlock());
    public static final RegistryObject<Block> DRESSERKIKOTOPORANGE = REGISTRY.register("dresserkikotoporange", () -> new DresserkikotoporangeBlock());
    public static final RegistryObject<Block> DRESSERKIKOTOPPURPLE = REGISTRY.register("dresserkikotoppurple", () -> new DresserkikotoppurpleBlock());
    public static final RegistryObject<Block> DRESSERKIKOTOPRED = REGISTRY.register("dresserkikotopred", () -> new DresserkikotopredBlock());
    public static final RegistryObject<Block> DRESSERKIKOTOPWHITE = REGISTRY.register("dresserkikotopwhite", () -> new DresserkikotopwhiteBlock());
    /**
     * This is the third dresser set, again sixteen entries, with the bottoms registered before the
     * tops.
     */
    public static final RegistryObject<Block> DRESSERKATYBOTTOMBLACK = REGISTRY.register("dresserkatybottomblack", () -> new DresserkatybottomblackBlock());
    public static final RegistryObject<Block> DRESSERKATYBOTTOMCYAN = REGISTRY.register("dresserkatybottomcyan", () -> new DresserkatybottomcyanBlock());
    public static final RegistryObject<Block> DRESSERKATYBOTTOMGRAY = REGISTRY.register("dresserkatybottomgray", () -> new DresserkatybottomgrayBlock());
    public static final RegistryObject<Block> DRESSERKATYBOTTOMGREEN = REGISTRY.register("dresserkatybottomgreen", () -> new DresserkatybottomgreenBlock());
    public static final RegistryObject<Block> DRESSERKATYBOTTOMORANGE = REGISTRY.register("dresserkatybottomorange", () -> new DresserkatybottomorangeBlock());
    public static final RegistryObject<Block> DRESSERKATYBOTTOMPURPLE = REGISTRY.register("dresserkatybottompurple", () -> new DresserkatybottompurpleBlock());
    public static final RegistryObject<Block> DRESSERKATYBOTTOMRED = REGISTRY.register("dresserkatybottomred", () -> new DresserkatybottomredBlock());
    public static final RegistryObject<Block> DRESSERKATYBOTTOMWHITE = REGISTRY.register("dresserkatybottomwhite", () -> new DresserkatybottomwhiteBlock());
    public static final RegistryObject<Block> DRESSERKATYTOPBLACK = REGISTRY.register("dresserkatytopblack", () -> new DresserkatytopblackBlock());
    public static final RegistryObject<Block> DRESSERKATYTOPCYAN = REGISTRY.register("dresserkatytopcyan", () -> new DresserkatytopcyanBlock());
    public static final RegistryObject<Block> DRESSERKATYTOPGRAY = REGISTRY.register("dresserkatytopgray", () -> new DresserkatytopgrayBlock());
    public static final RegistryObject<Block> DRESSERKATYTOPGREEN = REGISTRY.register("dresserkatytopgreen", () -> new DresserkatytopgreenBlock());
    public static final RegistryObject<Block> DRESSERKATYTOPORANGE = REGISTRY.register("dresserkatytoporange", () -> new DresserkatytoporangeBlock());
    public static final RegistryObject<Block> DRESSERKATYTOPPURPLE = REGISTRY.register("dresserkatytoppurple", () -> new DresserkatytoppurpleBlock());
    public static final RegistryObject<Block> DRESSERKATYTOPRED = REGISTRY.register("dresserkatytopred", () -> new DresserkatytopredBlock());
    public static final RegistryObject<Block> DRESSERKATYTOPWHITE = REGISTRY.register("dresserkatytopwhite", () -> new DresserkatytopwhiteBlock());
    /**
     * Food storage is registered in only four colours, black, cyan, gray and green, unlike the
     * eight used by the drawer and dresser sets. Code that loops over the full colour list would
     * not find entries for the other four colours here.
     */
    public static final RegistryObject<Block> FOODSTORAGELILIBLACK = REGISTRY.register("foodstorageliliblack", () -> new FoodstorageliliblackBlock());
    public static final RegistryObject<Block> FOODSTORAGELILICYAN = REGISTRY.register("foodstoragelilicyan", () -> new FoodstoragelilicyanBlock());
    public static final RegistryObject<Block> FOODSTORAGELILIGRAY = REGISTRY.register("foodstorageliligray", () -> new FoodstorageliligrayBlock());
    public static final RegistryObject<Block> FOODSTORAGELILIGREEN = REGISTRY.register("foodstorageliligreen", () -> new FoodstorageliligreenBlock());
}
