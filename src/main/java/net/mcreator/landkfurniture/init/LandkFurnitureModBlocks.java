/*
 * Builds the mod's block set as one Forge DeferredRegister bound to the block registry under the
 * landk_furniture namespace, plus one static RegistryObject handle per block. Each handle comes
 * from a register call that pairs an id path with a supplier constructing that block's own class.
 * The register calls all run during static initialisation, the first time the class is touched.
 * The suppliers run later, when the block registry event fires for a register that has been
 * attached to a mod event bus. Until then every handle is empty. REGISTRY is the only shared
 * state, and every other field depends on it having been initialised first.
 */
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
import net.mcreator.landkfurniture.block.GamechairblackBlock;
import net.mcreator.landkfurniture.block.GamechaircyanBlock;
import net.mcreator.landkfurniture.block.GamechairgrayBlock;
import net.mcreator.landkfurniture.block.GamechairgreenBlock;
import net.mcreator.landkfurniture.block.GamechairorangeBlock;
import net.mcreator.landkfurniture.block.GamechairpurpleBlock;
import net.mcreator.landkfurniture.block.GamechairredBlock;
import net.mcreator.landkfurniture.block.GamechairwhiteBlock;
import net.mcreator.landkfurniture.block.GardenbedblackBlock;
import net.mcreator.landkfurniture.block.GardenbedcyanBlock;
import net.mcreator.landkfurniture.block.GardenbedgrayBlock;
import net.mcreator.landkfurniture.block.GardenbedgreenBlock;
import net.mcreator.landkfurniture.block.GardenbedorangeBlock;
import net.mcreator.landkfurniture.block.GardenbedpurpleBlock;
import net.mcreator.landkfurniture.block.GardenbedredBlock;
import net.mcreator.landkfurniture.block.GardenbedwhiteBlock;
import net.mcreator.landkfurniture.block.GardendeckchairorangeBlock;
import net.mcreator.landkfurniture.block.GardendeckchairpurpleBlock;
import net.mcreator.landkfurniture.block.GardendeckchairredBlock;
import net.mcreator.landkfurniture.block.GardendeckchairwhiteBlock;
import net.mcreator.landkfurniture.block.GardensmalltableblackBlock;
import net.mcreator.landkfurniture.block.GardensmalltablecyanBlock;
import net.mcreator.landkfurniture.block.GardensmalltablegrayBlock;
import net.mcreator.landkfurniture.block.GardensmalltablegreenBlock;
import net.mcreator.landkfurniture.block.GardensmalltableorangeBlock;
import net.mcreator.landkfurniture.block.GardensmalltablepurpleBlock;
import net.mcreator.landkfurniture.block.GardensmalltableredBlock;
import net.mcreator.landkfurniture.block.GardensmalltablewhiteBlock;
import net.mcreator.landkfurniture.block.MirrorkatyoffBlock;
import net.mcreator.landkfurniture.block.MirrorkikooffBlock;
import net.mcreator.landkfurniture.block.MirrorliliblackBlock;
import net.mcreator.landkfurniture.block.MirrorlilicyanBlock;
import net.mcreator.landkfurniture.block.MirrorliligrayBlock;
import net.mcreator.landkfurniture.block.MirrorliligreenBlock;
import net.mcreator.landkfurniture.block.MirrorliliorangeBlock;
import net.mcreator.landkfurniture.block.MirrorlilipurpleBlock;
import net.mcreator.landkfurniture.block.MirrorliliredBlock;
import net.mcreator.landkfurniture.block.MirrorliliwhiteBlock;
import net.mcreator.landkfurniture.block.NighttablekatyblackBlock;
import net.mcreator.landkfurniture.block.NighttablekatycyanBlock;
import net.mcreator.landkfurniture.block.NighttablekatygrayBlock;
import net.mcreator.landkfurniture.block.NighttablekatygreenBlock;
import net.mcreator.landkfurniture.block.NighttablekatyorangeBlock;
import net.mcreator.landkfurniture.block.NighttablekikoblackBlock;
import net.mcreator.landkfurniture.block.NighttablekikocyanBlock;
import net.mcreator.landkfurniture.block.NighttablekikograyBlock;
import net.mcreator.landkfurniture.block.NighttablekikogreenBlock;
import net.mcreator.landkfurniture.block.NighttablekikoorangeBlock;
import net.mcreator.landkfurniture.block.NighttablekikopurpleBlock;
import net.mcreator.landkfurniture.block.NighttablekikoredBlock;
import net.mcreator.landkfurniture.block.NighttablekikowhiteBlock;
import net.mcreator.landkfurniture.block.NighttableliliblackBlock;
import net.mcreator.landkfurniture.block.NighttablelilicyanBlock;
import net.mcreator.landkfurniture.block.NighttableliligrayBlock;
import net.mcreator.landkfurniture.block.NighttableliligreenBlock;
import net.mcreator.landkfurniture.block.NighttableliliorangeBlock;
import net.mcreator.landkfurniture.block.NighttablelilipurpleBlock;
import net.mcreator.landkfurniture.block.NighttableliliredBlock;
import net.mcreator.landkfurniture.block.NighttableliliwhiteBlock;
import net.mcreator.landkfurniture.block.SmalltablekatyblackBlock;
import net.mcreator.landkfurniture.block.SmalltablekatycyanBlock;
import net.mcreator.landkfurniture.block.SmalltablekatygrayBlock;
import net.mcreator.landkfurniture.block.SmalltablekatygreenBlock;
import net.mcreator.landkfurniture.block.SmalltablekatyorangeBlock;
import net.mcreator.landkfurniture.block.SmalltablekatypurpleBlock;
import net.mcreator.landkfurniture.block.SmalltablekatyredBlock;
import net.mcreator.landkfurniture.block.SmalltablekatywhiteBlock;
import net.mcreator.landkfurniture.block.SmalltablekikoblackBlock;
import net.mcreator.landkfurniture.block.SmalltablekikocyanBlock;
import net.mcreator.landkfurniture.block.SmalltablekikograyBlock;
import net.mcreator.landkfurniture.block.SmalltablekikogreenBlock;
import net.mcreator.landkfurniture.block.SmalltablekikoorangeBlock;
import net.mcreator.landkfurniture.block.SmalltablekikopurpleBlock;
import net.mcreator.landkfurniture.block.SmalltablekikowhiteBlock;
import net.mcreator.landkfurniture.block.SmalltableliliblackBlock;
import net.mcreator.landkfurniture.block.SmalltablelilicyanBlock;
import net.mcreator.landkfurniture.block.SmalltableliligrayBlock;
import net.mcreator.landkfurniture.block.SmalltableliligreenBlock;
import net.mcreator.landkfurniture.block.SmalltableliliorangeBlock;
import net.mcreator.landkfurniture.block.SmalltablelilipurpleBlock;
import net.mcreator.landkfurniture.block.SmalltableliliredBlock;
import net.mcreator.landkfurniture.block.SmalltableliliwhiteBlock;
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
import net.mcreator.landkfurniture.block.CandleblackBlock;
import net.mcreator.landkfurniture.block.CandlecyanBlock;
import net.mcreator.landkfurniture.block.CandlegrayBlock;
import net.mcreator.landkfurniture.block.CandlegreenBlock;
import net.mcreator.landkfurniture.block.CandleorangeBlock;
import net.mcreator.landkfurniture.block.CandlepurpleBlock;
import net.mcreator.landkfurniture.block.CandleredBlock;
import net.mcreator.landkfurniture.block.CandlewhiteBlock;
import net.mcreator.landkfurniture.block.DesklampkikoblackBlock;
import net.mcreator.landkfurniture.block.DesklampkikowhiteBlock;
import net.mcreator.landkfurniture.block.DesklampliliblackBlock;
import net.mcreator.landkfurniture.block.DesklampliliwhiteBlock;
import net.mcreator.landkfurniture.block.Homelamp01blackoffBlock;
import net.mcreator.landkfurniture.block.Homelamp01cyanoffBlock;
import net.mcreator.landkfurniture.block.Homelamp01grayoffBlock;
import net.mcreator.landkfurniture.block.Homelamp01greenoffBlock;
import net.mcreator.landkfurniture.block.Homelamp01orangeoffBlock;
import net.mcreator.landkfurniture.block.Homelamp01purpleoffBlock;
import net.mcreator.landkfurniture.block.Homelamp01redoffBlock;
import net.mcreator.landkfurniture.block.Homelamp01whiteoffBlock;
import net.mcreator.landkfurniture.block.Homelamp02blackoffBlock;
import net.mcreator.landkfurniture.block.Homelamp02cyanoffBlock;
import net.mcreator.landkfurniture.block.Homelamp02grayoffBlock;
import net.mcreator.landkfurniture.block.Homelamp02greenoffBlock;
import net.mcreator.landkfurniture.block.Homelamp02orangeoffBlock;
import net.mcreator.landkfurniture.block.Homelamp02purpleoffBlock;
import net.mcreator.landkfurniture.block.Homelamp02redoffBlock;
import net.mcreator.landkfurniture.block.Homelamp02whiteoffBlock;
import net.mcreator.landkfurniture.block.Homelamp03blackoffBlock;
import net.mcreator.landkfurniture.block.Homelamp03cyanoffBlock;
import net.mcreator.landkfurniture.block.Homelamp03grayoffBlock;
import net.mcreator.landkfurniture.block.Homelamp03greenoffBlock;
import net.mcreator.landkfurniture.block.Homelamp03orangeoffBlock;
import net.mcreator.landkfurniture.block.Homelamp03purpleoffBlock;
import net.mcreator.landkfurniture.block.Homelamp03redoffBlock;
import net.mcreator.landkfurniture.block.Homelamp03whiteoffBlock;
import net.mcreator.landkfurniture.block.Homelamp04blackoffBlock;
import net.mcreator.landkfurniture.block.Homelamp04cyanoffBlock;
import net.mcreator.landkfurniture.block.Homelamp04grayoffBlock;
import net.mcreator.landkfurniture.block.Homelamp04greenoffBlock;
import net.mcreator.landkfurniture.block.Homelamp04orangeoffBlock;
import net.mcreator.landkfurniture.block.Homelamp04purpleoffBlock;
import net.mcreator.landkfurniture.block.Homelamp04redoffBlock;
import net.mcreator.landkfurniture.block.Homelamp04whiteoffBlock;
import net.mcreator.landkfurniture.block.Homelamp05blackoffBlock;
import net.mcreator.landkfurniture.block.Homelamp05cyanoffBlock;
import net.mcreator.landkfurniture.block.Homelamp05grayoffBlock;
import net.mcreator.landkfurniture.block.Homelamp05greenoffBlock;
import net.mcreator.landkfurniture.block.Homelamp05orangeoffBlock;
import net.mcreator.landkfurniture.block.Homelamp05purpleoffBlock;
import net.mcreator.landkfurniture.block.Homelamp05redoffBlock;
import net.mcreator.landkfurniture.block.Homelamp05whiteoffBlock;
import net.mcreator.landkfurniture.block.Homelamp06blackoffBlock;
import net.mcreator.landkfurniture.block.Homelamp06cyanoffBlock;
import net.mcreator.landkfurniture.block.Homelamp06grayoffBlock;
import net.mcreator.landkfurniture.block.Homelamp06greenoffBlock;
import net.mcreator.landkfurniture.block.Homelamp06orangeoffBlock;
import net.mcreator.landkfurniture.block.Homelamp06purpleoffBlock;
import net.mcreator.landkfurniture.block.Homelamp06redoffBlock;
import net.mcreator.landkfurniture.block.Homelamp06whiteoffBlock;
import net.mcreator.landkfurniture.block.LedtubedwangleblackBlock;
import net.mcreator.landkfurniture.block.LedtubedwanglewhiteBlock;
import net.mcreator.landkfurniture.block.LedtubedwblackBlock;
import net.mcreator.landkfurniture.block.LedtubedwwhiteBlock;
import net.mcreator.landkfurniture.block.LedtubeupblackBlock;
import net.mcreator.landkfurniture.block.LedtubeupwhiteBlock;
import net.mcreator.landkfurniture.block.Picture4hBlock;
import net.mcreator.landkfurniture.block.Picture4vBlock;
import net.mcreator.landkfurniture.block.Picture5hBlock;
import net.mcreator.landkfurniture.block.Picture5vBlock;
import net.mcreator.landkfurniture.block.Picture6hBlock;
import net.mcreator.landkfurniture.block.Picture6vBlock;
import net.mcreator.landkfurniture.block.Picture7hBlock;
import net.mcreator.landkfurniture.block.Picture7vBlock;
import net.mcreator.landkfurniture.block.Picture8hBlock;
import net.mcreator.landkfurniture.block.Picture8vBlock;
import net.mcreator.landkfurniture.block.PlushcreeperBlock;
import net.mcreator.landkfurniture.block.PlushcrewmateBlock;
import net.mcreator.landkfurniture.block.PlushdonBlock;
import net.mcreator.landkfurniture.block.PlushendermanBlock;
import net.mcreator.landkfurniture.block.PlushfreddyBlock;
import net.mcreator.landkfurniture.block.PlushpeashooterBlock;
import net.mcreator.landkfurniture.block.BathkatywaterblackBlock;
import net.mcreator.landkfurniture.block.BathkatywatercyanBlock;
import net.mcreator.landkfurniture.block.BathkatywatergrayBlock;
import net.mcreator.landkfurniture.block.BathkatywatergreenBlock;
import net.mcreator.landkfurniture.block.BathkatywaterorangeBlock;
import net.mcreator.landkfurniture.block.BathkatywaterpurpleBlock;
import net.mcreator.landkfurniture.block.BathkikowaterblackBlock;
import net.mcreator.landkfurniture.block.BathkikowatercyanBlock;
import net.mcreator.landkfurniture.block.BathkikowatergrayBlock;
import net.mcreator.landkfurniture.block.BathkikowatergreenBlock;
import net.mcreator.landkfurniture.block.BathkikowaterorangeBlock;
import net.mcreator.landkfurniture.block.BathkikowaterpurpleBlock;
import net.mcreator.landkfurniture.block.BathkikowaterredBlock;
import net.mcreator.landkfurniture.block.BathkikowaterwhiteBlock;
import net.mcreator.landkfurniture.block.BathliliwaterblackBlock;
import net.mcreator.landkfurniture.block.BathliliwatercyanBlock;
import net.mcreator.landkfurniture.block.BathliliwatergrayBlock;
import net.mcreator.landkfurniture.block.BathliliwatergreenBlock;
import net.mcreator.landkfurniture.block.BathliliwaterorangeBlock;
import net.mcreator.landkfurniture.block.BathliliwaterpurpleBlock;
import net.mcreator.landkfurniture.block.BathliliwaterredBlock;
import net.mcreator.landkfurniture.block.BathliliwaterwhiteBlock;
import net.mcreator.landkfurniture.block.BlocklightblackBlock;
import net.mcreator.landkfurniture.block.BlocklightcyanBlock;
import net.mcreator.landkfurniture.block.BlocklightgrayBlock;
import net.mcreator.landkfurniture.block.BlocklightgreenBlock;
import net.mcreator.landkfurniture.block.BlocklightorangeBlock;
import net.mcreator.landkfurniture.block.BlocklightpurpleBlock;
import net.mcreator.landkfurniture.block.BlocklightredBlock;
import net.mcreator.landkfurniture.block.BlocklightwhiteBlock;
import net.mcreator.landkfurniture.block.GardenlampkatyblackdwBlock;
import net.mcreator.landkfurniture.block.GardenlampkatyblackupBlock;
import net.mcreator.landkfurniture.block.GardenlampkatygraydwBlock;
import net.mcreator.landkfurniture.block.GardenlampkatygrayupBlock;
import net.mcreator.landkfurniture.block.GardenlampkikoblackdwBlock;
import net.mcreator.landkfurniture.block.GardenlampkikoblackupBlock;
import net.mcreator.landkfurniture.block.GardenlampkikograydwBlock;
import net.mcreator.landkfurniture.block.GardenlampkikograyupBlock;
import net.mcreator.landkfurniture.block.GardenlampliliblackdwBlock;
import net.mcreator.landkfurniture.block.GardenlampliliblackupBlock;
import net.mcreator.landkfurniture.block.GardenlampliligraydwBlock;
import net.mcreator.landkfurniture.block.GardenlampliligrayupBlock;
import net.mcreator.landkfurniture.block.LedcubeblackBlock;
import net.mcreator.landkfurniture.block.LedcubewhiteBlock;
import net.mcreator.landkfurniture.block.LedtubeupangleblackBlock;
import net.mcreator.landkfurniture.block.LedtubeupanglewhiteBlock;
import net.mcreator.landkfurniture.block.MirrorkatyonBlock;
import net.mcreator.landkfurniture.block.MirrorkikoonBlock;
import net.mcreator.landkfurniture.block.SinkkatywaterblackBlock;
import net.mcreator.landkfurniture.block.SinkkatywatercyanBlock;
import net.mcreator.landkfurniture.block.SinkkatywatergrayBlock;
import net.mcreator.landkfurniture.block.SinkkatywatergreenBlock;
import net.mcreator.landkfurniture.block.SinkkatywaterorangeBlock;
import net.mcreator.landkfurniture.block.SinkkatywaterpurpleBlock;
import net.mcreator.landkfurniture.block.SinkkatywaterredBlock;
import net.mcreator.landkfurniture.block.SinkkatywaterwhiteBlock;
import net.mcreator.landkfurniture.block.SinkkikowaterblackBlock;
import net.mcreator.landkfurniture.block.SinkkikowatercyanBlock;
import net.mcreator.landkfurniture.block.SinkkikowatergrayBlock;
import net.mcreator.landkfurniture.block.SinkkikowatergreenBlock;
import net.mcreator.landkfurniture.block.SinkkikowaterorangeBlock;
import net.mcreator.landkfurniture.block.SinkkikowaterpurpleBlock;
import net.mcreator.landkfurniture.block.SinkkikowaterredBlock;
import net.mcreator.landkfurniture.block.SinkkikowaterwhiteBlock;
import net.mcreator.landkfurniture.block.SinkliliwaterblackBlock;
import net.mcreator.landkfurniture.block.SinkliliwatercyanBlock;
import net.mcreator.landkfurniture.block.SinkliliwatergrayBlock;
import net.mcreator.landkfurniture.block.SinkliliwatergreenBlock;
import net.mcreator.landkfurniture.block.SinkliliwaterorangeBlock;
import net.mcreator.landkfurniture.block.SinkliliwaterpurpleBlock;
import net.mcreator.landkfurniture.block.SinkliliwaterredBlock;
import net.mcreator.landkfurniture.block.SinkliliwaterwhiteBlock;
import net.mcreator.landkfurniture.block.SpotlightbigblackBlock;
import net.mcreator.landkfurniture.block.SpotlightbigwhiteBlock;
import net.mcreator.landkfurniture.block.SpotlightblackdwBlock;
import net.mcreator.landkfurniture.block.SpotlightmetalblackBlock;
import net.mcreator.landkfurniture.block.SpotlightmetalgrayBlock;
import net.mcreator.landkfurniture.block.SpotlightwhitedwBlock;
import net.mcreator.landkfurniture.block.StreetlampblackBlock;
import net.mcreator.landkfurniture.block.StreetlampgrayBlock;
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
import net.mcreator.landkfurniture.block.CandleblackonBlock;
import net.mcreator.landkfurniture.block.CandlecyanonBlock;
import net.mcreator.landkfurniture.block.CandlegrayonBlock;
import net.mcreator.landkfurniture.block.CandlegreenonBlock;
import net.mcreator.landkfurniture.block.CandleorangeonBlock;
import net.mcreator.landkfurniture.block.CandlepurpleonBlock;
import net.mcreator.landkfurniture.block.CandleredonBlock;
import net.mcreator.landkfurniture.block.CandlewhiteonBlock;
import net.mcreator.landkfurniture.block.GardenlampkatyblackdwonBlock;
import net.mcreator.landkfurniture.block.GardenlampkatyblackuponBlock;
import net.mcreator.landkfurniture.block.GardenlampkatygraydwonBlock;
import net.mcreator.landkfurniture.block.GardenlampkatygrayuponBlock;
import net.mcreator.landkfurniture.block.GardenlampkikoblackdwonBlock;
import net.mcreator.landkfurniture.block.GardenlampkikoblackuponBlock;
import net.mcreator.landkfurniture.block.GardenlampkikograydwonBlock;
import net.mcreator.landkfurniture.block.GardenlampkikograyuponBlock;
import net.mcreator.landkfurniture.block.GardenlampliliblackdwonBlock;
import net.mcreator.landkfurniture.block.GardenlampliliblackuponBlock;
import net.mcreator.landkfurniture.block.GardenlampliligraydwonBlock;
import net.mcreator.landkfurniture.block.GardenlampliligrayuponBlock;
import net.mcreator.landkfurniture.block.Homelamp01blackonBlock;
import net.mcreator.landkfurniture.block.Homelamp01cyanonBlock;
import net.mcreator.landkfurniture.block.Homelamp01grayonBlock;
import net.mcreator.landkfurniture.block.Homelamp01greenonBlock;
import net.mcreator.landkfurniture.block.Homelamp01orangeonBlock;
import net.mcreator.landkfurniture.block.Homelamp01purpleonBlock;
import net.mcreator.landkfurniture.block.Homelamp01redonBlock;
import net.mcreator.landkfurniture.block.Homelamp01whiteonBlock;
import net.mcreator.landkfurniture.block.Homelamp02blackonBlock;
import net.mcreator.landkfurniture.block.Homelamp02cyanonBlock;
import net.mcreator.landkfurniture.block.Homelamp02grayonBlock;
import net.mcreator.landkfurniture.block.Homelamp02greenonBlock;
import net.mcreator.landkfurniture.block.Homelamp02orangeonBlock;
import net.mcreator.landkfurniture.block.Homelamp02purpleonBlock;
import net.mcreator.landkfurniture.block.Homelamp02redonBlock;
import net.mcreator.landkfurniture.block.Homelamp02whiteonBlock;
import net.mcreator.landkfurniture.block.Homelamp03blackonBlock;
import net.mcreator.landkfurniture.block.Homelamp03cyanonBlock;
import net.mcreator.landkfurniture.block.Homelamp03grayonBlock;
import net.mcreator.landkfurniture.block.Homelamp03greenonBlock;
import net.mcreator.landkfurniture.block.Homelamp03orangeonBlock;
import net.mcreator.landkfurniture.block.Homelamp03purpleonBlock;
import net.mcreator.landkfurniture.block.Homelamp03redonBlock;
import net.mcreator.landkfurniture.block.Homelamp03whiteonBlock;
import net.mcreator.landkfurniture.block.Homelamp04blackonBlock;
import net.mcreator.landkfurniture.block.Homelamp04cyanonBlock;
import net.mcreator.landkfurniture.block.Homelamp04grayonBlock;
import net.mcreator.landkfurniture.block.Homelamp04greenonBlock;
import net.mcreator.landkfurniture.block.Homelamp04orangeonBlock;
import net.mcreator.landkfurniture.block.Homelamp04purpleonBlock;
import net.mcreator.landkfurniture.block.Homelamp04redonBlock;
import net.mcreator.landkfurniture.block.Homelamp04whiteonBlock;
import net.mcreator.landkfurniture.block.Homelamp05blackonBlock;
import net.mcreator.landkfurniture.block.Homelamp05cyanonBlock;
import net.mcreator.landkfurniture.block.Homelamp05grayonBlock;
import net.mcreator.landkfurniture.block.Homelamp05greenonBlock;
import net.mcreator.landkfurniture.block.Homelamp05oranfeonBlock;
import net.mcreator.landkfurniture.block.Homelamp05purpleonBlock;
import net.mcreator.landkfurniture.block.Homelamp05redonBlock;
import net.mcreator.landkfurniture.block.Homelamp05whiteonBlock;
import net.mcreator.landkfurniture.block.Homelamp06blackonBlock;
import net.mcreator.landkfurniture.block.Homelamp06cyanonBlock;
import net.mcreator.landkfurniture.block.Homelamp06grayonBlock;
import net.mcreator.landkfurniture.block.Homelamp06greenonBlock;
import net.mcreator.landkfurniture.block.Homelamp06orangeonBlock;
import net.mcreator.landkfurniture.block.Homelamp06purpleonBlock;
import net.mcreator.landkfurniture.block.Homelamp06redonBlock;
import net.mcreator.landkfurniture.block.Homelamp06whiteonBlock;
import net.mcreator.landkfurniture.block.IndustrialswitchonBlock;
import net.mcreator.landkfurniture.block.LedcubeblackonBlock;
import net.mcreator.landkfurniture.block.LedcubewhiteonBlock;
import net.mcreator.landkfurniture.block.LedtubedwangleblackonBlock;
import net.mcreator.landkfurniture.block.LedtubedwanglewhiteonBlock;
import net.mcreator.landkfurniture.block.LedtubeupangleblackonBlock;
import net.mcreator.landkfurniture.block.LedtubeupanglewhiteonBlock;
import net.mcreator.landkfurniture.block.SpotlightmetalblackonBlock;
import net.mcreator.landkfurniture.block.SpotlightmetalgrayonBlock;
import net.mcreator.landkfurniture.block.StreetlampblackonBlock;
import net.mcreator.landkfurniture.block.StreetlampgrayonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's furniture blocks: the shared block registry and the registry entries
// for every furniture, appliance, light and decor block.
public class LandkFurnitureModBlocks {
	/**
	 * The namespace string becomes the first half of every id created here, so the entry
	 * registered as "poufred" below is stored as landk_furniture:poufred. DeferredRegister.create
	 * only builds the register. Nothing reaches the game until REGISTRY.register is called with
	 * the mod event bus, and that must happen before the bus posts the block registry event. This
	 * field must stay first among the statics: the others call REGISTRY.register in their
	 * initialisers, and a simple-name reference to a field declared further down would not
	 * compile.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "landk_furniture");
	/**
	 * register returns the handle at once but does not call the lambda, so ArmchairliliblackBlock
	 * is constructed only when the block registry event fires. An exception thrown by a block
	 * constructor therefore surfaces during that event, not when this class loads. The path is
	 * turned into a resource location immediately, though. It must use only lowercase letters,
	 * digits, underscore, hyphen, dot and slash, or class initialisation throws.
	 */
	public static final RegistryObject<Block> ARMCHAIRLILIBLACK = REGISTRY.register("armchairliliblack", () -> new ArmchairliliblackBlock());
	/**
	 * The lili armchair set runs through six shapes per colour before moving to the next colour:
	 * plain, angle, left, center, right, peninsula. With eight colours that gives 6 × 8 = 48
	 * consecutive entries, ending with the white peninsula. Every shape except the plain one puts
	 * its shape word between armchairlili and the colour, in the field name as well as in the
	 * path.
	 */
	public static final RegistryObject<Block> ARMCHAIRLILIANGLEBLACK = REGISTRY.register("armchairliliangleblack", () -> new ArmchairliliangleblackBlock());
	/**
	 * The game matches ids character for character, so this entry is known everywhere as
	 * landk_furniture:armchairlilileftblack, in resource files, tags and saved chunks. Renaming
	 * the Java field is harmless, because only Java code sees it. Editing the string gives the
	 * block a new id, and worlds saved under the old one no longer find a block there.
	 */
	public static final RegistryObject<Block> ARMCHAIRLILILEFTBLACK = REGISTRY.register("armchairlilileftblack", () -> new ArmchairlilileftblackBlock());
	/**
	 * Each supplier here is a lambda that captures nothing and calls a constructor with no
	 * arguments, so this class configures nothing about the block. Whatever shape, sound or
	 * behaviour ArmchairlilicenterblackBlock has is set inside that class.
	 */
	public static final RegistryObject<Block> ARMCHAIRLILICENTERBLACK = REGISTRY.register("armchairlilicenterblack", () -> new ArmchairlilicenterblackBlock());
	/**
	 * register throws IllegalArgumentException if the same path is registered twice on this
	 * register. The call runs inside a static initialiser, so such an exception makes class
	 * initialisation fail with ExceptionInInitializerError. Every later use of the class then
	 * fails with NoClassDefFoundError. A single duplicate path therefore takes down the whole
	 * block set, not just that one entry.
	 */
	public static final RegistryObject<Block> ARMCHAIRLILIRIGHTBLACK = REGISTRY.register("armchairlilirightblack", () -> new ArmchairlilirightblackBlock());
	/**
	 * The handle is typed RegistryObject<Block> rather than carrying the concrete class, so get()
	 * returns a plain Block. Code that needs methods declared only in
	 * ArmchairlilipeninsulablackBlock must cast the result. The cast holds because this supplier
	 * constructs exactly that class.
	 */
	public static final RegistryObject<Block> ARMCHAIRLILIPENINSULABLACK = REGISTRY.register("armchairlilipeninsulablack", () -> new ArmchairlilipeninsulablackBlock());
	/**
	 * The cyan group repeats the black group's six shapes in the same order, and only the colour
	 * word changes, in the field, the path and the class. Adding a shape to the armchair set
	 * therefore takes eight new entries, one per colour, each with its own block class.
	 */
	public static final RegistryObject<Block> ARMCHAIRLILICYAN = REGISTRY.register("armchairlilicyan", () -> new ArmchairlilicyanBlock());
	/**
	 * Calling get() on this handle before the block registry has been filled throws rather than
	 * returning null. A static field in another class that reads ARMCHAIRLILIANGLECYAN.get()
	 * during its own initialisation fails if that class loads before the event. isPresent()
	 * reports whether the value has been bound yet.
	 */
	public static final RegistryObject<Block> ARMCHAIRLILIANGLECYAN = REGISTRY.register("armchairlilianglecyan", () -> new ArmchairlilianglecyanBlock());
	/**
	 * By default the game builds a block's translation key from its id as block.namespace.path.
	 * For this entry that gives block.landk_furniture.armchairlilileftcyan, and a language file
	 * must use exactly that key for the block to show a readable name.
	 */
	public static final RegistryObject<Block> ARMCHAIRLILILEFTCYAN = REGISTRY.register("armchairlilileftcyan", () -> new ArmchairlilileftcyanBlock());
	/**
	 * The block's default loot table is also derived from the id, here
	 * landk_furniture:blocks/armchairlilicentercyan, unless the block class chooses another. A
	 * renamed path needs its loot file renamed to match, or the block drops nothing when broken.
	 */
	public static final RegistryObject<Block> ARMCHAIRLILICENTERCYAN = REGISTRY.register("armchairlilicentercyan", () -> new ArmchairlilicentercyanBlock());
	/**
	 * The client looks up a block's appearance by the same path, at
	 * blockstates/armchairlilirightcyan.json in the landk_furniture assets. That file's name must
	 * therefore equal the registered path, or the block renders as the game's purple and black
	 * checkerboard.
	 */
	public static final RegistryObject<Block> ARMCHAIRLILIRIGHTCYAN = REGISTRY.register("armchairlilirightcyan", () -> new ArmchairlilirightcyanBlock());
	/**
	 * None of these suppliers reads another handle, so no entry depends on another block having
	 * been constructed first. Entries can be added, removed or moved within the class without
	 * breaking each other's registration.
	 */
	public static final RegistryObject<Block> ARMCHAIRLILIPENINSULACYAN = REGISTRY.register("armchairlilipeninsulacyan", () -> new ArmchairlilipeninsulacyanBlock());
	/**
	 * Each set here that comes in eight colours lists them in the same order: black, cyan, gray,
	 * green, orange, purple, red, white. Keeping that order when extending a set makes a skipped
	 * or repeated colour easy to see.
	 */
	public static final RegistryObject<Block> ARMCHAIRLILIGRAY = REGISTRY.register("armchairliligray", () -> new ArmchairliligrayBlock());
	/**
	 * Each shape is a separately registered block with its own id, so a world records which shape
	 * was placed as a different block id. Code that must treat all six gray pieces as one family
	 * has to test against every handle or use a tag that lists all their ids.
	 */
	public static final RegistryObject<Block> ARMCHAIRLILIANGLEGRAY = REGISTRY.register("armchairlilianglegray", () -> new ArmchairlilianglegrayBlock());
	/**
	 * ARMCHAIRLILILEFTGRAY.getId() works as soon as this field is initialised, because the id is
	 * built from the namespace and path inside register. Only get() has to wait for the registry
	 * event, so ids can be used for logging or lookups well before the block exists.
	 */
	public static final RegistryObject<Block> ARMCHAIRLILILEFTGRAY = REGISTRY.register("armchairlilileftgray", () -> new ArmchairlilileftgrayBlock());
	public static final RegistryObject<Block> ARMCHAIRLILICENTERGRAY = REGISTRY.register("armchairlilicentergray", () -> new ArmchairlilicentergrayBlock());
	/**
	 * Every placed copy of this armchair shares the one instance the supplier creates, because the
	 * registry keeps a single Block per id. Anything that differs between placed copies has to
	 * live in block state or a block entity, not in fields of the block object.
	 */
	public static final RegistryObject<Block> ARMCHAIRLILIRIGHTGRAY = REGISTRY.register("armchairlilirightgray", () -> new ArmchairlilirightgrayBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIPENINSULAGRAY = REGISTRY.register("armchairlilipeninsulagray", () -> new ArmchairlilipeninsulagrayBlock());
	/**
	 * Green follows gray, and each colour group keeps the same shape order. The nth entry of any
	 * group is therefore the same shape: the fourth is always the center piece and the sixth the
	 * peninsula.
	 */
	public static final RegistryObject<Block> ARMCHAIRLILIGREEN = REGISTRY.register("armchairliligreen", () -> new ArmchairliligreenBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIANGLEGREEN = REGISTRY.register("armchairlilianglegreen", () -> new ArmchairlilianglegreenBlock());
	/**
	 * A block read from the world can be compared with this handle by identity, for example
	 * state.is(ARMCHAIRLILILEFTGREEN.get()). The registry hands out the same instance on every
	 * get(), so no id lookup is needed.
	 */
	public static final RegistryObject<Block> ARMCHAIRLILILEFTGREEN = REGISTRY.register("armchairlilileftgreen", () -> new ArmchairlilileftgreenBlock());
	public static final RegistryObject<Block> ARMCHAIRLILICENTERGREEN = REGISTRY.register("armchairlilicentergreen", () -> new ArmchairlilicentergreenBlock());
	/**
	 * The JVM runs this static initialisation once per class loader, under its class
	 * initialisation lock. Even if two threads touch the class at the same moment, the register
	 * receives each path exactly once.
	 */
	public static final RegistryObject<Block> ARMCHAIRLILIRIGHTGREEN = REGISTRY.register("armchairlilirightgreen", () -> new ArmchairlilirightgreenBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIPENINSULAGREEN = REGISTRY.register("armchairlilipeninsulagreen", () -> new ArmchairlilipeninsulagreenBlock());
	/**
	 * Counting from the set's first entry, the orange plain armchair is entry 25. The four earlier
	 * colour groups hold six shapes each, which makes 24 entries before it.
	 */
	public static final RegistryObject<Block> ARMCHAIRLILIORANGE = REGISTRY.register("armchairliliorange", () -> new ArmchairliliorangeBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIANGLEORANGE = REGISTRY.register("armchairliliangleorange", () -> new ArmchairliliangleorangeBlock());
	/**
	 * Each supplier names its class directly. Deleting a block class while its entry stays here
	 * stops the build, instead of failing later while the game runs.
	 */
	public static final RegistryObject<Block> ARMCHAIRLILILEFTORANGE = REGISTRY.register("armchairlilileftorange", () -> new ArmchairlilileftorangeBlock());
	public static final RegistryObject<Block> ARMCHAIRLILICENTERORANGE = REGISTRY.register("armchairlilicenterorange", () -> new ArmchairlilicenterorangeBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIRIGHTORANGE = REGISTRY.register("armchairlilirightorange", () -> new ArmchairlilirightorangeBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIPENINSULAORANGE = REGISTRY.register("armchairlilipeninsulaorange", () -> new ArmchairlilipeninsulaorangeBlock());
	/**
	 * The purple group starts at entry 31 of the armchair set, since five colours of six shapes
	 * make 30 entries before it. Its plain piece has the path armchairlilipurple, with no shape
	 * word.
	 */
	public static final RegistryObject<Block> ARMCHAIRLILIPURPLE = REGISTRY.register("armchairlilipurple", () -> new ArmchairlilipurpleBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIANGLEPURPLE = REGISTRY.register("armchairlilianglepurple", () -> new ArmchairlilianglepurpleBlock());
	/**
	 * The field name is upper case while the path is lower case because resource location paths
	 * must be lowercase. The two namings are independent, and only the string reaches the game.
	 */
	public static final RegistryObject<Block> ARMCHAIRLILILEFTPURPLE = REGISTRY.register("armchairlilileftpurple", () -> new ArmchairlilileftpurpleBlock());
	public static final RegistryObject<Block> ARMCHAIRLILICENTERPURPLE = REGISTRY.register("armchairlilicenterpurple", () -> new ArmchairlilicenterpurpleBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIRIGHTPURPLE = REGISTRY.register("armchairlilirightpurple", () -> new ArmchairlilirightpurpleBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIPENINSULAPURPLE = REGISTRY.register("armchairlilipeninsulapurple", () -> new ArmchairlilipeninsulapurpleBlock());
	/**
	 * The red group starts at entry 37: six colour groups of six shapes each come before it.
	 */
	public static final RegistryObject<Block> ARMCHAIRLILIRED = REGISTRY.register("armchairlilired", () -> new ArmchairliliredBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIANGLERED = REGISTRY.register("armchairlilianglered", () -> new ArmchairliliangleredBlock());
	public static final RegistryObject<Block> ARMCHAIRLILILEFTRED = REGISTRY.register("armchairlilileftred", () -> new ArmchairlilileftredBlock());
	/**
	 * Nothing in this register groups entries, so the game sees 48 unrelated armchair blocks. A
	 * block tag listing each of their ids is one way to let recipes or checks match the whole set
	 * at once.
	 */
	public static final RegistryObject<Block> ARMCHAIRLILICENTERRED = REGISTRY.register("armchairlilicenterred", () -> new ArmchairlilicenterredBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIRIGHTRED = REGISTRY.register("armchairlilirightred", () -> new ArmchairlilirightredBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIPENINSULARED = REGISTRY.register("armchairlilipeninsulared", () -> new ArmchairlilipeninsularedBlock());
	/**
	 * The white group starts at entry 43 and closes the set six entries later at entry 48.
	 */
	public static final RegistryObject<Block> ARMCHAIRLILIWHITE = REGISTRY.register("armchairliliwhite", () -> new ArmchairliliwhiteBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIANGLEWHITE = REGISTRY.register("armchairlilianglewhite", () -> new ArmchairlilianglewhiteBlock());
	public static final RegistryObject<Block> ARMCHAIRLILILEFTWHITE = REGISTRY.register("armchairlilileftwhite", () -> new ArmchairlilileftwhiteBlock());
	public static final RegistryObject<Block> ARMCHAIRLILICENTERWHITE = REGISTRY.register("armchairlilicenterwhite", () -> new ArmchairlilicenterwhiteBlock());
	public static final RegistryObject<Block> ARMCHAIRLILIRIGHTWHITE = REGISTRY.register("armchairlilirightwhite", () -> new ArmchairlilirightwhiteBlock());
	/**
	 * Entry 48 of the armchair set, which is six shapes times eight colours.
	 */
	public static final RegistryObject<Block> ARMCHAIRLILIPENINSULAWHITE = REGISTRY.register("armchairlilipeninsulawhite", () -> new ArmchairlilipeninsulawhiteBlock());
	/**
	 * Big beds are one entry per colour, eight in all, with no shape split. The path is bigbed
	 * followed directly by the colour, with no separator.
	 */
	public static final RegistryObject<Block> BIGBEDBLACK = REGISTRY.register("bigbedblack", () -> new BigbedblackBlock());
	public static final RegistryObject<Block> BIGBEDCYAN = REGISTRY.register("bigbedcyan", () -> new BigbedcyanBlock());
	public static final RegistryObject<Block> BIGBEDGRAY = REGISTRY.register("bigbedgray", () -> new BigbedgrayBlock());
	/**
	 * The id of this entry is landk_furniture:bigbedgreen. Its class name is the path with a
	 * capital first letter plus Block, the same pattern most entries here follow.
	 */
	public static final RegistryObject<Block> BIGBEDGREEN = REGISTRY.register("bigbedgreen", () -> new BigbedgreenBlock());
	public static final RegistryObject<Block> BIGBEDORANGE = REGISTRY.register("bigbedorange", () -> new BigbedorangeBlock());
	public static final RegistryObject<Block> BIGBEDPURPLE = REGISTRY.register("bigbedpurple", () -> new BigbedpurpleBlock());
	public static final RegistryObject<Block> BIGBEDRED = REGISTRY.register("bigbedred", () -> new BigbedredBlock());
	/**
	 * The big bed set ends with white, its eighth entry. Only their shared stem ties the eight
	 * colours together.
	 */
	public static final RegistryObject<Block> BIGBEDWHITE = REGISTRY.register("bigbedwhite", () -> new BigbedwhiteBlock());
	/**
	 * Small beds mirror the big bed set colour for colour. Their stem, smallbed, differs from
	 * bigbed, so the two sets never produce the same path in this register.
	 */
	public static final RegistryObject<Block> SMALLBEDBLACK = REGISTRY.register("smallbedblack", () -> new SmallbedblackBlock());
	public static final RegistryObject<Block> SMALLBEDCYAN = REGISTRY.register("smallbedcyan", () -> new SmallbedcyanBlock());
	public static final RegistryObject<Block> SMALLBEDGRAY = REGISTRY.register("smallbedgray", () -> new SmallbedgrayBlock());
	public static final RegistryObject<Block> SMALLBEDGREEN = REGISTRY.register("smallbedgreen", () -> new SmallbedgreenBlock());
	/**
	 * For this entry the default translation key works out to
	 * block.landk_furniture.smallbedorange.
	 */
	public static final RegistryObject<Block> SMALLBEDORANGE = REGISTRY.register("smallbedorange", () -> new SmallbedorangeBlock());
	public static final RegistryObject<Block> SMALLBEDPURPLE = REGISTRY.register("smallbedpurple", () -> new SmallbedpurpleBlock());
	public static final RegistryObject<Block> SMALLBEDRED = REGISTRY.register("smallbedred", () -> new SmallbedredBlock());
	/**
	 * The last small bed; the pouf set follows with the same eight colours.
	 */
	public static final RegistryObject<Block> SMALLBEDWHITE = REGISTRY.register("smallbedwhite", () -> new SmallbedwhiteBlock());
	/**
	 * Poufs are one entry per colour with the colour joined straight onto the stem, so orange
	 * gives pouforange.
	 */
	public static final RegistryObject<Block> POUFBLACK = REGISTRY.register("poufblack", () -> new PoufblackBlock());
	public static final RegistryObject<Block> POUFCYAN = REGISTRY.register("poufcyan", () -> new PoufcyanBlock());
	public static final RegistryObject<Block> POUFGRAY = REGISTRY.register("poufgray", () -> new PoufgrayBlock());
	public static final RegistryObject<Block> POUFGREEN = REGISTRY.register("poufgreen", () -> new PoufgreenBlock());
	/**
	 * The resulting id is landk_furniture:pouforange, and the class is PouforangeBlock, the path
	 * capitalised plus Block.
	 */
	public static final RegistryObject<Block> POUFORANGE = REGISTRY.register("pouforange", () -> new PouforangeBlock());
	public static final RegistryObject<Block> POUFPURPLE = REGISTRY.register("poufpurple", () -> new PoufpurpleBlock());
	public static final RegistryObject<Block> POUFRED = REGISTRY.register("poufred", () -> new PoufredBlock());
	/**
	 * The eighth and last pouf. From here on, chairs and tables of each style are registered in
	 * pairs.
	 */
	public static final RegistryObject<Block> POUFWHITE = REGISTRY.register("poufwhite", () -> new PoufwhiteBlock());
	/**
	 * Chairs and tables are registered in pairs here for four colours: black, cyan, gray and
	 * green. The orange, purple, red and white pairs of either piece follow further down.
	 */
	public static final RegistryObject<Block> CHAIRLILIBLACK = REGISTRY.register("chairliliblack", () -> new ChairliliblackBlock());
	/**
	 * Chair and table for each colour are declared one after the other. Only their position pairs
	 * them; nothing in this class ties a chair's handle to its table's.
	 */
	public static final RegistryObject<Block> TABLELILIBLACK = REGISTRY.register("tableliliblack", () -> new TableliliblackBlock());
	public static final RegistryObject<Block> CHAIRLILICYAN = REGISTRY.register("chairlilicyan", () -> new ChairlilicyanBlock());
	/**
	 * Adding a colour to this set takes two consecutive entries, one chair and one table, each
	 * constructing its own class.
	 */
	public static final RegistryObject<Block> TABLELILICYAN = REGISTRY.register("tablelilicyan", () -> new TablelilicyanBlock());
	public static final RegistryObject<Block> CHAIRLILIGRAY = REGISTRY.register("chairliligray", () -> new ChairliligrayBlock());
	/**
	 * The gray table, entry 6 of this set: black, cyan and gray each contribute a chair and a
	 * table.
	 */
	public static final RegistryObject<Block> TABLELILIGRAY = REGISTRY.register("tableliligray", () -> new TableliligrayBlock());
	/**
	 * The green chair is entry 7 of 16 in the lili chair and table set, counting from the black
	 * chair and alternating chair, table.
	 */
	public static final RegistryObject<Block> CHAIRLILIGREEN = REGISTRY.register("chairliligreen", () -> new ChairliligreenBlock());
	/**
	 * Any item registration that wraps these blocks must call get() only after block registration
	 * has finished, since each RegistryObject here resolves only then.
	 */
	public static final RegistryObject<Block> TABLELILIGREEN = REGISTRY.register("tableliligreen", () -> new TableliligreenBlock());
	/**
	 * The orange chair is entry 9 of 16, the first entry after the four colour pairs that lead the
	 * set.
	 */
	public static final RegistryObject<Block> CHAIRLILIORANGE = REGISTRY.register("chairliliorange", () -> new ChairliliorangeBlock());
	public static final RegistryObject<Block> TABLELILIORANGE = REGISTRY.register("tableliliorange", () -> new TableliliorangeBlock());
	public static final RegistryObject<Block> CHAIRLILIPURPLE = REGISTRY.register("chairlilipurple", () -> new ChairlilipurpleBlock());
	/**
	 * After the event the same block can also be found by id in the global block registry. Code
	 * that only holds the string landk_furniture:tablelilipurple can therefore still reach it
	 * without this handle.
	 */
	public static final RegistryObject<Block> TABLELILIPURPLE = REGISTRY.register("tablelilipurple", () -> new TablelilipurpleBlock());
	public static final RegistryObject<Block> CHAIRLILIRED = REGISTRY.register("chairlilired", () -> new ChairliliredBlock());
	public static final RegistryObject<Block> TABLELILIRED = REGISTRY.register("tablelilired", () -> new TableliliredBlock());
	public static final RegistryObject<Block> CHAIRLILIWHITE = REGISTRY.register("chairliliwhite", () -> new ChairliliwhiteBlock());
	/**
	 * Entry 16, closing the lili chair and table set.
	 */
	public static final RegistryObject<Block> TABLELILIWHITE = REGISTRY.register("tableliliwhite", () -> new TableliliwhiteBlock());
	/**
	 * The kiko chairs and tables use the same chair-then-table interleaving and colour order: 16
	 * entries for eight colours.
	 */
	public static final RegistryObject<Block> CHAIRKIKOBLACK = REGISTRY.register("chairkikoblack", () -> new ChairkikoblackBlock());
	public static final RegistryObject<Block> TABLEKIKOBLACK = REGISTRY.register("tablekikoblack", () -> new TablekikoblackBlock());
	public static final RegistryObject<Block> CHAIRKIKOCYAN = REGISTRY.register("chairkikocyan", () -> new ChairkikocyanBlock());
	/**
	 * The handle for each path is its upper-case form, so TABLEKIKOCYAN belongs to tablekikocyan.
	 * The game never checks this match, but it lets a reader find the handle for any id.
	 */
	public static final RegistryObject<Block> TABLEKIKOCYAN = REGISTRY.register("tablekikocyan", () -> new TablekikocyanBlock());
	public static final RegistryObject<Block> CHAIRKIKOGRAY = REGISTRY.register("chairkikogray", () -> new ChairkikograyBlock());
	public static final RegistryObject<Block> TABLEKIKOGRAY = REGISTRY.register("tablekikogray", () -> new TablekikograyBlock());
	public static final RegistryObject<Block> CHAIRKIKOGREEN = REGISTRY.register("chairkikogreen", () -> new ChairkikogreenBlock());
	/**
	 * The green kiko table is entry 8 of the kiko set: four colours of two pieces each.
	 */
	public static final RegistryObject<Block> TABLEKIKOGREEN = REGISTRY.register("tablekikogreen", () -> new TablekikogreenBlock());
	public static final RegistryObject<Block> CHAIRKIKOORANGE = REGISTRY.register("chairkikoorange", () -> new ChairkikoorangeBlock());
	public static final RegistryObject<Block> TABLEKIKOORANGE = REGISTRY.register("tablekikoorange", () -> new TablekikoorangeBlock());
	public static final RegistryObject<Block> CHAIRKIKOPURPLE = REGISTRY.register("chairkikopurple", () -> new ChairkikopurpleBlock());
	/**
	 * Entry 12 of the kiko set: six colours, two pieces each.
	 */
	public static final RegistryObject<Block> TABLEKIKOPURPLE = REGISTRY.register("tablekikopurple", () -> new TablekikopurpleBlock());
	public static final RegistryObject<Block> CHAIRKIKORED = REGISTRY.register("chairkikored", () -> new ChairkikoredBlock());
	public static final RegistryObject<Block> TABLEKIKORED = REGISTRY.register("tablekikored", () -> new TablekikoredBlock());
	public static final RegistryObject<Block> CHAIRKIKOWHITE = REGISTRY.register("chairkikowhite", () -> new ChairkikowhiteBlock());
	/**
	 * The sixteenth and last kiko entry; the katy set follows with the same layout.
	 */
	public static final RegistryObject<Block> TABLEKIKOWHITE = REGISTRY.register("tablekikowhite", () -> new TablekikowhiteBlock());
	/**
	 * The katy chairs and tables mirror the lili and kiko sets, chair then table for each of eight
	 * colours.
	 */
	public static final RegistryObject<Block> CHAIRKATYBLACK = REGISTRY.register("chairkatyblack", () -> new ChairkatyblackBlock());
	public static final RegistryObject<Block> TABLEKATYBLACK = REGISTRY.register("tablekatyblack", () -> new TablekatyblackBlock());
	public static final RegistryObject<Block> CHAIRKATYCYAN = REGISTRY.register("chairkatycyan", () -> new ChairkatycyanBlock());
	public static final RegistryObject<Block> TABLEKATYCYAN = REGISTRY.register("tablekatycyan", () -> new TablekatycyanBlock());
	public static final RegistryObject<Block> CHAIRKATYGRAY = REGISTRY.register("chairkatygray", () -> new ChairkatygrayBlock());
	/**
	 * Entry 6 of the katy set: black, cyan and gray, a chair and a table each.
	 */
	public static final RegistryObject<Block> TABLEKATYGRAY = REGISTRY.register("tablekatygray", () -> new TablekatygrayBlock());
	public static final RegistryObject<Block> CHAIRKATYGREEN = REGISTRY.register("chairkatygreen", () -> new ChairkatygreenBlock());
	public static final RegistryObject<Block> TABLEKATYGREEN = REGISTRY.register("tablekatygreen", () -> new TablekatygreenBlock());
	public static final RegistryObject<Block> CHAIRKATYORANGE = REGISTRY.register("chairkatyorange", () -> new ChairkatyorangeBlock());
	public static final RegistryObject<Block> TABLEKATYORANGE = REGISTRY.register("tablekatyorange", () -> new TablekatyorangeBlock());
	public static final RegistryObject<Block> CHAIRKATYPURPLE = REGISTRY.register("chairkatypurple", () -> new ChairkatypurpleBlock());
	/**
	 * Entry 12 of the katy set.
	 */
	public static final RegistryObject<Block> TABLEKATYPURPLE = REGISTRY.register("tablekatypurple", () -> new TablekatypurpleBlock());
	public static final RegistryObject<Block> CHAIRKATYRED = REGISTRY.register("chairkatyred", () -> new ChairkatyredBlock());
	public static final RegistryObject<Block> TABLEKATYRED = REGISTRY.register("tablekatyred", () -> new TablekatyredBlock());
	public static final RegistryObject<Block> CHAIRKATYWHITE = REGISTRY.register("chairkatywhite", () -> new ChairkatywhiteBlock());
	/**
	 * Together the three chair and table sets hold 48 entries: three styles × eight colours × two
	 * pieces.
	 */
	public static final RegistryObject<Block> TABLEKATYWHITE = REGISTRY.register("tablekatywhite", () -> new TablekatywhiteBlock());
	/**
	 * Modular tables are registered as a separate group rather than beside their chairs; the lili
	 * line here has all eight colours, like the plain lili tables above.
	 */
	public static final RegistryObject<Block> MODULARTABLELILIBLACK = REGISTRY.register("modulartableliliblack", () -> new ModulartableliliblackBlock());
	/**
	 * Modular tables are one entry per colour within each style, so the lili, kiko and katy
	 * modular sets hold eight entries each.
	 */
	public static final RegistryObject<Block> MODULARTABLELILICYAN = REGISTRY.register("modulartablelilicyan", () -> new ModulartablelilicyanBlock());
	public static final RegistryObject<Block> MODULARTABLELILIGRAY = REGISTRY.register("modulartableliligray", () -> new ModulartableliligrayBlock());
	public static final RegistryObject<Block> MODULARTABLELILIGREEN = REGISTRY.register("modulartableliligreen", () -> new ModulartableliligreenBlock());
	/**
	 * The id here is landk_furniture:modulartableliliorange. Its blockstate file must be named
	 * modulartableliliorange.json.
	 */
	public static final RegistryObject<Block> MODULARTABLELILIORANGE = REGISTRY.register("modulartableliliorange", () -> new ModulartableliliorangeBlock());
	public static final RegistryObject<Block> MODULARTABLELILIPURPLE = REGISTRY.register("modulartablelilipurple", () -> new ModulartablelilipurpleBlock());
	public static final RegistryObject<Block> MODULARTABLELILIRED = REGISTRY.register("modulartablelilired", () -> new ModulartableliliredBlock());
	public static final RegistryObject<Block> MODULARTABLELILIWHITE = REGISTRY.register("modulartableliliwhite", () -> new ModulartableliliwhiteBlock());
	/**
	 * The kiko modular set starts here, entry 9 of the 24 modular tables.
	 */
	public static final RegistryObject<Block> MODULARTABLEKIKOBLACK = REGISTRY.register("modulartablekikoblack", () -> new ModulartablekikoblackBlock());
	public static final RegistryObject<Block> MODULARTABLEKIKOCYAN = REGISTRY.register("modulartablekikocyan", () -> new ModulartablekikocyanBlock());
	public static final RegistryObject<Block> MODULARTABLEKIKOGRAY = REGISTRY.register("modulartablekikogray", () -> new ModulartablekikograyBlock());
	public static final RegistryObject<Block> MODULARTABLEKIKOGREEN = REGISTRY.register("modulartablekikogreen", () -> new ModulartablekikogreenBlock());
	/**
	 * Entry 13 of the modular set: the first eight are lili, and this is the fifth kiko colour.
	 */
	public static final RegistryObject<Block> MODULARTABLEKIKOORANGE = REGISTRY.register("modulartablekikoorange", () -> new ModulartablekikoorangeBlock());
	public static final RegistryObject<Block> MODULARTABLEKIKOPURPLE = REGISTRY.register("modulartablekikopurple", () -> new ModulartablekikopurpleBlock());
	public static final RegistryObject<Block> MODULARTABLEKIKORED = REGISTRY.register("modulartablekikored", () -> new ModulartablekikoredBlock());
	public static final RegistryObject<Block> MODULARTABLEKIKOWHITE = REGISTRY.register("modulartablekikowhite", () -> new ModulartablekikowhiteBlock());
	/**
	 * The katy modular set starts at entry 17 of 24.
	 */
	public static final RegistryObject<Block> MODULARTABLEKATYBLACK = REGISTRY.register("modulartablekatyblack", () -> new ModulartablekatyblackBlock());
	public static final RegistryObject<Block> MODULARTABLEKATYCYAN = REGISTRY.register("modulartablekatycyan", () -> new ModulartablekatycyanBlock());
	public static final RegistryObject<Block> MODULARTABLEKATYGRAY = REGISTRY.register("modulartablekatygray", () -> new ModulartablekatygrayBlock());
	public static final RegistryObject<Block> MODULARTABLEKATYGREEN = REGISTRY.register("modulartablekatygreen", () -> new ModulartablekatygreenBlock());
	/**
	 * Entry 21 of the modular set: 16 lili and kiko entries, then the fifth katy colour.
	 */
	public static final RegistryObject<Block> MODULARTABLEKATYORANGE = REGISTRY.register("modulartablekatyorange", () -> new ModulartablekatyorangeBlock());
	public static final RegistryObject<Block> MODULARTABLEKATYPURPLE = REGISTRY.register("modulartablekatypurple", () -> new ModulartablekatypurpleBlock());
	public static final RegistryObject<Block> MODULARTABLEKATYRED = REGISTRY.register("modulartablekatyred", () -> new ModulartablekatyredBlock());
	/**
	 * Entry 24 closes the modular tables: three styles of eight colours.
	 */
	public static final RegistryObject<Block> MODULARTABLEKATYWHITE = REGISTRY.register("modulartablekatywhite", () -> new ModulartablekatywhiteBlock());
	/**
	 * Garden chairs and tables carry no style word. They follow the chair-then-table interleaving,
	 * 16 entries for eight colours.
	 */
	public static final RegistryObject<Block> GARDENCHAIRBLACK = REGISTRY.register("gardenchairblack", () -> new GardenchairblackBlock());
	public static final RegistryObject<Block> GARDENTABLEBLACK = REGISTRY.register("gardentableblack", () -> new GardentableblackBlock());
	public static final RegistryObject<Block> GARDENCHAIRCYAN = REGISTRY.register("gardenchaircyan", () -> new GardenchaircyanBlock());
	public static final RegistryObject<Block> GARDENTABLECYAN = REGISTRY.register("gardentablecyan", () -> new GardentablecyanBlock());
	/**
	 * The gray garden chair is entry 5 of 16 in the garden chair and table set.
	 */
	public static final RegistryObject<Block> GARDENCHAIRGRAY = REGISTRY.register("gardenchairgray", () -> new GardenchairgrayBlock());
	public static final RegistryObject<Block> GARDENTABLEGRAY = REGISTRY.register("gardentablegray", () -> new GardentablegrayBlock());
	public static final RegistryObject<Block> GARDENCHAIRGREEN = REGISTRY.register("gardenchairgreen", () -> new GardenchairgreenBlock());
	public static final RegistryObject<Block> GARDENTABLEGREEN = REGISTRY.register("gardentablegreen", () -> new GardentablegreenBlock());
	public static final RegistryObject<Block> GARDENCHAIRORANGE = REGISTRY.register("gardenchairorange", () -> new GardenchairorangeBlock());
	/**
	 * Entry 10 of the garden set, the orange table.
	 */
	public static final RegistryObject<Block> GARDENTABLEORANGE = REGISTRY.register("gardentableorange", () -> new GardentableorangeBlock());
	public static final RegistryObject<Block> GARDENCHAIRPURPLE = REGISTRY.register("gardenchairpurple", () -> new GardenchairpurpleBlock());
	public static final RegistryObject<Block> GARDENTABLEPURPLE = REGISTRY.register("gardentablepurple", () -> new GardentablepurpleBlock());
	public static final RegistryObject<Block> GARDENCHAIRRED = REGISTRY.register("gardenchairred", () -> new GardenchairredBlock());
	public static final RegistryObject<Block> GARDENTABLERED = REGISTRY.register("gardentablered", () -> new GardentableredBlock());
	public static final RegistryObject<Block> GARDENCHAIRWHITE = REGISTRY.register("gardenchairwhite", () -> new GardenchairwhiteBlock());
	/**
	 * The sixteenth and last garden chair and table entry.
	 */
	public static final RegistryObject<Block> GARDENTABLEWHITE = REGISTRY.register("gardentablewhite", () -> new GardentablewhiteBlock());
	/**
	 * Deck chairs start with black, cyan, gray and green; adding a colour needs a new block
	 * class as well as a new line here, since every entry constructs its own class rather than
	 * sharing one with a colour argument.
	 */
	public static final RegistryObject<Block> GARDENDECKCHAIRBLACK = REGISTRY.register("gardendeckchairblack", () -> new GardendeckchairblackBlock());
	/**
	 * The translation key for this deck chair defaults to
	 * block.landk_furniture.gardendeckchaircyan.
	 */
	public static final RegistryObject<Block> GARDENDECKCHAIRCYAN = REGISTRY.register("gardendeckchaircyan", () -> new GardendeckchaircyanBlock());
	public static final RegistryObject<Block> GARDENDECKCHAIRGRAY = REGISTRY.register("gardendeckchairgray", () -> new GardendeckchairgrayBlock());
	public static final RegistryObject<Block> GARDENDECKCHAIRGREEN = REGISTRY.register("gardendeckchairgreen", () -> new GardendeckchairgreenBlock());
	/**
	 * The default loot table for this entry is landk_furniture:blocks/gardendeckchairorange,
	 * derived from the path.
	 */
	public static final RegistryObject<Block> GARDENDECKCHAIRORANGE = REGISTRY.register("gardendeckchairorange", () -> new GardendeckchairorangeBlock());
	public static final RegistryObject<Block> GARDENDECKCHAIRPURPLE = REGISTRY.register("gardendeckchairpurple", () -> new GardendeckchairpurpleBlock());
	public static final RegistryObject<Block> GARDENDECKCHAIRRED = REGISTRY.register("gardendeckchairred", () -> new GardendeckchairredBlock());
	/**
	 * The eighth and last deck chair.
	 */
	public static final RegistryObject<Block> GARDENDECKCHAIRWHITE = REGISTRY.register("gardendeckchairwhite", () -> new GardendeckchairwhiteBlock());
	/**
	 * Garden beds start here with eight colours: black, cyan, gray, green, orange, purple, red and
	 * white. The deck chairs above cover the same eight colours.
	 */
	public static final RegistryObject<Block> GARDENBEDBLACK = REGISTRY.register("gardenbedblack", () -> new GardenbedblackBlock());
	/**
	 * Garden beds form their own set of eight, with a stem, gardenbed, that shares no path with
	 * the big or small beds.
	 */
	public static final RegistryObject<Block> GARDENBEDCYAN = REGISTRY.register("gardenbedcyan", () -> new GardenbedcyanBlock());
	public static final RegistryObject<Block> GARDENBEDGRAY = REGISTRY.register("gardenbedgray", () -> new GardenbedgrayBlock());
	public static final RegistryObject<Block> GARDENBEDGREEN = REGISTRY.register("gardenbedgreen", () -> new GardenbedgreenBlock());
	/**
	 * Entry 5 of the garden beds, after black, cyan, gray and green.
	 */
	public static final RegistryObject<Block> GARDENBEDORANGE = REGISTRY.register("gardenbedorange", () -> new GardenbedorangeBlock());
	public static final RegistryObject<Block> GARDENBEDPURPLE = REGISTRY.register("gardenbedpurple", () -> new GardenbedpurpleBlock());
	public static final RegistryObject<Block> GARDENBEDRED = REGISTRY.register("gardenbedred", () -> new GardenbedredBlock());
	/**
	 * The last garden bed; the garden small tables follow with the same colours.
	 */
	public static final RegistryObject<Block> GARDENBEDWHITE = REGISTRY.register("gardenbedwhite", () -> new GardenbedwhiteBlock());
	/**
	 * Garden small tables are one entry per colour under the stem gardensmalltable, eight in all.
	 */
	public static final RegistryObject<Block> GARDENSMALLTABLEBLACK = REGISTRY.register("gardensmalltableblack", () -> new GardensmalltableblackBlock());
	public static final RegistryObject<Block> GARDENSMALLTABLECYAN = REGISTRY.register("gardensmalltablecyan", () -> new GardensmalltablecyanBlock());
	public static final RegistryObject<Block> GARDENSMALLTABLEGRAY = REGISTRY.register("gardensmalltablegray", () -> new GardensmalltablegrayBlock());
	public static final RegistryObject<Block> GARDENSMALLTABLEGREEN = REGISTRY.register("gardensmalltablegreen", () -> new GardensmalltablegreenBlock());
	/**
	 * Entry 5 of the garden small tables.
	 */
	public static final RegistryObject<Block> GARDENSMALLTABLEORANGE = REGISTRY.register("gardensmalltableorange", () -> new GardensmalltableorangeBlock());
	public static final RegistryObject<Block> GARDENSMALLTABLEPURPLE = REGISTRY.register("gardensmalltablepurple", () -> new GardensmalltablepurpleBlock());
	public static final RegistryObject<Block> GARDENSMALLTABLERED = REGISTRY.register("gardensmalltablered", () -> new GardensmalltableredBlock());
	/**
	 * The last garden small table.
	 */
	public static final RegistryObject<Block> GARDENSMALLTABLEWHITE = REGISTRY.register("gardensmalltablewhite", () -> new GardensmalltablewhiteBlock());
	/**
	 * Small tables are grouped by style, lili first, then kiko, then katy, each colour a single
	 * entry.
	 */
	public static final RegistryObject<Block> SMALLTABLELILIBLACK = REGISTRY.register("smalltableliliblack", () -> new SmalltableliliblackBlock());
	public static final RegistryObject<Block> SMALLTABLELILICYAN = REGISTRY.register("smalltablelilicyan", () -> new SmalltablelilicyanBlock());
	public static final RegistryObject<Block> SMALLTABLELILIGRAY = REGISTRY.register("smalltableliligray", () -> new SmalltableliligrayBlock());
	public static final RegistryObject<Block> SMALLTABLELILIGREEN = REGISTRY.register("smalltableliligreen", () -> new SmalltableliligreenBlock());
	/**
	 * The id here is landk_furniture:smalltableliliorange.
	 */
	public static final RegistryObject<Block> SMALLTABLELILIORANGE = REGISTRY.register("smalltableliliorange", () -> new SmalltableliliorangeBlock());
	public static final RegistryObject<Block> SMALLTABLELILIPURPLE = REGISTRY.register("smalltablelilipurple", () -> new SmalltablelilipurpleBlock());
	public static final RegistryObject<Block> SMALLTABLELILIRED = REGISTRY.register("smalltablelilired", () -> new SmalltableliliredBlock());
	/**
	 * The last lili small table.
	 */
	public static final RegistryObject<Block> SMALLTABLELILIWHITE = REGISTRY.register("smalltableliliwhite", () -> new SmalltableliliwhiteBlock());
	/**
	 * The kiko small tables follow the lili ones with the same colour words; the style word sits
	 * between smalltable and the colour in each path.
	 */
	public static final RegistryObject<Block> SMALLTABLEKIKOBLACK = REGISTRY.register("smalltablekikoblack", () -> new SmalltablekikoblackBlock());
	public static final RegistryObject<Block> SMALLTABLEKIKOCYAN = REGISTRY.register("smalltablekikocyan", () -> new SmalltablekikocyanBlock());
	public static final RegistryObject<Block> SMALLTABLEKIKOGRAY = REGISTRY.register("smalltablekikogray", () -> new SmalltablekikograyBlock());
	public static final RegistryObject<Block> SMALLTABLEKIKOGREEN = REGISTRY.register("smalltablekikogreen", () -> new SmalltablekikogreenBlock());
	/**
	 * Its blockstate file is expected at blockstates/smalltablekikoorange.json in the
	 * landk_furniture assets.
	 */
	public static final RegistryObject<Block> SMALLTABLEKIKOORANGE = REGISTRY.register("smalltablekikoorange", () -> new SmalltablekikoorangeBlock());
	public static final RegistryObject<Block> SMALLTABLEKIKOPURPLE = REGISTRY.register("smalltablekikopurple", () -> new SmalltablekikopurpleBlock());
	public static final RegistryObject<Block> SMALLTABLEKIKOWHITE = REGISTRY.register("smalltablekikowhite", () -> new SmalltablekikowhiteBlock());
	/**
	 * The katy small tables, one entry per colour in the usual order.
	 */
	public static final RegistryObject<Block> SMALLTABLEKATYBLACK = REGISTRY.register("smalltablekatyblack", () -> new SmalltablekatyblackBlock());
	public static final RegistryObject<Block> SMALLTABLEKATYCYAN = REGISTRY.register("smalltablekatycyan", () -> new SmalltablekatycyanBlock());
	public static final RegistryObject<Block> SMALLTABLEKATYGRAY = REGISTRY.register("smalltablekatygray", () -> new SmalltablekatygrayBlock());
	public static final RegistryObject<Block> SMALLTABLEKATYGREEN = REGISTRY.register("smalltablekatygreen", () -> new SmalltablekatygreenBlock());
	/**
	 * Entry 5 of the katy small tables.
	 */
	public static final RegistryObject<Block> SMALLTABLEKATYORANGE = REGISTRY.register("smalltablekatyorange", () -> new SmalltablekatyorangeBlock());
	public static final RegistryObject<Block> SMALLTABLEKATYPURPLE = REGISTRY.register("smalltablekatypurple", () -> new SmalltablekatypurpleBlock());
	public static final RegistryObject<Block> SMALLTABLEKATYRED = REGISTRY.register("smalltablekatyred", () -> new SmalltablekatyredBlock());
	/**
	 * The last katy small table.
	 */
	public static final RegistryObject<Block> SMALLTABLEKATYWHITE = REGISTRY.register("smalltablekatywhite", () -> new SmalltablekatywhiteBlock());
	/**
	 * Game chairs have no style word, one entry per colour, eight in all.
	 */
	public static final RegistryObject<Block> GAMECHAIRBLACK = REGISTRY.register("gamechairblack", () -> new GamechairblackBlock());
	public static final RegistryObject<Block> GAMECHAIRCYAN = REGISTRY.register("gamechaircyan", () -> new GamechaircyanBlock());
	public static final RegistryObject<Block> GAMECHAIRGRAY = REGISTRY.register("gamechairgray", () -> new GamechairgrayBlock());
	public static final RegistryObject<Block> GAMECHAIRGREEN = REGISTRY.register("gamechairgreen", () -> new GamechairgreenBlock());
	/**
	 * The default translation key is block.landk_furniture.gamechairorange.
	 */
	public static final RegistryObject<Block> GAMECHAIRORANGE = REGISTRY.register("gamechairorange", () -> new GamechairorangeBlock());
	public static final RegistryObject<Block> GAMECHAIRPURPLE = REGISTRY.register("gamechairpurple", () -> new GamechairpurpleBlock());
	public static final RegistryObject<Block> GAMECHAIRRED = REGISTRY.register("gamechairred", () -> new GamechairredBlock());
	/**
	 * The last game chair.
	 */
	public static final RegistryObject<Block> GAMECHAIRWHITE = REGISTRY.register("gamechairwhite", () -> new GamechairwhiteBlock());
	/**
	 * The lili mirrors come in eight colours, one entry each.
	 */
	public static final RegistryObject<Block> MIRRORLILIBLACK = REGISTRY.register("mirrorliliblack", () -> new MirrorliliblackBlock());
	public static final RegistryObject<Block> MIRRORLILICYAN = REGISTRY.register("mirrorlilicyan", () -> new MirrorlilicyanBlock());
	public static final RegistryObject<Block> MIRRORLILIGRAY = REGISTRY.register("mirrorliligray", () -> new MirrorliligrayBlock());
	public static final RegistryObject<Block> MIRRORLILIGREEN = REGISTRY.register("mirrorliligreen", () -> new MirrorliligreenBlock());
	/**
	 * Entry 5 of the lili mirrors.
	 */
	public static final RegistryObject<Block> MIRRORLILIORANGE = REGISTRY.register("mirrorliliorange", () -> new MirrorliliorangeBlock());
	public static final RegistryObject<Block> MIRRORLILIPURPLE = REGISTRY.register("mirrorlilipurple", () -> new MirrorlilipurpleBlock());
	public static final RegistryObject<Block> MIRRORLILIRED = REGISTRY.register("mirrorlilired", () -> new MirrorliliredBlock());
	/**
	 * The last lili mirror.
	 */
	public static final RegistryObject<Block> MIRRORLILIWHITE = REGISTRY.register("mirrorliliwhite", () -> new MirrorliliwhiteBlock());
	/**
	 * These two ids are the only ones in this group that contain no colour word.
	 */
	public static final RegistryObject<Block> MIRRORKIKOOFF = REGISTRY.register("mirrorkikooff", () -> new MirrorkikooffBlock());
	/**
	 * The ids with on in place of off, mirrorkikoon and mirrorkatyon, are registered much further
	 * down. They are separate blocks, and nothing in this class links one handle to the other.
	 */
	public static final RegistryObject<Block> MIRRORKATYOFF = REGISTRY.register("mirrorkatyoff", () -> new MirrorkatyoffBlock());
	/**
	 * Night tables are grouped by style, lili, kiko, katy, eight colours each, for 24 entries.
	 */
	public static final RegistryObject<Block> NIGHTTABLELILIBLACK = REGISTRY.register("nighttableliliblack", () -> new NighttableliliblackBlock());
	public static final RegistryObject<Block> NIGHTTABLELILICYAN = REGISTRY.register("nighttablelilicyan", () -> new NighttablelilicyanBlock());
	public static final RegistryObject<Block> NIGHTTABLELILIGRAY = REGISTRY.register("nighttableliligray", () -> new NighttableliligrayBlock());
	public static final RegistryObject<Block> NIGHTTABLELILIGREEN = REGISTRY.register("nighttableliligreen", () -> new NighttableliligreenBlock());
	/**
	 * Entry 5 of the night tables.
	 */
	public static final RegistryObject<Block> NIGHTTABLELILIORANGE = REGISTRY.register("nighttableliliorange", () -> new NighttableliliorangeBlock());
	public static final RegistryObject<Block> NIGHTTABLELILIPURPLE = REGISTRY.register("nighttablelilipurple", () -> new NighttablelilipurpleBlock());
	public static final RegistryObject<Block> NIGHTTABLELILIRED = REGISTRY.register("nighttablelilired", () -> new NighttableliliredBlock());
	public static final RegistryObject<Block> NIGHTTABLELILIWHITE = REGISTRY.register("nighttableliliwhite", () -> new NighttableliliwhiteBlock());
	/**
	 * The kiko night tables start at entry 9 of 24.
	 */
	public static final RegistryObject<Block> NIGHTTABLEKIKOBLACK = REGISTRY.register("nighttablekikoblack", () -> new NighttablekikoblackBlock());
	public static final RegistryObject<Block> NIGHTTABLEKIKOCYAN = REGISTRY.register("nighttablekikocyan", () -> new NighttablekikocyanBlock());
	public static final RegistryObject<Block> NIGHTTABLEKIKOGRAY = REGISTRY.register("nighttablekikogray", () -> new NighttablekikograyBlock());
	public static final RegistryObject<Block> NIGHTTABLEKIKOGREEN = REGISTRY.register("nighttablekikogreen", () -> new NighttablekikogreenBlock());
	/**
	 * Entry 13 of the night tables.
	 */
	public static final RegistryObject<Block> NIGHTTABLEKIKOORANGE = REGISTRY.register("nighttablekikoorange", () -> new NighttablekikoorangeBlock());
	public static final RegistryObject<Block> NIGHTTABLEKIKOPURPLE = REGISTRY.register("nighttablekikopurple", () -> new NighttablekikopurpleBlock());
	public static final RegistryObject<Block> NIGHTTABLEKIKORED = REGISTRY.register("nighttablekikored", () -> new NighttablekikoredBlock());
	/**
	 * Entry 16, the last kiko night table.
	 */
	public static final RegistryObject<Block> NIGHTTABLEKIKOWHITE = REGISTRY.register("nighttablekikowhite", () -> new NighttablekikowhiteBlock());
	/**
	 * The katy night tables register black, cyan, gray, green and orange here; purple, red and
	 * white katy night tables follow below.
	 */
	public static final RegistryObject<Block> NIGHTTABLEKATYBLACK = REGISTRY.register("nighttablekatyblack", () -> new NighttablekatyblackBlock());
	/**
	 * Its blockstate file must be named nighttablekatycyan.json to match this path.
	 */
	public static final RegistryObject<Block> NIGHTTABLEKATYCYAN = REGISTRY.register("nighttablekatycyan", () -> new NighttablekatycyanBlock());
	/**
	 * Entry 19 of the night tables: 16 lili and kiko entries, then black, cyan and gray katy.
	 */
	public static final RegistryObject<Block> NIGHTTABLEKATYGRAY = REGISTRY.register("nighttablekatygray", () -> new NighttablekatygrayBlock());
	/**
	 * Entry 20 of the 24 night tables.
	 */
	public static final RegistryObject<Block> NIGHTTABLEKATYGREEN = REGISTRY.register("nighttablekatygreen", () -> new NighttablekatygreenBlock());
	/**
	 * New entries can go anywhere before the closing brace, because DeferredRegister registers every
	 * supplier in the same event whatever its position. Declaration order still sets the static
	 * initialisation order of the fields in this class.
	 */
	public static final RegistryObject<Block> NIGHTTABLEKATYORANGE = REGISTRY.register("nighttablekatyorange", () -> new NighttablekatyorangeBlock());
	/**
	 * Purple, red and white complete the eight katy night tables. These three entries bring the
	 * night table total to 24.
	 */
	public static final RegistryObject<Block> NIGHTTABLEKATYPURPLE = REGISTRY.register("nighttablekatypurple", () -> new NighttablekatypurpleBlock());
	public static final RegistryObject<Block> NIGHTTABLEKATYRED = REGISTRY.register("nighttablekatyred", () -> new NighttablekatyredBlock());
	/**
	 * The last night table, entry 24.
	 */
	public static final RegistryObject<Block> NIGHTTABLEKATYWHITE = REGISTRY.register("nighttablekatywhite", () -> new NighttablekatywhiteBlock());
	/**
	 * Drawers are grouped by style, eight colours each: lili, kiko, katy, 24 entries in all.
	 */
	public static final RegistryObject<Block> DRAWERSLILIBLACK = REGISTRY.register("drawersliliblack", () -> new DrawersliliblackBlock());
	public static final RegistryObject<Block> DRAWERSLILICYAN = REGISTRY.register("drawerslilicyan", () -> new DrawerslilicyanBlock());
	public static final RegistryObject<Block> DRAWERSLILIGRAY = REGISTRY.register("drawersliligray", () -> new DrawersliligrayBlock());
	public static final RegistryObject<Block> DRAWERSLILIGREEN = REGISTRY.register("drawersliligreen", () -> new DrawersliligreenBlock());
	/**
	 * Entry 5 of the drawers.
	 */
	public static final RegistryObject<Block> DRAWERSLILIORANGE = REGISTRY.register("drawersliliorange", () -> new DrawersliliorangeBlock());
	public static final RegistryObject<Block> DRAWERSLILIPURPLE = REGISTRY.register("drawerslilipurple", () -> new DrawerslilipurpleBlock());
	public static final RegistryObject<Block> DRAWERSLILIRED = REGISTRY.register("drawerslilired", () -> new DrawersliliredBlock());
	public static final RegistryObject<Block> DRAWERSLILIWHITE = REGISTRY.register("drawersliliwhite", () -> new DrawersliliwhiteBlock());
	/**
	 * The kiko drawers start at entry 9.
	 */
	public static final RegistryObject<Block> DRAWERSKIKOBLACK = REGISTRY.register("drawerskikoblack", () -> new DrawerskikoblackBlock());
	public static final RegistryObject<Block> DRAWERSKIKOCYAN = REGISTRY.register("drawerskikocyan", () -> new DrawerskikocyanBlock());
	public static final RegistryObject<Block> DRAWERSKIKOGRAY = REGISTRY.register("drawerskikogray", () -> new DrawerskikograyBlock());
	public static final RegistryObject<Block> DRAWERSKIKOGREEN = REGISTRY.register("drawerskikogreen", () -> new DrawerskikogreenBlock());
	/**
	 * Entry 13 of the drawers.
	 */
	public static final RegistryObject<Block> DRAWERSKIKOORANGE = REGISTRY.register("drawerskikoorange", () -> new DrawerskikoorangeBlock());
	public static final RegistryObject<Block> DRAWERSKIKOPURPLE = REGISTRY.register("drawerskikopurple", () -> new DrawerskikopurpleBlock());
	public static final RegistryObject<Block> DRAWERSKIKORED = REGISTRY.register("drawerskikored", () -> new DrawerskikoredBlock());
	public static final RegistryObject<Block> DRAWERSKIKOWHITE = REGISTRY.register("drawerskikowhite", () -> new DrawerskikowhiteBlock());
	/**
	 * The katy drawers start at entry 17.
	 */
	public static final RegistryObject<Block> DRAWERSKATYBLACK = REGISTRY.register("drawerskatyblack", () -> new DrawerskatyblackBlock());
	public static final RegistryObject<Block> DRAWERSKATYCYAN = REGISTRY.register("drawerskatycyan", () -> new DrawerskatycyanBlock());
	public static final RegistryObject<Block> DRAWERSKATYGRAY = REGISTRY.register("drawerskatygray", () -> new DrawerskatygrayBlock());
	public static final RegistryObject<Block> DRAWERSKATYGREEN = REGISTRY.register("drawerskatygreen", () -> new DrawerskatygreenBlock());
	/**
	 * Entry 21 of the drawers.
	 */
	public static final RegistryObject<Block> DRAWERSKATYORANGE = REGISTRY.register("drawerskatyorange", () -> new DrawerskatyorangeBlock());
	public static final RegistryObject<Block> DRAWERSKATYPURPLE = REGISTRY.register("drawerskatypurple", () -> new DrawerskatypurpleBlock());
	public static final RegistryObject<Block> DRAWERSKATYRED = REGISTRY.register("drawerskatyred", () -> new DrawerskatyredBlock());
	/**
	 * The last drawer entry, 24 of 24.
	 */
	public static final RegistryObject<Block> DRAWERSKATYWHITE = REGISTRY.register("drawerskatywhite", () -> new DrawerskatywhiteBlock());
	/**
	 * Dressers split into a bottom and a top part. Each part is a full set of eight colours, and
	 * each style lists all its bottoms before its tops: 3 styles × 2 parts × 8 colours = 48
	 * entries.
	 */
	public static final RegistryObject<Block> DRESSERLILIBOTTOMBLACK = REGISTRY.register("dresserlilibottomblack", () -> new DresserlilibottomblackBlock());
	public static final RegistryObject<Block> DRESSERLILIBOTTOMCYAN = REGISTRY.register("dresserlilibottomcyan", () -> new DresserlilibottomcyanBlock());
	public static final RegistryObject<Block> DRESSERLILIBOTTOMGRAY = REGISTRY.register("dresserlilibottomgray", () -> new DresserlilibottomgrayBlock());
	public static final RegistryObject<Block> DRESSERLILIBOTTOMGREEN = REGISTRY.register("dresserlilibottomgreen", () -> new DresserlilibottomgreenBlock());
	/**
	 * Entry 5 of the dressers.
	 */
	public static final RegistryObject<Block> DRESSERLILIBOTTOMORANGE = REGISTRY.register("dresserlilibottomorange", () -> new DresserlilibottomorangeBlock());
	public static final RegistryObject<Block> DRESSERLILIBOTTOMPURPLE = REGISTRY.register("dresserlilibottompurple", () -> new DresserlilibottompurpleBlock());
	public static final RegistryObject<Block> DRESSERLILIBOTTOMRED = REGISTRY.register("dresserlilibottomred", () -> new DresserlilibottomredBlock());
	public static final RegistryObject<Block> DRESSERLILIBOTTOMWHITE = REGISTRY.register("dresserlilibottomwhite", () -> new DresserlilibottomwhiteBlock());
	/**
	 * The lili tops start at entry 9. Top and bottom are separate ids, so placing one puts nothing
	 * in the other's place through anything in this class.
	 */
	public static final RegistryObject<Block> DRESSERLILITOPBLACK = REGISTRY.register("dresserlilitopblack", () -> new DresserlilitopblackBlock());
	public static final RegistryObject<Block> DRESSERLILITOPCYAN = REGISTRY.register("dresserlilitopcyan", () -> new DresserlilitopcyanBlock());
	public static final RegistryObject<Block> DRESSERLILITOPGRAY = REGISTRY.register("dresserlilitopgray", () -> new DresserlilitopgrayBlock());
	public static final RegistryObject<Block> DRESSERLILITOPGREEN = REGISTRY.register("dresserlilitopgreen", () -> new DresserlilitopgreenBlock());
	/**
	 * Entry 13 of the dressers.
	 */
	public static final RegistryObject<Block> DRESSERLILITOPORANGE = REGISTRY.register("dresserlilitoporange", () -> new DresserlilitoporangeBlock());
	public static final RegistryObject<Block> DRESSERLILITOPPURPLE = REGISTRY.register("dresserlilitoppurple", () -> new DresserlilitoppurpleBlock());
	public static final RegistryObject<Block> DRESSERLILITOPRED = REGISTRY.register("dresserlilitopred", () -> new DresserlilitopredBlock());
	public static final RegistryObject<Block> DRESSERLILITOPWHITE = REGISTRY.register("dresserlilitopwhite", () -> new DresserlilitopwhiteBlock());
	/**
	 * The kiko bottoms start at entry 17 of 48, after the 16 lili parts.
	 */
	public static final RegistryObject<Block> DRESSERKIKOBOTTOMBLACK = REGISTRY.register("dresserkikobottomblack", () -> new DresserkikobottomblackBlock());
	public static final RegistryObject<Block> DRESSERKIKOBOTTOMCYAN = REGISTRY.register("dresserkikobottomcyan", () -> new DresserkikobottomcyanBlock());
	public static final RegistryObject<Block> DRESSERKIKOBOTTOMGRAY = REGISTRY.register("dresserkikobottomgray", () -> new DresserkikobottomgrayBlock());
	public static final RegistryObject<Block> DRESSERKIKOBOTTOMGREEN = REGISTRY.register("dresserkikobottomgreen", () -> new DresserkikobottomgreenBlock());
	public static final RegistryObject<Block> DRESSERKIKOBOTTOMORANGE = REGISTRY.register("dresserkikobottomorange", () -> new DresserkikobottomorangeBlock());
	public static final RegistryObject<Block> DRESSERKIKOBOTTOMPURPLE = REGISTRY.register("dresserkikobottompurple", () -> new DresserkikobottompurpleBlock());
	public static final RegistryObject<Block> DRESSERKIKOBOTTOMRED = REGISTRY.register("dresserkikobottomred", () -> new DresserkikobottomredBlock());
	public static final RegistryObject<Block> DRESSERKIKOBOTTOMWHITE = REGISTRY.register("dresserkikobottomwhite", () -> new DresserkikobottomwhiteBlock());
	/**
	 * The kiko tops start at entry 25.
	 */
	public static final RegistryObject<Block> DRESSERKIKOTOPBLACK = REGISTRY.register("dresserkikotopblack", () -> new DresserkikotopblackBlock());
	public static final RegistryObject<Block> DRESSERKIKOTOPCYAN = REGISTRY.register("dresserkikotopcyan", () -> new DresserkikotopcyanBlock());
	public static final RegistryObject<Block> DRESSERKIKOTOPGRAY = REGISTRY.register("dresserkikotopgray", () -> new DresserkikotopgrayBlock());
	public static final RegistryObject<Block> DRESSERKIKOTOPGREEN = REGISTRY.register("dresserkikotopgreen", () -> new DresserkikotopgreenBlock());
	public static final RegistryObject<Block> DRESSERKIKOTOPORANGE = REGISTRY.register("dresserkikotoporange", () -> new DresserkikotoporangeBlock());
	public static final RegistryObject<Block> DRESSERKIKOTOPPURPLE = REGISTRY.register("dresserkikotoppurple", () -> new DresserkikotoppurpleBlock());
	public static final RegistryObject<Block> DRESSERKIKOTOPRED = REGISTRY.register("dresserkikotopred", () -> new DresserkikotopredBlock());
	public static final RegistryObject<Block> DRESSERKIKOTOPWHITE = REGISTRY.register("dresserkikotopwhite", () -> new DresserkikotopwhiteBlock());
	/**
	 * The katy bottoms start at entry 33.
	 */
	public static final RegistryObject<Block> DRESSERKATYBOTTOMBLACK = REGISTRY.register("dresserkatybottomblack", () -> new DresserkatybottomblackBlock());
	public static final RegistryObject<Block> DRESSERKATYBOTTOMCYAN = REGISTRY.register("dresserkatybottomcyan", () -> new DresserkatybottomcyanBlock());
	public static final RegistryObject<Block> DRESSERKATYBOTTOMGRAY = REGISTRY.register("dresserkatybottomgray", () -> new DresserkatybottomgrayBlock());
	public static final RegistryObject<Block> DRESSERKATYBOTTOMGREEN = REGISTRY.register("dresserkatybottomgreen", () -> new DresserkatybottomgreenBlock());
	public static final RegistryObject<Block> DRESSERKATYBOTTOMORANGE = REGISTRY.register("dresserkatybottomorange", () -> new DresserkatybottomorangeBlock());
	public static final RegistryObject<Block> DRESSERKATYBOTTOMPURPLE = REGISTRY.register("dresserkatybottompurple", () -> new DresserkatybottompurpleBlock());
	public static final RegistryObject<Block> DRESSERKATYBOTTOMRED = REGISTRY.register("dresserkatybottomred", () -> new DresserkatybottomredBlock());
	public static final RegistryObject<Block> DRESSERKATYBOTTOMWHITE = REGISTRY.register("dresserkatybottomwhite", () -> new DresserkatybottomwhiteBlock());
	/**
	 * The katy tops start at entry 41.
	 */
	public static final RegistryObject<Block> DRESSERKATYTOPBLACK = REGISTRY.register("dresserkatytopblack", () -> new DresserkatytopblackBlock());
	public static final RegistryObject<Block> DRESSERKATYTOPCYAN = REGISTRY.register("dresserkatytopcyan", () -> new DresserkatytopcyanBlock());
	public static final RegistryObject<Block> DRESSERKATYTOPGRAY = REGISTRY.register("dresserkatytopgray", () -> new DresserkatytopgrayBlock());
	public static final RegistryObject<Block> DRESSERKATYTOPGREEN = REGISTRY.register("dresserkatytopgreen", () -> new DresserkatytopgreenBlock());
	public static final RegistryObject<Block> DRESSERKATYTOPORANGE = REGISTRY.register("dresserkatytoporange", () -> new DresserkatytoporangeBlock());
	public static final RegistryObject<Block> DRESSERKATYTOPPURPLE = REGISTRY.register("dresserkatytoppurple", () -> new DresserkatytoppurpleBlock());
	public static final RegistryObject<Block> DRESSERKATYTOPRED = REGISTRY.register("dresserkatytopred", () -> new DresserkatytopredBlock());
	/**
	 * The last dresser, entry 48.
	 */
	public static final RegistryObject<Block> DRESSERKATYTOPWHITE = REGISTRY.register("dresserkatytopwhite", () -> new DresserkatytopwhiteBlock());
	/**
	 * Food storage is registered here in four colours, black, cyan, gray and green; the other
	 * four colours of the drawer and dresser sets follow below.
	 */
	public static final RegistryObject<Block> FOODSTORAGELILIBLACK = REGISTRY.register("foodstorageliliblack", () -> new FoodstorageliliblackBlock());
	/**
	 * Food storage follows the lili, kiko, katy grouping with eight colours each, 24 entries in
	 * all.
	 */
	public static final RegistryObject<Block> FOODSTORAGELILICYAN = REGISTRY.register("foodstoragelilicyan", () -> new FoodstoragelilicyanBlock());
	public static final RegistryObject<Block> FOODSTORAGELILIGRAY = REGISTRY.register("foodstorageliligray", () -> new FoodstorageliligrayBlock());
	public static final RegistryObject<Block> FOODSTORAGELILIGREEN = REGISTRY.register("foodstorageliligreen", () -> new FoodstorageliligreenBlock());
	/**
	 * Entry 5 of the food storage set.
	 */
	public static final RegistryObject<Block> FOODSTORAGELILIORANGE = REGISTRY.register("foodstorageliliorange", () -> new FoodstorageliliorangeBlock());
	public static final RegistryObject<Block> FOODSTORAGELILIPURPLE = REGISTRY.register("foodstoragelilipurple", () -> new FoodstoragelilipurpleBlock());
	public static final RegistryObject<Block> FOODSTORAGELILIRED = REGISTRY.register("foodstoragelilired", () -> new FoodstorageliliredBlock());
	public static final RegistryObject<Block> FOODSTORAGELILIWHITE = REGISTRY.register("foodstorageliliwhite", () -> new FoodstorageliliwhiteBlock());
	/**
	 * The kiko food storage starts at entry 9.
	 */
	public static final RegistryObject<Block> FOODSTORAGEKIKOBLACK = REGISTRY.register("foodstoragekikoblack", () -> new FoodstoragekikoblackBlock());
	public static final RegistryObject<Block> FOODSTORAGEKIKOCYAN = REGISTRY.register("foodstoragekikocyan", () -> new FoodstoragekikocyanBlock());
	public static final RegistryObject<Block> FOODSTORAGEKIKOGRAY = REGISTRY.register("foodstoragekikogray", () -> new FoodstoragekikograyBlock());
	public static final RegistryObject<Block> FOODSTORAGEKIKOGREEN = REGISTRY.register("foodstoragekikogreen", () -> new FoodstoragekikogreenBlock());
	/**
	 * Entry 13 of the food storage set.
	 */
	public static final RegistryObject<Block> FOODSTORAGEKIKOORANGE = REGISTRY.register("foodstoragekikoorange", () -> new FoodstoragekikoorangeBlock());
	public static final RegistryObject<Block> FOODSTORAGEKIKOPURPLE = REGISTRY.register("foodstoragekikopurple", () -> new FoodstoragekikopurpleBlock());
	public static final RegistryObject<Block> FOODSTORAGEKIKORED = REGISTRY.register("foodstoragekikored", () -> new FoodstoragekikoredBlock());
	public static final RegistryObject<Block> FOODSTORAGEKIKOWHITE = REGISTRY.register("foodstoragekikowhite", () -> new FoodstoragekikowhiteBlock());
	/**
	 * The katy food storage starts at entry 17.
	 */
	public static final RegistryObject<Block> FOODSTORAGEKATYBLACK = REGISTRY.register("foodstoragekatyblack", () -> new FoodstoragekatyblackBlock());
	public static final RegistryObject<Block> FOODSTORAGEKATYCYAN = REGISTRY.register("foodstoragekatycyan", () -> new FoodstoragekatycyanBlock());
	public static final RegistryObject<Block> FOODSTORAGEKATYGRAY = REGISTRY.register("foodstoragekatygray", () -> new FoodstoragekatygrayBlock());
	public static final RegistryObject<Block> FOODSTORAGEKATYGREEN = REGISTRY.register("foodstoragekatygreen", () -> new FoodstoragekatygreenBlock());
	/**
	 * Entry 21 of the food storage set.
	 */
	public static final RegistryObject<Block> FOODSTORAGEKATYORANGE = REGISTRY.register("foodstoragekatyorange", () -> new FoodstoragekatyorangeBlock());
	public static final RegistryObject<Block> FOODSTORAGEKATYPURPLE = REGISTRY.register("foodstoragekatypurple", () -> new FoodstoragekatypurpleBlock());
	public static final RegistryObject<Block> FOODSTORAGEKATYRED = REGISTRY.register("foodstoragekatyred", () -> new FoodstoragekatyredBlock());
	/**
	 * The last food storage entry, 24 of 24.
	 */
	public static final RegistryObject<Block> FOODSTORAGEKATYWHITE = REGISTRY.register("foodstoragekatywhite", () -> new FoodstoragekatywhiteBlock());
	/**
	 * Bookcases come in the three styles with eight colours each, 24 entries.
	 */
	public static final RegistryObject<Block> BOOKCASELILIBLACK = REGISTRY.register("bookcaseliliblack", () -> new BookcaseliliblackBlock());
	public static final RegistryObject<Block> BOOKCASAELILICYAN = REGISTRY.register("bookcasaelilicyan", () -> new BookcasaelilicyanBlock());
	public static final RegistryObject<Block> BOOKCASELILIGRAY = REGISTRY.register("bookcaseliligray", () -> new BookcaseliligrayBlock());
	public static final RegistryObject<Block> BOOKCASELILIGREEN = REGISTRY.register("bookcaseliligreen", () -> new BookcaseliligreenBlock());
	/**
	 * Entry 5 of the bookcases.
	 */
	public static final RegistryObject<Block> BOOKCASELILIORANGE = REGISTRY.register("bookcaseliliorange", () -> new BookcaseliliorangeBlock());
	public static final RegistryObject<Block> BOOKCASELILIPURPLE = REGISTRY.register("bookcaselilipurple", () -> new BookcaselilipurpleBlock());
	public static final RegistryObject<Block> BOOKCASELILIRED = REGISTRY.register("bookcaselilired", () -> new BookcaseliliredBlock());
	public static final RegistryObject<Block> BOOKCASELILIWHITE = REGISTRY.register("bookcaseliliwhite", () -> new BookcaseliliwhiteBlock());
	/**
	 * The kiko bookcases start at entry 9.
	 */
	public static final RegistryObject<Block> BOOKCASEKIKOBLACK = REGISTRY.register("bookcasekikoblack", () -> new BookcasekikoblackBlock());
	public static final RegistryObject<Block> BOOKCASEKIKOCYAN = REGISTRY.register("bookcasekikocyan", () -> new BookcasekikocyanBlock());
	public static final RegistryObject<Block> BOOKCASEKIKOGRAY = REGISTRY.register("bookcasekikogray", () -> new BookcasekikograyBlock());
	public static final RegistryObject<Block> BOOKCASEKIKOGREEN = REGISTRY.register("bookcasekikogreen", () -> new BookcasekikogreenBlock());
	/**
	 * Entry 13 of the bookcases.
	 */
	public static final RegistryObject<Block> BOOKCASEKIKOORANGE = REGISTRY.register("bookcasekikoorange", () -> new BookcasekikoorangeBlock());
	public static final RegistryObject<Block> BOOKCASEKIKOPURPLE = REGISTRY.register("bookcasekikopurple", () -> new BookcasekikopurpleBlock());
	public static final RegistryObject<Block> BOOKCASEKIKORED = REGISTRY.register("bookcasekikored", () -> new BookcasekikoredBlock());
	public static final RegistryObject<Block> BOOKCASEKIKOWHITE = REGISTRY.register("bookcasekikowhite", () -> new BookcasekikowhiteBlock());
	/**
	 * The katy bookcases start at entry 17.
	 */
	public static final RegistryObject<Block> BOOKCASEKATYBLACK = REGISTRY.register("bookcasekatyblack", () -> new BookcasekatyblackBlock());
	public static final RegistryObject<Block> BOOKCASEKATYCYAN = REGISTRY.register("bookcasekatycyan", () -> new BookcasekatycyanBlock());
	public static final RegistryObject<Block> BOOKCASEKATYGRAY = REGISTRY.register("bookcasekatygray", () -> new BookcasekatygrayBlock());
	public static final RegistryObject<Block> BOOKCASEKATYGREEN = REGISTRY.register("bookcasekatygreen", () -> new BookcasekatygreenBlock());
	/**
	 * Entry 21 of the bookcases.
	 */
	public static final RegistryObject<Block> BOOKCASEKATYORANGE = REGISTRY.register("bookcasekatyorange", () -> new BookcasekatyorangeBlock());
	public static final RegistryObject<Block> BOOKCASEKATYPURPLE = REGISTRY.register("bookcasekatypurple", () -> new BookcasekatypurpleBlock());
	public static final RegistryObject<Block> BOOKCASEKATYRED = REGISTRY.register("bookcasekatyred", () -> new BookcasekatyredBlock());
	/**
	 * The last bookcase, entry 24.
	 */
	public static final RegistryObject<Block> BOOKCASEKATYWHITE = REGISTRY.register("bookcasekatywhite", () -> new BookcasekatywhiteBlock());
	/**
	 * Each box path carries the word open between box and the style word. Styles and colours then
	 * follow the usual order, 24 entries in all.
	 */
	public static final RegistryObject<Block> BOXOPENLILIBLACK = REGISTRY.register("boxopenliliblack", () -> new BoxopenliliblackBlock());
	public static final RegistryObject<Block> BOXOPENLILICYAN = REGISTRY.register("boxopenlilicyan", () -> new BoxopenlilicyanBlock());
	public static final RegistryObject<Block> BOXOPENLILIGRAY = REGISTRY.register("boxopenliligray", () -> new BoxopenliligrayBlock());
	public static final RegistryObject<Block> BOXOPENLILIGREEN = REGISTRY.register("boxopenliligreen", () -> new BoxopenliligreenBlock());
	/**
	 * Entry 5 of the boxes.
	 */
	public static final RegistryObject<Block> BOXOPENLILIORANGE = REGISTRY.register("boxopenliliorange", () -> new BoxopenliliorangeBlock());
	public static final RegistryObject<Block> BOXOPENLILIPURPLE = REGISTRY.register("boxopenlilipurple", () -> new BoxopenlilipurpleBlock());
	public static final RegistryObject<Block> BOXOPENLILIRED = REGISTRY.register("boxopenlilired", () -> new BoxopenliliredBlock());
	public static final RegistryObject<Block> BOXOPENLILIWHITE = REGISTRY.register("boxopenliliwhite", () -> new BoxopenliliwhiteBlock());
	/**
	 * The kiko boxes start at entry 9.
	 */
	public static final RegistryObject<Block> BOXOPENKIKOBLACK = REGISTRY.register("boxopenkikoblack", () -> new BoxopenkikoblackBlock());
	public static final RegistryObject<Block> BOXOPENKIKOCYAN = REGISTRY.register("boxopenkikocyan", () -> new BoxopenkikocyanBlock());
	public static final RegistryObject<Block> BOXOPENKIKOGRAY = REGISTRY.register("boxopenkikogray", () -> new BoxopenkikograyBlock());
	public static final RegistryObject<Block> BOXOPENKIKOGREEN = REGISTRY.register("boxopenkikogreen", () -> new BoxopenkikogreenBlock());
	/**
	 * Entry 13 of the boxes.
	 */
	public static final RegistryObject<Block> BOXOPENKIKOORANGE = REGISTRY.register("boxopenkikoorange", () -> new BoxopenkikoorangeBlock());
	public static final RegistryObject<Block> BOXOPENKIKOPURPLE = REGISTRY.register("boxopenkikopurple", () -> new BoxopenkikopurpleBlock());
	public static final RegistryObject<Block> BOXOPENKIKORED = REGISTRY.register("boxopenkikored", () -> new BoxopenkikoredBlock());
	public static final RegistryObject<Block> BOXOPENKIKOWHITE = REGISTRY.register("boxopenkikowhite", () -> new BoxopenkikowhiteBlock());
	/**
	 * The katy boxes start at entry 17.
	 */
	public static final RegistryObject<Block> BOXOPENKATYBLACK = REGISTRY.register("boxopenkatyblack", () -> new BoxopenkatyblackBlock());
	public static final RegistryObject<Block> BOXOPENKATYCYAN = REGISTRY.register("boxopenkatycyan", () -> new BoxopenkatycyanBlock());
	public static final RegistryObject<Block> BOXOPENKATYGRAY = REGISTRY.register("boxopenkatygray", () -> new BoxopenkatygrayBlock());
	public static final RegistryObject<Block> BOXOPENKATYGREEN = REGISTRY.register("boxopenkatygreen", () -> new BoxopenkatygreenBlock());
	/**
	 * Entry 21 of the boxes.
	 */
	public static final RegistryObject<Block> BOXOPENKATYORANGE = REGISTRY.register("boxopenkatyorange", () -> new BoxopenkatyorangeBlock());
	public static final RegistryObject<Block> BOXOPENKATYPURPLE = REGISTRY.register("boxopenkatypurple", () -> new BoxopenkatypurpleBlock());
	public static final RegistryObject<Block> BOXOPENKATYRED = REGISTRY.register("boxopenkatyred", () -> new BoxopenkatyredBlock());
	/**
	 * The last box, entry 24.
	 */
	public static final RegistryObject<Block> BOXOPENKATYWHITE = REGISTRY.register("boxopenkatywhite", () -> new BoxopenkatywhiteBlock());
	/**
	 * Desks are grouped by style in the usual order, eight colours each.
	 */
	public static final RegistryObject<Block> DESKLILIBLACK = REGISTRY.register("deskliliblack", () -> new DeskliliblackBlock());
	public static final RegistryObject<Block> DESKLILICYAN = REGISTRY.register("desklilicyan", () -> new DesklilicyanBlock());
	public static final RegistryObject<Block> DESKLILIGRAY = REGISTRY.register("deskliligray", () -> new DeskliligrayBlock());
	public static final RegistryObject<Block> DESKLILIGREEN = REGISTRY.register("deskliligreen", () -> new DeskliligreenBlock());
	/**
	 * Entry 5 of the desks.
	 */
	public static final RegistryObject<Block> DESKLILIORANGE = REGISTRY.register("deskliliorange", () -> new DeskliliorangeBlock());
	public static final RegistryObject<Block> DESKLILIPURPLE = REGISTRY.register("desklilipurple", () -> new DesklilipurpleBlock());
	public static final RegistryObject<Block> DESKLILIRED = REGISTRY.register("desklilired", () -> new DeskliliredBlock());
	public static final RegistryObject<Block> DESKLILIWHITE = REGISTRY.register("deskliliwhite", () -> new DeskliliwhiteBlock());
	/**
	 * Desk blocks for this group stop at orange here: purple, red and white follow below.
	 */
	public static final RegistryObject<Block> DESKKIKOBLACK = REGISTRY.register("deskkikoblack", () -> new DeskkikoblackBlock());
	/**
	 * Entry 10 of the desks, the second kiko colour.
	 */
	public static final RegistryObject<Block> DESKKIKOCYAN = REGISTRY.register("deskkikocyan", () -> new DeskkikocyanBlock());
	public static final RegistryObject<Block> DESKKIKOGRAY = REGISTRY.register("deskkikogray", () -> new DeskkikograyBlock());
	public static final RegistryObject<Block> DESKKIKOGREEN = REGISTRY.register("deskkikogreen", () -> new DeskkikogreenBlock());
	public static final RegistryObject<Block> DESKKIKOORANGE = REGISTRY.register("deskkikoorange", () -> new DeskkikoorangeBlock());
	/**
	 * Splitting the call over two lines changes nothing, because the lambda is still the second
	 * argument to register.
	 */
	public static final RegistryObject<Block> DESKKIKOPURPLE = REGISTRY.register("deskkikopurple",
			() -> new DeskkikopurpleBlock());
	public static final RegistryObject<Block> DESKKIKORED = REGISTRY.register("deskkikored", () -> new DeskkikoredBlock());
	/**
	 * The white kiko desk, entry 16 of the desks.
	 */
	public static final RegistryObject<Block> DESKKIKOWHITE = REGISTRY.register("deskkikowhite", () -> new DeskkikowhiteBlock());
	/**
	 * This entry's path contains an underscore, which resource location paths allow. Files and
	 * tags for it must use deskkaty_black exactly as written here.
	 */
	public static final RegistryObject<Block> DESKKATY_BLACK = REGISTRY.register("deskkaty_black", () -> new DeskkatyBlackBlock());
	public static final RegistryObject<Block> DESKKATYCYAN = REGISTRY.register("deskkatycyan", () -> new DeskkatycyanBlock());
	public static final RegistryObject<Block> DESKKATYGRAY = REGISTRY.register("deskkatygray", () -> new DeskkatygrayBlock());
	public static final RegistryObject<Block> DESKKATYGREEN = REGISTRY.register("deskkatygreen", () -> new DeskkatygreenBlock());
	/**
	 * Entry 21 of the desks.
	 */
	public static final RegistryObject<Block> DESKKATYORANGE = REGISTRY.register("deskkatyorange", () -> new DeskkatyorangeBlock());
	public static final RegistryObject<Block> DESKKATYPURPLE = REGISTRY.register("deskkatypurple", () -> new DeskkatypurpleBlock());
	public static final RegistryObject<Block> DESKKATYRED = REGISTRY.register("deskkatyred", () -> new DeskkatyredBlock());
	/**
	 * The last desk, entry 24.
	 */
	public static final RegistryObject<Block> DESKKATYWHITE = REGISTRY.register("deskkatywhite", () -> new DeskkatywhiteBlock());
	/**
	 * TV racks come in a center piece and an lr piece per style, eight colours each. They are
	 * grouped as lili center, lili lr, kiko center, kiko lr, katy center, katy lr: 48 entries.
	 */
	public static final RegistryObject<Block> TVRACKLILICENTERBLACK = REGISTRY.register("tvracklilicenterblack",
			() -> new TvracklilicenterblackBlock());
	public static final RegistryObject<Block> TVRACKLILICENTERCYAN = REGISTRY.register("tvracklilicentercyan",
			() -> new TvracklilicentercyanBlock());
	public static final RegistryObject<Block> TVRACKLILICENTERGRAY = REGISTRY.register("tvracklilicentergray",
			() -> new TvracklilicentergrayBlock());
	public static final RegistryObject<Block> TVRACKLILICENTERGREEN = REGISTRY.register("tvracklilicentergreen",
			() -> new TvracklilicentergreenBlock());
	/**
	 * Entry 5 of the TV racks.
	 */
	public static final RegistryObject<Block> TVRACKLILICENTERORANGE = REGISTRY.register("tvracklilicenterorange",
			() -> new TvracklilicenterorangeBlock());
	public static final RegistryObject<Block> TVRACKLILICENTERPURPLE = REGISTRY.register("tvracklilicenterpurple",
			() -> new TvracklilicenterpurpleBlock());
	public static final RegistryObject<Block> TVRACKLILICENTERRED = REGISTRY.register("tvracklilicenterred",
			() -> new TvracklilicenterredBlock());
	public static final RegistryObject<Block> TVRACKLILICENTERWHITE = REGISTRY.register("tvracklilicenterwhite",
			() -> new TvracklilicenterwhiteBlock());
	/**
	 * The lili lr pieces start at entry 9 of 48.
	 */
	public static final RegistryObject<Block> TVRACKLILILRBLACK = REGISTRY.register("tvracklililrblack",
			() -> new TvracklililrblackBlock());
	public static final RegistryObject<Block> TVRACKLILILRCYAN = REGISTRY.register("tvracklililrcyan",
			() -> new TvracklililrcyanBlock());
	public static final RegistryObject<Block> TVRACKLILILRGRAY = REGISTRY.register("tvracklililrgray",
			() -> new TvracklililrgrayBlock());
	public static final RegistryObject<Block> TVRACKLILILRGREEN = REGISTRY.register("tvracklililrgreen",
			() -> new TvracklililrgreenBlock());
	/**
	 * Entry 13 of the TV racks.
	 */
	public static final RegistryObject<Block> TVRACKLILILRORANGE = REGISTRY.register("tvracklililrorange",
			() -> new TvracklililrorangeBlock());
	public static final RegistryObject<Block> TVRACKLILILRPURPLE = REGISTRY.register("tvracklililrpurple",
			() -> new TvracklililrpurpleBlock());
	public static final RegistryObject<Block> TVRACKLILILRRED = REGISTRY.register("tvracklililrred",
			() -> new TvracklililrredBlock());
	public static final RegistryObject<Block> TVRACKLILILRWHITE = REGISTRY.register("tvracklililrwhite",
			() -> new TvracklililrwhiteBlock());
	/**
	 * The kiko center pieces start at entry 17.
	 */
	public static final RegistryObject<Block> TVRACKKIKOCENTERBLACK = REGISTRY.register("tvrackkikocenterblack",
			() -> new TvrackkikocenterblackBlock());
	public static final RegistryObject<Block> TVRACKKIKOCENTERCYAN = REGISTRY.register("tvrackkikocentercyan",
			() -> new TvrackkikocentercyanBlock());
	public static final RegistryObject<Block> TVRACKKIKOCENTERGRAY = REGISTRY.register("tvrackkikocentergray",
			() -> new TvrackkikocentergrayBlock());
	public static final RegistryObject<Block> TVRACKKIKOCENTERGREEN = REGISTRY.register("tvrackkikocentergreen",
			() -> new TvrackkikocentergreenBlock());
	/**
	 * Entry 21 of the TV racks.
	 */
	public static final RegistryObject<Block> TVRACKKIKOCENTERORANGE = REGISTRY.register("tvrackkikocenterorange",
			() -> new TvrackkikocenterorangeBlock());
	public static final RegistryObject<Block> TVRACKKIKOCENTERPURPLE = REGISTRY.register("tvrackkikocenterpurple",
			() -> new TvrackkikocenterpurpleBlock());
	public static final RegistryObject<Block> TVRACKKIKOCENTERRED = REGISTRY.register("tvrackkikocenterred",
			() -> new TvrackkikocenterredBlock());
	public static final RegistryObject<Block> TVRACKKIKOCENTERWHITE = REGISTRY.register("tvrackkikocenterwhite",
			() -> new TvrackkikocenterwhiteBlock());
	/**
	 * The kiko lr pieces start at entry 25.
	 */
	public static final RegistryObject<Block> TVRACKKIKOLRBLACK = REGISTRY.register("tvrackkikolrblack",
			() -> new TvrackkikolrblackBlock());
	public static final RegistryObject<Block> TVRACKKIKOLRCYAN = REGISTRY.register("tvrackkikolrcyan",
			() -> new TvrackkikolrcyanBlock());
	public static final RegistryObject<Block> TVRACKKIKOLRGRAY = REGISTRY.register("tvrackkikolrgray",
			() -> new TvrackkikolrgrayBlock());
	public static final RegistryObject<Block> TVRACKKIKOLRGREEN = REGISTRY.register("tvrackkikolrgreen",
			() -> new TvrackkikolrgreenBlock());
	/**
	 * Entry 29 of the TV racks.
	 */
	public static final RegistryObject<Block> TVRACKKIKOLRORANGE = REGISTRY.register("tvrackkikolrorange",
			() -> new TvrackkikolrorangeBlock());
	public static final RegistryObject<Block> TVRACKKIKOLRPURPLE = REGISTRY.register("tvrackkikolrpurple",
			() -> new TvrackkikolrpurpleBlock());
	public static final RegistryObject<Block> TVRACKKIKOLRRED = REGISTRY.register("tvrackkikolrred",
			() -> new TvrackkikolrredBlock());
	public static final RegistryObject<Block> TVRACKKIKOLRWHITE = REGISTRY.register("tvrackkikolrwhite",
			() -> new TvrackkikolrwhiteBlock());
	/**
	 * The katy center pieces start at entry 33.
	 */
	public static final RegistryObject<Block> TVRACKKATYCENTERBLACK = REGISTRY.register("tvrackkatycenterblack",
			() -> new TvrackkatycenterblackBlock());
	public static final RegistryObject<Block> TVRACKKATYCENTERCYAN = REGISTRY.register("tvrackkatycentercyan",
			() -> new TvrackkatycentercyanBlock());
	public static final RegistryObject<Block> TVRACKKATYCENTERGRAY = REGISTRY.register("tvrackkatycentergray",
			() -> new TvrackkatycentergrayBlock());
	public static final RegistryObject<Block> TVRACKKATYCENTERGREEN = REGISTRY.register("tvrackkatycentergreen",
			() -> new TvrackkatycentergreenBlock());
	/**
	 * Entry 37 of the TV racks.
	 */
	public static final RegistryObject<Block> TVRACKKATYCENTERORANGE = REGISTRY.register("tvrackkatycenterorange",
			() -> new TvrackkatycenterorangeBlock());
	public static final RegistryObject<Block> TVRACKKATYCENTERPURPLE = REGISTRY.register("tvrackkatycenterpurple",
			() -> new TvrackkatycenterpurpleBlock());
	public static final RegistryObject<Block> TVRACKKATYCENTERRED = REGISTRY.register("tvrackkatycenterred",
			() -> new TvrackkatycenterredBlock());
	public static final RegistryObject<Block> TVRACKKATYCENTERWHITE = REGISTRY.register("tvrackkatycenterwhite",
			() -> new TvrackkatycenterwhiteBlock());
	/**
	 * The katy lr pieces start at entry 41.
	 */
	public static final RegistryObject<Block> TVRACKKATYLRBLACK = REGISTRY.register("tvrackkatylrblack",
			() -> new TvrackkatylrblackBlock());
	public static final RegistryObject<Block> TVRACKKATYLRCYAN = REGISTRY.register("tvrackkatylrcyan",
			() -> new TvrackkatylrcyanBlock());
	public static final RegistryObject<Block> TVRACKKATYLRGRAY = REGISTRY.register("tvrackkatylrgray",
			() -> new TvrackkatylrgrayBlock());
	public static final RegistryObject<Block> TVRACKKATYLRGREEN = REGISTRY.register("tvrackkatylrgreen",
			() -> new TvrackkatylrgreenBlock());
	/**
	 * Entry 45 of the TV racks.
	 */
	public static final RegistryObject<Block> TVRACKKATYLRORANGE = REGISTRY.register("tvrackkatylrorange",
			() -> new TvrackkatylrorangeBlock());
	public static final RegistryObject<Block> TVRACKKATYLRPURPLE = REGISTRY.register("tvrackkatylrpurple",
			() -> new TvrackkatylrpurpleBlock());
	public static final RegistryObject<Block> TVRACKKATYLRRED = REGISTRY.register("tvrackkatylrred",
			() -> new TvrackkatylrredBlock());
	/**
	 * The last TV rack, entry 48.
	 */
	public static final RegistryObject<Block> TVRACKKATYLRWHITE = REGISTRY.register("tvrackkatylrwhite",
			() -> new TvrackkatylrwhiteBlock());
	/**
	 * Cabinets are grouped by style like the racks, but the last style is registered here only in
	 * black, cyan and gray. Its other colours follow below.
	 */
	public static final RegistryObject<Block> CRYSTALCABINETLILIBLACK = REGISTRY.register("crystalcabinetliliblack",
			() -> new CrystalcabinetliliblackBlock());
	/**
	 * The default translation key here is block.landk_furniture.crystalcabinetlilicyan.
	 */
	public static final RegistryObject<Block> CRYSTALCABINETLILICYAN = REGISTRY.register("crystalcabinetlilicyan",
			() -> new CrystalcabinetlilicyanBlock());
	public static final RegistryObject<Block> CRYSTALCABINETLILIGRAY = REGISTRY.register("crystalcabinetliligray",
			() -> new CrystalcabinetliligrayBlock());
	public static final RegistryObject<Block> CRYSTALCABINETLILIGREEN = REGISTRY.register("crystalcabinetliligreen",
			() -> new CrystalcabinetliligreenBlock());
	public static final RegistryObject<Block> CRYSTALCABINETLILIORANGE = REGISTRY.register("crystalcabinetliliorange",
			() -> new CrystalcabinetliliorangeBlock());
	/**
	 * Entry 6 of the crystal cabinets.
	 */
	public static final RegistryObject<Block> CRYSTALCABINETLILIPURPLE = REGISTRY.register("crystalcabinetlilipurple",
			() -> new CrystalcabinetlilipurpleBlock());
	public static final RegistryObject<Block> CRYSTALCABINETLILIRED = REGISTRY.register("crystalcabinetlilired",
			() -> new CrystalcabinetliliredBlock());
	public static final RegistryObject<Block> CRYSTALCABINETLILIWHITE = REGISTRY.register("crystalcabinetliliwhite",
			() -> new CrystalcabinetliliwhiteBlock());
	/**
	 * The kiko crystal cabinets start at entry 9.
	 */
	public static final RegistryObject<Block> CRYSTALCABINETKIKOBLACK = REGISTRY.register("crystalcabinetkikoblack",
			() -> new CrystalcabinetkikoblackBlock());
	public static final RegistryObject<Block> CRYSTALCABINETKIKOCYAN = REGISTRY.register("crystalcabinetkikocyan",
			() -> new CrystalcabinetkikocyanBlock());
	public static final RegistryObject<Block> CRYSTALCABINETKIKOGRAY = REGISTRY.register("crystalcabinetkikogray",
			() -> new CrystalcabinetkikograyBlock());
	public static final RegistryObject<Block> CRYSTALCABINETKIKOGREEN = REGISTRY.register("crystalcabinetkikogreen",
			() -> new CrystalcabinetkikogreenBlock());
	/**
	 * Entry 13 of the crystal cabinets.
	 */
	public static final RegistryObject<Block> CRYSTALCABINETKIKOORANGE = REGISTRY.register("crystalcabinetkikoorange",
			() -> new CrystalcabinetkikoorangeBlock());
	public static final RegistryObject<Block> CRYSTALCABINETKIKOPURPLE = REGISTRY.register("crystalcabinetkikopurple",
			() -> new CrystalcabinetkikopurpleBlock());
	public static final RegistryObject<Block> CRYSTALCABINETKIKORED = REGISTRY.register("crystalcabinetkikored",
			() -> new CrystalcabinetkikoredBlock());
	public static final RegistryObject<Block> CRYSTALCABINETKIKOWHITE = REGISTRY.register("crystalcabinetkikowhite",
			() -> new CrystalcabinetkikowhiteBlock());
	/**
	 * The katy crystal cabinets start at entry 17.
	 */
	public static final RegistryObject<Block> CRYSTALCABINETKATYBLACK = REGISTRY.register("crystalcabinetkatyblack",
			() -> new CrystalcabinetkatyblackBlock());
	public static final RegistryObject<Block> CRYSTALCABINETKATYCYAN = REGISTRY.register("crystalcabinetkatycyan",
			() -> new CrystalcabinetkatycyanBlock());
	public static final RegistryObject<Block> CRYSTALCABINETKATYGRAY = REGISTRY.register("crystalcabinetkatygray",
			() -> new CrystalcabinetkatygrayBlock());
	/**
	 * The katy cabinets from green on sit on single lines; the line layout has no effect on what
	 * register receives.
	 */
	public static final RegistryObject<Block> CRYSTALCABINETKATYGREEN = REGISTRY.register("crystalcabinetkatygreen", () -> new CrystalcabinetkatygreenBlock());
	public static final RegistryObject<Block> CRYSTALCABINETKATYORANGE = REGISTRY.register("crystalcabinetkatyorange", () -> new CrystalcabinetkatyorangeBlock());
	public static final RegistryObject<Block> CRYSTALCABINETKATYPURPLE = REGISTRY.register("crystalcabinetkatypurple", () -> new CrystalcabinetkatypurpleBlock());
	public static final RegistryObject<Block> CRYSTALCABINETKATYRED = REGISTRY.register("crystalcabinetkatyred", () -> new CrystalcabinetkatyredBlock());
	/**
	 * The white katy cabinet is entry 24, closing the crystal cabinets at three styles of eight
	 * colours.
	 */
	public static final RegistryObject<Block> CRYSTALCABINETKATYWHITE = REGISTRY.register("crystalcabinetkatywhite", () -> new CrystalcabinetkatywhiteBlock());
	/**
	 * Wardrobes are grouped by style, eight colours each, 24 entries.
	 */
	public static final RegistryObject<Block> WARDROBELILIBLACK = REGISTRY.register("wardrobeliliblack", () -> new WardrobeliliblackBlock());
	public static final RegistryObject<Block> WARDROBELILICYAN = REGISTRY.register("wardrobelilicyan", () -> new WardrobelilicyanBlock());
	public static final RegistryObject<Block> WARDROBELILIGRAY = REGISTRY.register("wardrobeliligray", () -> new WardrobeliligrayBlock());
	public static final RegistryObject<Block> WARDROBELILIGREEN = REGISTRY.register("wardrobeliligreen", () -> new WardrobeliligreenBlock());
	/**
	 * Entry 5 of the wardrobes.
	 */
	public static final RegistryObject<Block> WARDROBELILIORANGE = REGISTRY.register("wardrobeliliorange", () -> new WardrobeliliorangeBlock());
	public static final RegistryObject<Block> WARDROBELILIPURPLE = REGISTRY.register("wardrobelilipurple", () -> new WardrobelilipurpleBlock());
	public static final RegistryObject<Block> WARDROBELILIRED = REGISTRY.register("wardrobelilired", () -> new WardrobeliliredBlock());
	public static final RegistryObject<Block> WARDROBELILIWHITE = REGISTRY.register("wardrobeliliwhite", () -> new WardrobeliliwhiteBlock());
	/**
	 * The kiko wardrobes start at entry 9.
	 */
	public static final RegistryObject<Block> WARDROBEKIKOBLACK = REGISTRY.register("wardrobekikoblack", () -> new WardrobekikoblackBlock());
	public static final RegistryObject<Block> WARDROBEKIKOCYAN = REGISTRY.register("wardrobekikocyan", () -> new WardrobekikocyanBlock());
	public static final RegistryObject<Block> WARDROBEKIKOGRAY = REGISTRY.register("wardrobekikogray", () -> new WardrobekikograyBlock());
	public static final RegistryObject<Block> WARDROBEKIKOGREEN = REGISTRY.register("wardrobekikogreen", () -> new WardrobekikogreenBlock());
	/**
	 * Entry 13 of the wardrobes.
	 */
	public static final RegistryObject<Block> WARDROBEKIKOORANGE = REGISTRY.register("wardrobekikoorange", () -> new WardrobekikoorangeBlock());
	public static final RegistryObject<Block> WARDROBEKIKOPURPLE = REGISTRY.register("wardrobekikopurple", () -> new WardrobekikopurpleBlock());
	public static final RegistryObject<Block> WARDROBEKIKORED = REGISTRY.register("wardrobekikored", () -> new WardrobekikoredBlock());
	public static final RegistryObject<Block> WARDROBEKIKOWHITE = REGISTRY.register("wardrobekikowhite", () -> new WardrobekikowhiteBlock());
	/**
	 * The katy wardrobes start at entry 17.
	 */
	public static final RegistryObject<Block> WARDROBEKATYBLACK = REGISTRY.register("wardrobekatyblack", () -> new WardrobekatyblackBlock());
	public static final RegistryObject<Block> WARDROBEKATYCYAN = REGISTRY.register("wardrobekatycyan", () -> new WardrobekatycyanBlock());
	public static final RegistryObject<Block> WARDROBEKATYGRAY = REGISTRY.register("wardrobekatygray", () -> new WardrobekatygrayBlock());
	public static final RegistryObject<Block> WARDROBEKATYGREEN = REGISTRY.register("wardrobekatygreen", () -> new WardrobekatygreenBlock());
	/**
	 * Entry 21 of the wardrobes.
	 */
	public static final RegistryObject<Block> WARDROBEKATYORANGE = REGISTRY.register("wardrobekatyorange", () -> new WardrobekatyorangeBlock());
	public static final RegistryObject<Block> WARDROBEKATYPURPLE = REGISTRY.register("wardrobekatypurple", () -> new WardrobekatypurpleBlock());
	public static final RegistryObject<Block> WARDROBEKATYRED = REGISTRY.register("wardrobekatyred", () -> new WardrobekatyredBlock());
	/**
	 * The last wardrobe, entry 24.
	 */
	public static final RegistryObject<Block> WARDROBEKATYWHITE = REGISTRY.register("wardrobekatywhite", () -> new WardrobekatywhiteBlock());
	/**
	 * These are the sinks without water in the name. The entries named sinkliliwater,
	 * sinkkikowater and sinkkatywater are registered much further down as separate ids.
	 */
	public static final RegistryObject<Block> SINKLILIBLACK = REGISTRY.register("sinkliliblack", () -> new SinkliliblackBlock());
	public static final RegistryObject<Block> SINKLILICYAN = REGISTRY.register("sinklilicyan", () -> new SinklilicyanBlock());
	public static final RegistryObject<Block> SINKLILIGRAY = REGISTRY.register("sinkliligray", () -> new SinkliligrayBlock());
	public static final RegistryObject<Block> SINKLILIGREEN = REGISTRY.register("sinkliligreen", () -> new SinkliligreenBlock());
	/**
	 * Entry 5 of the sinks.
	 */
	public static final RegistryObject<Block> SINKLILIORANGE = REGISTRY.register("sinkliliorange", () -> new SinkliliorangeBlock());
	public static final RegistryObject<Block> SINKLILIPURPLE = REGISTRY.register("sinklilipurple", () -> new SinklilipurpleBlock());
	public static final RegistryObject<Block> SINKLILIRED = REGISTRY.register("sinklilired", () -> new SinkliliredBlock());
	public static final RegistryObject<Block> SINKLILIWHITE = REGISTRY.register("sinkliliwhite", () -> new SinkliliwhiteBlock());
	/**
	 * The kiko sinks start at entry 9.
	 */
	public static final RegistryObject<Block> SINKKIKOBLACK = REGISTRY.register("sinkkikoblack", () -> new SinkkikoblackBlock());
	public static final RegistryObject<Block> SINKKIKOCYAN = REGISTRY.register("sinkkikocyan", () -> new SinkkikocyanBlock());
	public static final RegistryObject<Block> SINKKIKOGRAY = REGISTRY.register("sinkkikogray", () -> new SinkkikograyBlock());
	public static final RegistryObject<Block> SINKKIKOGREEN = REGISTRY.register("sinkkikogreen", () -> new SinkkikogreenBlock());
	/**
	 * Entry 13 of the sinks.
	 */
	public static final RegistryObject<Block> SINKKIKOORANGE = REGISTRY.register("sinkkikoorange", () -> new SinkkikoorangeBlock());
	public static final RegistryObject<Block> SINKKIKOPURPLE = REGISTRY.register("sinkkikopurple", () -> new SinkkikopurpleBlock());
	public static final RegistryObject<Block> SINKKIKORED = REGISTRY.register("sinkkikored", () -> new SinkkikoredBlock());
	public static final RegistryObject<Block> SINKKIKOWHITE = REGISTRY.register("sinkkikowhite", () -> new SinkkikowhiteBlock());
	/**
	 * The katy sinks start at entry 17.
	 */
	public static final RegistryObject<Block> SINKKATYBLACK = REGISTRY.register("sinkkatyblack", () -> new SinkkatyblackBlock());
	public static final RegistryObject<Block> SINKKATYCYAN = REGISTRY.register("sinkkatycyan", () -> new SinkkatycyanBlock());
	public static final RegistryObject<Block> SINKKATYGRAY = REGISTRY.register("sinkkatygray", () -> new SinkkatygrayBlock());
	public static final RegistryObject<Block> SINKKATYGREEN = REGISTRY.register("sinkkatygreen", () -> new SinkkatygreenBlock());
	/**
	 * Entry 21 of the sinks.
	 */
	public static final RegistryObject<Block> SINKKATYORANGE = REGISTRY.register("sinkkatyorange", () -> new SinkkatyorangeBlock());
	public static final RegistryObject<Block> SINKKATYPURPLE = REGISTRY.register("sinkkatypurple", () -> new SinkkatypurpleBlock());
	public static final RegistryObject<Block> SINKKATYRED = REGISTRY.register("sinkkatyred", () -> new SinkkatyredBlock());
	/**
	 * The last sink without water, entry 24.
	 */
	public static final RegistryObject<Block> SINKKATYWHITE = REGISTRY.register("sinkkatywhite", () -> new SinkkatywhiteBlock());
	/**
	 * These are the baths without water in the name; the bath entries named with water come later
	 * as separate ids.
	 */
	public static final RegistryObject<Block> BATHLILIBLACK = REGISTRY.register("bathliliblack", () -> new BathliliblackBlock());
	public static final RegistryObject<Block> BATHLILICYAN = REGISTRY.register("bathlilicyan", () -> new BathlilicyanBlock());
	public static final RegistryObject<Block> BATHLILIGRAY = REGISTRY.register("bathliligray", () -> new BathliligrayBlock());
	public static final RegistryObject<Block> BATHLILIGREEN = REGISTRY.register("bathliligreen", () -> new BathliligreenBlock());
	/**
	 * Entry 5 of the baths.
	 */
	public static final RegistryObject<Block> BATHLILIORANGE = REGISTRY.register("bathliliorange", () -> new BathliliorangeBlock());
	public static final RegistryObject<Block> BATHLILIPURPLE = REGISTRY.register("bathlilipurple", () -> new BathlilipurpleBlock());
	public static final RegistryObject<Block> BATHLILIRED = REGISTRY.register("bathlilired", () -> new BathliliredBlock());
	public static final RegistryObject<Block> BATHLILIWHITE = REGISTRY.register("bathliliwhite", () -> new BathliliwhiteBlock());
	/**
	 * The kiko baths start at entry 9.
	 */
	public static final RegistryObject<Block> BATHKIKOBLACK = REGISTRY.register("bathkikoblack", () -> new BathkikoblackBlock());
	public static final RegistryObject<Block> BATHKIKOCYAN = REGISTRY.register("bathkikocyan", () -> new BathkikocyanBlock());
	public static final RegistryObject<Block> BATHKIKOGRAY = REGISTRY.register("bathkikogray", () -> new BathkikograyBlock());
	public static final RegistryObject<Block> BATHKIKOGREEN = REGISTRY.register("bathkikogreen", () -> new BathkikogreenBlock());
	/**
	 * Entry 13 of the baths.
	 */
	public static final RegistryObject<Block> BATHKIKOORANGE = REGISTRY.register("bathkikoorange", () -> new BathkikoorangeBlock());
	public static final RegistryObject<Block> BATHKIKOPURPLE = REGISTRY.register("bathkikopurple", () -> new BathkikopurpleBlock());
	public static final RegistryObject<Block> BATHKIKORED = REGISTRY.register("bathkikored", () -> new BathkikoredBlock());
	public static final RegistryObject<Block> BATHKIKOWHITE = REGISTRY.register("bathkikowhite", () -> new BathkikowhiteBlock());
	/**
	 * The katy baths start at entry 17.
	 */
	public static final RegistryObject<Block> BATHKATYBLACK = REGISTRY.register("bathkatyblack", () -> new BathkatyblackBlock());
	public static final RegistryObject<Block> BATHKATYCYAN = REGISTRY.register("bathkatycyan", () -> new BathkatycyanBlock());
	public static final RegistryObject<Block> BATHKATYGRAY = REGISTRY.register("bathkatygray", () -> new BathkatygrayBlock());
	public static final RegistryObject<Block> BATHKATYGREEN = REGISTRY.register("bathkatygreen", () -> new BathkatygreenBlock());
	/**
	 * Entry 21 of the baths.
	 */
	public static final RegistryObject<Block> BATHKATYORANGE = REGISTRY.register("bathkatyorange", () -> new BathkatyorangeBlock());
	public static final RegistryObject<Block> BATHKATYPURPLE = REGISTRY.register("bathkatypurple", () -> new BathkatypurpleBlock());
	public static final RegistryObject<Block> BATHKATYRED = REGISTRY.register("bathkatyred", () -> new BathkatyredBlock());
	/**
	 * The last bath without water, entry 24.
	 */
	public static final RegistryObject<Block> BATHKATYWHITE = REGISTRY.register("bathkatywhite", () -> new BathkatywhiteBlock());
	/**
	 * Bathroom sinks are registered only in the lili style, in the seven colours listed here and
	 * white just below.
	 */
	public static final RegistryObject<Block> BATHROOMSINKLILIBLACK = REGISTRY.register("bathroomsinkliliblack", () -> new BathroomsinkliliblackBlock());
	/**
	 * Its blockstate file must be named bathroomsinklilicyan.json.
	 */
	public static final RegistryObject<Block> BATHROOMSINKLILICYAN = REGISTRY.register("bathroomsinklilicyan", () -> new BathroomsinklilicyanBlock());
	public static final RegistryObject<Block> BATHROOMSINKLILIGRAY = REGISTRY.register("bathroomsinkliligray", () -> new BathroomsinkliligrayBlock());
	public static final RegistryObject<Block> BATHROOMSINKLILIGREEN = REGISTRY.register("bathroomsinkliligreen", () -> new BathroomsinkliligreenBlock());
	/**
	 * Entry 5 of the bathroom sinks.
	 */
	public static final RegistryObject<Block> BATHROOMSINKLILIORANGE = REGISTRY.register("bathroomsinkliliorange", () -> new BathroomsinkliliorangeBlock());
	public static final RegistryObject<Block> BATHROOMSINKLILIPURPLE = REGISTRY.register("bathroomsinklilipurple", () -> new BathroomsinklilipurpleBlock());
	public static final RegistryObject<Block> BATHROOMSINKLILIRED = REGISTRY.register("bathroomsinklilired", () -> new BathroomsinkliliredBlock());
	/**
	 * The eighth bathroom sink; the matching water ids come much later.
	 */
	public static final RegistryObject<Block> BATHROOMSINKLILIWHITE = REGISTRY.register("bathroomsinkliliwhite", () -> new BathroomsinkliliwhiteBlock());
	/**
	 * The toilet paper is a single entry with no style or colour in its path, id
	 * landk_furniture:toiletpaper.
	 */
	public static final RegistryObject<Block> TOILETPAPER = REGISTRY.register("toiletpaper", () -> new ToiletpaperBlock());
	/**
	 * These toilets carry open in their paths. The entries with close in place of open are
	 * registered further down, one per colour, as separate blocks.
	 */
	public static final RegistryObject<Block> TOILETLILIOPENBLACK = REGISTRY.register("toiletliliopenblack", () -> new ToiletliliopenblackBlock());
	public static final RegistryObject<Block> TOILETLILIOPENCYAN = REGISTRY.register("toiletliliopencyan", () -> new ToiletliliopencyanBlock());
	public static final RegistryObject<Block> TOILETLILIOPENGRAY = REGISTRY.register("toiletliliopengray", () -> new ToiletliliopengrayBlock());
	public static final RegistryObject<Block> TOILETLILIOPENGREEN = REGISTRY.register("toiletliliopengreen", () -> new ToiletliliopengreenBlock());
	/**
	 * Entry 5 of the open toilets.
	 */
	public static final RegistryObject<Block> TOILETLILIOPENORANGE = REGISTRY.register("toiletliliopenorange", () -> new ToiletliliopenorangeBlock());
	public static final RegistryObject<Block> TOILETLILIOPENPURPLE = REGISTRY.register("toiletliliopenpurple", () -> new ToiletliliopenpurpleBlock());
	public static final RegistryObject<Block> TOILETLILIOPENRED = REGISTRY.register("toiletliliopenred", () -> new ToiletliliopenredBlock());
	/**
	 * The last open toilet.
	 */
	public static final RegistryObject<Block> TOILETLILIOPENWHITE = REGISTRY.register("toiletliliopenwhite", () -> new ToiletliliopenwhiteBlock());
	/**
	 * Fireplace and flue alternate per colour, fireplace first. The lili set holds 16 entries and
	 * the kiko set after it another 16.
	 */
	public static final RegistryObject<Block> FIREPLACELILIBLACK = REGISTRY.register("fireplaceliliblack", () -> new FireplaceliliblackBlock());
	public static final RegistryObject<Block> FLUELILIBLACK = REGISTRY.register("flueliliblack", () -> new FlueliliblackBlock());
	public static final RegistryObject<Block> FIREPLACELILICYAN = REGISTRY.register("fireplacelilicyan", () -> new FireplacelilicyanBlock());
	public static final RegistryObject<Block> FLUELILICYAN = REGISTRY.register("fluelilicyan", () -> new FluelilicyanBlock());
	/**
	 * The gray fireplace is entry 5 of the lili fireplace and flue set.
	 */
	public static final RegistryObject<Block> FIREPLACELILIGRAY = REGISTRY.register("fireplaceliligray", () -> new FireplaceliligrayBlock());
	public static final RegistryObject<Block> FLUELILIGRAY = REGISTRY.register("flueliligray", () -> new FlueliligrayBlock());
	public static final RegistryObject<Block> FIREPLACELILIGREEN = REGISTRY.register("fireplaceliligreen", () -> new FireplaceliligreenBlock());
	public static final RegistryObject<Block> FLUELILIGREEN = REGISTRY.register("flueliligreen", () -> new FlueliligreenBlock());
	/**
	 * Entry 9 of the lili fireplace and flue set.
	 */
	public static final RegistryObject<Block> FIREPLACELILIORANGE = REGISTRY.register("fireplaceliliorange", () -> new FireplaceliliorangeBlock());
	public static final RegistryObject<Block> FLUELILIORANGE = REGISTRY.register("flueliliorange", () -> new FlueliliorangeBlock());
	public static final RegistryObject<Block> FIREPLACELILIPURPLE = REGISTRY.register("fireplacelilipurple", () -> new FireplacelilipurpleBlock());
	public static final RegistryObject<Block> FLUELILIPURPLE = REGISTRY.register("fluelilipurple", () -> new FluelilipurpleBlock());
	/**
	 * Entry 13 of the lili fireplace and flue set.
	 */
	public static final RegistryObject<Block> FIREPLACELILIRED = REGISTRY.register("fireplacelilired", () -> new FireplaceliliredBlock());
	public static final RegistryObject<Block> FLUELILIRED = REGISTRY.register("fluelilired", () -> new FlueliliredBlock());
	public static final RegistryObject<Block> FIREPLACELILIWHITE = REGISTRY.register("fireplaceliliwhite", () -> new FireplaceliliwhiteBlock());
	/**
	 * The white lili flue, entry 16.
	 */
	public static final RegistryObject<Block> FLUELILIWHITE = REGISTRY.register("flueliliwhite", () -> new FlueliliwhiteBlock());
	/**
	 * The kiko fireplaces and flues use the same alternation.
	 */
	public static final RegistryObject<Block> FIREPLACEKIKOBLACK = REGISTRY.register("fireplacekikoblack", () -> new FireplacekikoblackBlock());
	public static final RegistryObject<Block> FLUEKIKOBLACK = REGISTRY.register("fluekikoblack", () -> new FluekikoblackBlock());
	public static final RegistryObject<Block> FIREPLACEKIKOCYAN = REGISTRY.register("fireplacekikocyan", () -> new FireplacekikocyanBlock());
	public static final RegistryObject<Block> FLUEKIKOCYAN = REGISTRY.register("fluekikocyan", () -> new FluekikocyanBlock());
	/**
	 * Entry 5 of the kiko fireplace and flue set.
	 */
	public static final RegistryObject<Block> FIREPLACEKIKOGRAY = REGISTRY.register("fireplacekikogray", () -> new FireplacekikograyBlock());
	public static final RegistryObject<Block> FLUEKIKOGRAY = REGISTRY.register("fluekikogray", () -> new FluekikograyBlock());
	public static final RegistryObject<Block> FIREPLACEKIKOGREEN = REGISTRY.register("fireplacekikogreen", () -> new FireplacekikogreenBlock());
	public static final RegistryObject<Block> FLUEKIKOGREEN = REGISTRY.register("fluekikogreen", () -> new FluekikogreenBlock());
	/**
	 * Entry 9 of the kiko set.
	 */
	public static final RegistryObject<Block> FIREPLACEKIKOORANGE = REGISTRY.register("fireplacekikoorange", () -> new FireplacekikoorangeBlock());
	public static final RegistryObject<Block> FLUEKIKOORANGE = REGISTRY.register("fluekikoorange", () -> new FluekikoorangeBlock());
	public static final RegistryObject<Block> FIREPLACEKIKOPURPLE = REGISTRY.register("fireplacekikopurple", () -> new FireplacekikopurpleBlock());
	public static final RegistryObject<Block> FLUEKIKOPURPLE = REGISTRY.register("fluekikopurple", () -> new FluekikopurpleBlock());
	/**
	 * Entry 13 of the kiko set.
	 */
	public static final RegistryObject<Block> FIREPLACEKIKORED = REGISTRY.register("fireplacekikored", () -> new FireplacekikoredBlock());
	public static final RegistryObject<Block> FLUEKIKORED = REGISTRY.register("fluekikored", () -> new FluekikoredBlock());
	public static final RegistryObject<Block> FIREPLACEKIKOWHITE = REGISTRY.register("fireplacekikowhite", () -> new FireplacekikowhiteBlock());
	/**
	 * The last kiko flue, entry 16.
	 */
	public static final RegistryObject<Block> FLUEKIKOWHITE = REGISTRY.register("fluekikowhite", () -> new FluekikowhiteBlock());
	/**
	 * The katy fireplace has two entries, black and white, registered back to back with no flue
	 * between them.
	 */
	public static final RegistryObject<Block> FIREPLACEKATYBLACK = REGISTRY.register("fireplacekatyblack", () -> new FireplacekatyblackBlock());
	/**
	 * The lit fireplace ids ending in on, including the two katy ones, are registered further down
	 * as separate blocks.
	 */
	public static final RegistryObject<Block> FIREPLACEKATYWHITE = REGISTRY.register("fireplacekatywhite", () -> new FireplacekatywhiteBlock());
	/**
	 * Park benches have no style word, one entry per colour, eight in all.
	 */
	public static final RegistryObject<Block> PARKBENCHBLACK = REGISTRY.register("parkbenchblack", () -> new ParkbenchblackBlock());
	public static final RegistryObject<Block> PARKBENCHCYAN = REGISTRY.register("parkbenchcyan", () -> new ParkbenchcyanBlock());
	public static final RegistryObject<Block> PARKBENCHGRAY = REGISTRY.register("parkbenchgray", () -> new ParkbenchgrayBlock());
	public static final RegistryObject<Block> PARKBENCHGREEN = REGISTRY.register("parkbenchgreen", () -> new ParkbenchgreenBlock());
	/**
	 * Entry 5 of the park benches.
	 */
	public static final RegistryObject<Block> PARKBENCHORANGE = REGISTRY.register("parkbenchorange", () -> new ParkbenchorangeBlock());
	public static final RegistryObject<Block> PARKBENCHPURPLE = REGISTRY.register("parkbenchpurple", () -> new ParkbenchpurpleBlock());
	public static final RegistryObject<Block> PARKBENCHRED = REGISTRY.register("parkbenchred", () -> new ParkbenchredBlock());
	/**
	 * The last park bench.
	 */
	public static final RegistryObject<Block> PARKBENCHWHITE = REGISTRY.register("parkbenchwhite", () -> new ParkbenchwhiteBlock());
	public static final RegistryObject<Block> SHELFBLAK = REGISTRY.register("shelfblak", () -> new ShelfblakBlock());
	public static final RegistryObject<Block> SHELFCYAN = REGISTRY.register("shelfcyan", () -> new ShelfcyanBlock());
	/**
	 * The shelves have no style word and one entry per colour, eight in all.
	 */
	public static final RegistryObject<Block> SHELFGRAY = REGISTRY.register("shelfgray", () -> new ShelfgrayBlock());
	public static final RegistryObject<Block> SHELFGREEN = REGISTRY.register("shelfgreen", () -> new ShelfgreenBlock());
	public static final RegistryObject<Block> SHELFORANGE = REGISTRY.register("shelforange", () -> new ShelforangeBlock());
	public static final RegistryObject<Block> SHELFPURPLE = REGISTRY.register("shelfpurple", () -> new ShelfpurpleBlock());
	public static final RegistryObject<Block> SHELFRED = REGISTRY.register("shelfred", () -> new ShelfredBlock());
	public static final RegistryObject<Block> SHELFWHITE = REGISTRY.register("shelfwhite", () -> new ShelfwhiteBlock());
	/**
	 * The furnaces list gray before black. The ids with on in place of off come later, as
	 * furnacegrayon and furnaceblackon.
	 */
	public static final RegistryObject<Block> FURNACEGRAYOFF = REGISTRY.register("furnacegrayoff", () -> new FurnacegrayoffBlock());
	public static final RegistryObject<Block> FURNACEBLACKOFF = REGISTRY.register("furnaceblackoff", () -> new FurnaceblackoffBlock());
	/**
	 * The lit cooker hoods are registered later as cookerhoodblackon and cookerhoodgrayon.
	 */
	public static final RegistryObject<Block> COOKERHOODBLACKOFF = REGISTRY.register("cookerhoodblackoff", () -> new CookerhoodblackoffBlock());
	public static final RegistryObject<Block> COOKERHOODGRAYOFF = REGISTRY.register("cookerhoodgrayoff", () -> new CookerhoodgrayoffBlock());
	/**
	 * Fridges have only a colour after the stem, with no state word, so each colour has exactly
	 * one entry here.
	 */
	public static final RegistryObject<Block> FRIDGEBLACK = REGISTRY.register("fridgeblack", () -> new FridgeblackBlock());
	public static final RegistryObject<Block> FRIDGEGRAY = REGISTRY.register("fridgegray", () -> new FridgegrayBlock());
	/**
	 * Washing machines come in black and white, one entry each, with no state word.
	 */
	public static final RegistryObject<Block> WASHINGMACHINEBLACK = REGISTRY.register("washingmachineblack", () -> new WashingmachineblackBlock());
	public static final RegistryObject<Block> WASHINGMACHINEWHITE = REGISTRY.register("washingmachinewhite", () -> new WashingmachinewhiteBlock());
	/**
	 * The open microwaves are registered later as microwaveblackopen and microwavegrayopen.
	 */
	public static final RegistryObject<Block> MICROWAVEBLACKCLOSE = REGISTRY.register("microwaveblackclose", () -> new MicrowaveblackcloseBlock());
	public static final RegistryObject<Block> MICROWAVEGRAYCLOSE = REGISTRY.register("microwavegrayclose", () -> new MicrowavegraycloseBlock());
	/**
	 * The blenders ending in on are registered later as blenderblackon and blenderwhiteon.
	 */
	public static final RegistryObject<Block> BLENDERBLACKOFF = REGISTRY.register("blenderblackoff", () -> new BlenderblackoffBlock());
	public static final RegistryObject<Block> BLENDERWHITEOFF = REGISTRY.register("blenderwhiteoff", () -> new BlenderwhiteoffBlock());
	/**
	 * The matching on ids, alexablackon and alexawhiteon, come later.
	 */
	public static final RegistryObject<Block> ALEXABLACKOFF = REGISTRY.register("alexablackoff", () -> new AlexablackoffBlock());
	public static final RegistryObject<Block> ALEXAWHITEOFF = REGISTRY.register("alexawhiteoff", () -> new AlexawhiteoffBlock());
	/**
	 * Aquariums are two entries, black and white, with no state word.
	 */
	public static final RegistryObject<Block> AQUARIUMBLACK = REGISTRY.register("aquariumblack", () -> new AquariumblackBlock());
	public static final RegistryObject<Block> AQUARIUMWHITE = REGISTRY.register("aquariumwhite", () -> new AquariumwhiteBlock());
	/**
	 * The compact hi-fi pair has on forms registered later, compacthifiblackon and
	 * compacthifigrayon.
	 */
	public static final RegistryObject<Block> COMPACTHIFIBLACKOFF = REGISTRY.register("compacthifiblackoff", () -> new CompacthifiblackoffBlock());
	public static final RegistryObject<Block> COMPACTHIFIGRAYOFF = REGISTRY.register("compacthifigrayoff", () -> new CompacthifigrayoffBlock());
	/**
	 * The hi-fi on forms are registered later as hifiblackon and hifigrayon.
	 */
	public static final RegistryObject<Block> HIFIBLACKOFF = REGISTRY.register("hifiblackoff", () -> new HifiblackoffBlock());
	public static final RegistryObject<Block> HIFIGRAYOFF = REGISTRY.register("hifigrayoff", () -> new HifigrayoffBlock());
	/**
	 * The speakers put the size word after the colour: speakerblack and speakerblackbig are
	 * separate ids.
	 */
	public static final RegistryObject<Block> SPEAKERBLACK = REGISTRY.register("speakerblack", () -> new SpeakerblackBlock());
	/**
	 * The big speakers are separate blocks from the small ones, each with its own class.
	 */
	public static final RegistryObject<Block> SPEAKERBLACKBIG = REGISTRY.register("speakerblackbig", () -> new SpeakerblackbigBlock());
	public static final RegistryObject<Block> SPEAKERWHITE = REGISTRY.register("speakerwhite", () -> new SpeakerwhiteBlock());
	public static final RegistryObject<Block> SPEAKERWHITEBIG = REGISTRY.register("speakerwhitebig", () -> new SpeakerwhitebigBlock());
	/**
	 * New blocks may be appended anywhere after REGISTRY, because the order of entries within the
	 * register does not decide their ids.
	 */
	public static final RegistryObject<Block> TVLEDBLACKBIGOFF = REGISTRY.register("tvledblackbigoff", () -> new TvledblackbigoffBlock());
	/**
	 * The TV ids combine colour, size and wall in that order: two colours × two sizes × two
	 * mountings = 8 off entries. The matching on entries come later.
	 */
	public static final RegistryObject<Block> TVLEDBLACKBIGWALLOFF = REGISTRY.register("tvledblackbigwalloff", () -> new TvledblackbigwalloffBlock());
	public static final RegistryObject<Block> TVLEDBLACKSMALLOFF = REGISTRY.register("tvledblacksmalloff", () -> new TvledblacksmalloffBlock());
	public static final RegistryObject<Block> TVLEDBLACKSMALLWALLOFF = REGISTRY.register("tvledblacksmallwalloff", () -> new TvledblacksmallwalloffBlock());
	/**
	 * The gray big TV is entry 5 of the 8 off TVs.
	 */
	public static final RegistryObject<Block> TVLEDGRAYBIGOFF = REGISTRY.register("tvledgraybigoff", () -> new TvledgraybigoffBlock());
	public static final RegistryObject<Block> TVLEDGRAYBIGWALLOFF = REGISTRY.register("tvledgraybigwalloff", () -> new TvledgraybigwalloffBlock());
	public static final RegistryObject<Block> TVLEDGRAYSMALLOFF = REGISTRY.register("tvledgraysmalloff", () -> new TvledgraysmalloffBlock());
	/**
	 * The eighth off TV.
	 */
	public static final RegistryObject<Block> TVLEDGRAYSMALLWALLOFF = REGISTRY.register("tvledgraysmallwalloff", () -> new TvledgraysmallwalloffBlock());
	/**
	 * Blocks whose names end in off or close are registered here by that name; other states of the
	 * same device are registered further down.
	 */
	public static final RegistryObject<Block> TABLETOFF = REGISTRY.register("tabletoff", () -> new TabletoffBlock());
	/**
	 * The phone's on form is registered later as phoneon.
	 */
	public static final RegistryObject<Block> PHONEOFF = REGISTRY.register("phoneoff", () -> new PhoneoffBlock());
	/**
	 * The open laptops are registered later as laptopaceropen and laptopappleopen.
	 */
	public static final RegistryObject<Block> LAPTOPACERCLOSE = REGISTRY.register("laptopacerclose", () -> new LaptopacercloseBlock());
	public static final RegistryObject<Block> LAPTOPAPPLECLOSE = REGISTRY.register("laptopappleclose", () -> new LaptopapplecloseBlock());
	/**
	 * Each pc is declared just before the monitor of the same colour. Only the monitors carry a
	 * state word, so pcblack has no matching on id.
	 */
	public static final RegistryObject<Block> PCBLACK = REGISTRY.register("pcblack", () -> new PcblackBlock());
	public static final RegistryObject<Block> MONITORBLACKOFF = REGISTRY.register("monitorblackoff", () -> new MonitorblackoffBlock());
	public static final RegistryObject<Block> PCBLUE = REGISTRY.register("pcblue", () -> new PcblueBlock());
	public static final RegistryObject<Block> MONITORBLUEOFF = REGISTRY.register("monitorblueoff", () -> new MonitorblueoffBlock());
	public static final RegistryObject<Block> PCPINK = REGISTRY.register("pcpink", () -> new PcpinkBlock());
	/**
	 * The last pc and monitor pair; the monitors' on forms come later.
	 */
	public static final RegistryObject<Block> MONITORPINKOFF = REGISTRY.register("monitorpinkoff", () -> new MonitorpinkoffBlock());
	/**
	 * The white switch is registered before the black one. Their on forms come later in the same
	 * order.
	 */
	public static final RegistryObject<Block> SWITCHWHITEOFF = REGISTRY.register("switchwhiteoff", () -> new SwitchwhiteoffBlock());
	public static final RegistryObject<Block> SWITCHBLACKOFF = REGISTRY.register("switchblackoff", () -> new SwitchblackoffBlock());
	/**
	 * The receiver is registered here under its off name, while the transmitter has a single name
	 * with no state suffix.
	 */
	public static final RegistryObject<Block> WIRELESSREDSTONERXOFF = REGISTRY.register("wirelessredstonerxoff", () -> new WirelessredstonerxoffBlock());
	public static final RegistryObject<Block> WIRELESSREDSTONETX = REGISTRY.register("wirelessredstonetx", () -> new WirelessredstonetxBlock());
	/**
	 * The industrial switch has no state word here; industrialswitchon is registered later as a
	 * separate block.
	 */
	public static final RegistryObject<Block> INDUSTRIALSWITCH = REGISTRY.register("industrialswitch", () -> new IndustrialswitchBlock());
	/**
	 * The big radiator is declared before the plain one. Both ids stand alone, with no colour or
	 * state word.
	 */
	public static final RegistryObject<Block> RADIATORBIG = REGISTRY.register("radiatorbig", () -> new RadiatorbigBlock());
	public static final RegistryObject<Block> RADIATOR = REGISTRY.register("radiator", () -> new RadiatorBlock());
	/**
	 * Flower plants come in eight colours with no style word.
	 */
	public static final RegistryObject<Block> FLOWERPLANTBLACK = REGISTRY.register("flowerplantblack", () -> new FlowerplantblackBlock());
	public static final RegistryObject<Block> FLOWERPLANTCYAN = REGISTRY.register("flowerplantcyan", () -> new FlowerplantcyanBlock());
	public static final RegistryObject<Block> FLOWERPLANTGRAY = REGISTRY.register("flowerplantgray", () -> new FlowerplantgrayBlock());
	public static final RegistryObject<Block> FLOWERPLANTGREEN = REGISTRY.register("flowerplantgreen", () -> new FlowerplantgreenBlock());
	/**
	 * Entry 5 of the flower plants.
	 */
	public static final RegistryObject<Block> FLOWERPLANTORANGE = REGISTRY.register("flowerplantorange", () -> new FlowerplantorangeBlock());
	public static final RegistryObject<Block> FLOWERPLANTPURPLE = REGISTRY.register("flowerplantpurple", () -> new FlowerplantpurpleBlock());
	public static final RegistryObject<Block> FLOWERPLANTRED = REGISTRY.register("flowerplantred", () -> new FlowerplantredBlock());
	/**
	 * The last flower plant.
	 */
	public static final RegistryObject<Block> FLOWERPLANTWHITE = REGISTRY.register("flowerplantwhite", () -> new FlowerplantwhiteBlock());
	/**
	 * Big garden plants put the size word before the colour.
	 */
	public static final RegistryObject<Block> GARDENPLANTBIGBLACK = REGISTRY.register("gardenplantbigblack", () -> new GardenplantbigblackBlock());
	public static final RegistryObject<Block> GARDENPLANTBIGCYAN = REGISTRY.register("gardenplantbigcyan", () -> new GardenplantbigcyanBlock());
	public static final RegistryObject<Block> GARDENPLANTBIGGRAY = REGISTRY.register("gardenplantbiggray", () -> new GardenplantbiggrayBlock());
	public static final RegistryObject<Block> GARDENPLANTBIGGREEN = REGISTRY.register("gardenplantbiggreen", () -> new GardenplantbiggreenBlock());
	/**
	 * Entry 5 of the big garden plants.
	 */
	public static final RegistryObject<Block> GARDENPLANTBIGORANGE = REGISTRY.register("gardenplantbigorange", () -> new GardenplantbigorangeBlock());
	public static final RegistryObject<Block> GARDENPLANTBIGPURPLE = REGISTRY.register("gardenplantbigpurple", () -> new GardenplantbigpurpleBlock());
	public static final RegistryObject<Block> GARDENPLANTBIGRED = REGISTRY.register("gardenplantbigred", () -> new GardenplantbigredBlock());
	public static final RegistryObject<Block> GARDENPLANTBIGWHITE = REGISTRY.register("gardenplantbigwhite", () -> new GardenplantbigwhiteBlock());
	/**
	 * The plain garden plants have no size word. Their paths are shorter than the big ones, so
	 * gardenplantblack and gardenplantbigblack are different ids.
	 */
	public static final RegistryObject<Block> GARDENPLANTBLACK = REGISTRY.register("gardenplantblack", () -> new GardenplantblackBlock());
	public static final RegistryObject<Block> GARDENPLANTCYAN = REGISTRY.register("gardenplantcyan", () -> new GardenplantcyanBlock());
	public static final RegistryObject<Block> GARDENPLANTGRAY = REGISTRY.register("gardenplantgray", () -> new GardenplantgrayBlock());
	public static final RegistryObject<Block> GARDENPLANTGREEN = REGISTRY.register("gardenplantgreen", () -> new GardenplantgreenBlock());
	/**
	 * Entry 5 of the plain garden plants.
	 */
	public static final RegistryObject<Block> GARDENPLANTORANGE = REGISTRY.register("gardenplantorange", () -> new GardenplantorangeBlock());
	public static final RegistryObject<Block> GARDENPLANTPURPLE = REGISTRY.register("gardenplantpurple", () -> new GardenplantpurpleBlock());
	public static final RegistryObject<Block> GARDENPLANTRED = REGISTRY.register("gardenplantred", () -> new GardenplantredBlock());
	/**
	 * The last plain garden plant.
	 */
	public static final RegistryObject<Block> GARDENPLANTWHITE = REGISTRY.register("gardenplantwhite", () -> new GardenplantwhiteBlock());
	/**
	 * Carpets are grouped by style, eight colours each, 24 entries.
	 */
	public static final RegistryObject<Block> CARPETLILIBLACK = REGISTRY.register("carpetliliblack", () -> new CarpetliliblackBlock());
	public static final RegistryObject<Block> CARPETLILICYAN = REGISTRY.register("carpetlilicyan", () -> new CarpetlilicyanBlock());
	public static final RegistryObject<Block> CARPETLILIGRAY = REGISTRY.register("carpetliligray", () -> new CarpetliligrayBlock());
	public static final RegistryObject<Block> CARPETLILIGREEN = REGISTRY.register("carpetliligreen", () -> new CarpetliligreenBlock());
	/**
	 * Entry 5 of the carpets.
	 */
	public static final RegistryObject<Block> CARPETLILIORANGE = REGISTRY.register("carpetliliorange", () -> new CarpetliliorangeBlock());
	public static final RegistryObject<Block> CARPETLILIPURPLE = REGISTRY.register("carpetlilipurple", () -> new CarpetlilipurpleBlock());
	public static final RegistryObject<Block> CARPETLILIRED = REGISTRY.register("carpetlilired", () -> new CarpetliliredBlock());
	public static final RegistryObject<Block> CARPETLILIWHITE = REGISTRY.register("carpetliliwhite", () -> new CarpetliliwhiteBlock());
	/**
	 * The kiko carpets start at entry 9.
	 */
	public static final RegistryObject<Block> CARPETKIKOBLACK = REGISTRY.register("carpetkikoblack", () -> new CarpetkikoblackBlock());
	public static final RegistryObject<Block> CARPETKIKOCYAN = REGISTRY.register("carpetkikocyan", () -> new CarpetkikocyanBlock());
	public static final RegistryObject<Block> CARPETKIKOGRAY = REGISTRY.register("carpetkikogray", () -> new CarpetkikograyBlock());
	public static final RegistryObject<Block> CARPETKIKOGREEN = REGISTRY.register("carpetkikogreen", () -> new CarpetkikogreenBlock());
	/**
	 * Entry 13 of the carpets.
	 */
	public static final RegistryObject<Block> CARPETKIKOORANGE = REGISTRY.register("carpetkikoorange", () -> new CarpetkikoorangeBlock());
	public static final RegistryObject<Block> CARPETKIKOPURPLE = REGISTRY.register("carpetkikopurple", () -> new CarpetkikopurpleBlock());
	public static final RegistryObject<Block> CARPETKIKORED = REGISTRY.register("carpetkikored", () -> new CarpetkikoredBlock());
	public static final RegistryObject<Block> CARPETKIKOWHITE = REGISTRY.register("carpetkikowhite", () -> new CarpetkikowhiteBlock());
	/**
	 * The katy carpets start at entry 17.
	 */
	public static final RegistryObject<Block> CARPETKATYBLACK = REGISTRY.register("carpetkatyblack", () -> new CarpetkatyblackBlock());
	public static final RegistryObject<Block> CARPETKATYCYAN = REGISTRY.register("carpetkatycyan", () -> new CarpetkatycyanBlock());
	public static final RegistryObject<Block> CARPETKATYGRAY = REGISTRY.register("carpetkatygray", () -> new CarpetkatygrayBlock());
	public static final RegistryObject<Block> CARPETKATYGREEN = REGISTRY.register("carpetkatygreen", () -> new CarpetkatygreenBlock());
	/**
	 * Entry 21 of the carpets.
	 */
	public static final RegistryObject<Block> CARPETKATYORANGE = REGISTRY.register("carpetkatyorange", () -> new CarpetkatyorangeBlock());
	public static final RegistryObject<Block> CARPETKATYPURPLE = REGISTRY.register("carpetkatypurple", () -> new CarpetkatypurpleBlock());
	public static final RegistryObject<Block> CARPETKATYRED = REGISTRY.register("carpetkatyred", () -> new CarpetkatyredBlock());
	/**
	 * The last carpet, entry 24.
	 */
	public static final RegistryObject<Block> CARPETKATYWHITE = REGISTRY.register("carpetkatywhite", () -> new CarpetkatywhiteBlock());
	/**
	 * Towels have no style word, one entry per colour.
	 */
	public static final RegistryObject<Block> TOWELSBLACK = REGISTRY.register("towelsblack", () -> new TowelsblackBlock());
	public static final RegistryObject<Block> TOWELSCYAN = REGISTRY.register("towelscyan", () -> new TowelscyanBlock());
	public static final RegistryObject<Block> TOWELSGRAY = REGISTRY.register("towelsgray", () -> new TowelsgrayBlock());
	public static final RegistryObject<Block> TOWELSGREEN = REGISTRY.register("towelsgreen", () -> new TowelsgreenBlock());
	/**
	 * Entry 5 of the towels.
	 */
	public static final RegistryObject<Block> TOWELSORANGE = REGISTRY.register("towelsorange", () -> new TowelsorangeBlock());
	public static final RegistryObject<Block> TOWELSPURPLE = REGISTRY.register("towelspurple", () -> new TowelspurpleBlock());
	public static final RegistryObject<Block> TOWELSRED = REGISTRY.register("towelsred", () -> new TowelsredBlock());
	/**
	 * The last towel.
	 */
	public static final RegistryObject<Block> TOWELSWHITE = REGISTRY.register("towelswhite", () -> new TowelswhiteBlock());
	/**
	 * Pictures come in h and v pairs for each number, 1 to 8, giving 16 entries. The path has an
	 * underscore before the number, while the class name, Picture1hBlock, leaves it out.
	 */
	public static final RegistryObject<Block> PICTURE_1H = REGISTRY.register("picture_1h", () -> new Picture1hBlock());
	public static final RegistryObject<Block> PICTURE_1V = REGISTRY.register("picture_1v", () -> new Picture1vBlock());
	public static final RegistryObject<Block> PICTURE_2H = REGISTRY.register("picture_2h", () -> new Picture2hBlock());
	public static final RegistryObject<Block> PICTURE_2V = REGISTRY.register("picture_2v", () -> new Picture2vBlock());
	/**
	 * The third picture's pair starts here, entry 5 of 16.
	 */
	public static final RegistryObject<Block> PICTURE_3H = REGISTRY.register("picture_3h", () -> new Picture3hBlock());
	public static final RegistryObject<Block> PICTURE_3V = REGISTRY.register("picture_3v", () -> new Picture3vBlock());
	public static final RegistryObject<Block> PICTURE_4H = REGISTRY.register("picture_4h", () -> new Picture4hBlock());
	public static final RegistryObject<Block> PICTURE_4V = REGISTRY.register("picture_4v", () -> new Picture4vBlock());
	/**
	 * Entry 9 of the pictures, the fifth pair.
	 */
	public static final RegistryObject<Block> PICTURE_5H = REGISTRY.register("picture_5h", () -> new Picture5hBlock());
	public static final RegistryObject<Block> PICTURE_5V = REGISTRY.register("picture_5v", () -> new Picture5vBlock());
	public static final RegistryObject<Block> PICTURE_6H = REGISTRY.register("picture_6h", () -> new Picture6hBlock());
	public static final RegistryObject<Block> PICTURE_6V = REGISTRY.register("picture_6v", () -> new Picture6vBlock());
	/**
	 * Entry 13 of the pictures, the seventh pair.
	 */
	public static final RegistryObject<Block> PICTURE_7H = REGISTRY.register("picture_7h", () -> new Picture7hBlock());
	public static final RegistryObject<Block> PICTURE_7V = REGISTRY.register("picture_7v", () -> new Picture7vBlock());
	public static final RegistryObject<Block> PICTURE_8H = REGISTRY.register("picture_8h", () -> new Picture8hBlock());
	/**
	 * The sixteenth and last picture.
	 */
	public static final RegistryObject<Block> PICTURE_8V = REGISTRY.register("picture_8v", () -> new Picture8vBlock());
	/**
	 * The plush blocks are single entries, one per path, with no colour or state word.
	 */
	public static final RegistryObject<Block> PLUSHCREEPER = REGISTRY.register("plushcreeper", () -> new PlushcreeperBlock());
	public static final RegistryObject<Block> PLUSHCREWMATE = REGISTRY.register("plushcrewmate", () -> new PlushcrewmateBlock());
	public static final RegistryObject<Block> PLUSHDON = REGISTRY.register("plushdon", () -> new PlushdonBlock());
	public static final RegistryObject<Block> PLUSHENDERMAN = REGISTRY.register("plushenderman", () -> new PlushendermanBlock());
	public static final RegistryObject<Block> PLUSHFREDDY = REGISTRY.register("plushfreddy", () -> new PlushfreddyBlock());
	/**
	 * The last plush entry; the candles follow.
	 */
	public static final RegistryObject<Block> PLUSHPEASHOOTER = REGISTRY.register("plushpeashooter", () -> new PlushpeashooterBlock());
	/**
	 * These candle ids end in the colour. The lit forms, with on after the colour, are registered
	 * near the end of the class.
	 */
	public static final RegistryObject<Block> CANDLEBLACK = REGISTRY.register("candleblack", () -> new CandleblackBlock());
	public static final RegistryObject<Block> CANDLECYAN = REGISTRY.register("candlecyan", () -> new CandlecyanBlock());
	public static final RegistryObject<Block> CANDLEGRAY = REGISTRY.register("candlegray", () -> new CandlegrayBlock());
	public static final RegistryObject<Block> CANDLEGREEN = REGISTRY.register("candlegreen", () -> new CandlegreenBlock());
	/**
	 * Entry 5 of the candles.
	 */
	public static final RegistryObject<Block> CANDLEORANGE = REGISTRY.register("candleorange", () -> new CandleorangeBlock());
	public static final RegistryObject<Block> CANDLEPURPLE = REGISTRY.register("candlepurple", () -> new CandlepurpleBlock());
	public static final RegistryObject<Block> CANDLERED = REGISTRY.register("candlered", () -> new CandleredBlock());
	/**
	 * The last candle without on.
	 */
	public static final RegistryObject<Block> CANDLEWHITE = REGISTRY.register("candlewhite", () -> new CandlewhiteBlock());
	/**
	 * Only the "off" variant of each home lamp is registered here. The lit state is a separate
	 * block registered further down, and switching a lamp replaces one block with the other.
	 */
	public static final RegistryObject<Block> HOMELAMP_01BLACKOFF = REGISTRY.register("homelamp_01blackoff", () -> new Homelamp01blackoffBlock());
	/**
	 * The home lamps run through six model numbers, 01 to 06, with eight colours each: 6 × 8 = 48
	 * off entries. The path puts an underscore before the number.
	 */
	public static final RegistryObject<Block> HOMELAMP_01CYANOFF = REGISTRY.register("homelamp_01cyanoff", () -> new Homelamp01cyanoffBlock());
	public static final RegistryObject<Block> HOMELAMP_01GRAYOFF = REGISTRY.register("homelamp_01grayoff", () -> new Homelamp01grayoffBlock());
	public static final RegistryObject<Block> HOMELAMP_01GREENOFF = REGISTRY.register("homelamp_01greenoff", () -> new Homelamp01greenoffBlock());
	public static final RegistryObject<Block> HOMELAMP_01ORANGEOFF = REGISTRY.register("homelamp_01orangeoff", () -> new Homelamp01orangeoffBlock());
	public static final RegistryObject<Block> HOMELAMP_01PURPLEOFF = REGISTRY.register("homelamp_01purpleoff", () -> new Homelamp01purpleoffBlock());
	public static final RegistryObject<Block> HOMELAMP_01REDOFF = REGISTRY.register("homelamp_01redoff", () -> new Homelamp01redoffBlock());
	public static final RegistryObject<Block> HOMELAMP_01WHITEOFF = REGISTRY.register("homelamp_01whiteoff", () -> new Homelamp01whiteoffBlock());
	/**
	 * Model 02 starts at entry 9 of the off lamps.
	 */
	public static final RegistryObject<Block> HOMELAMP_02BLACKOFF = REGISTRY.register("homelamp_02blackoff", () -> new Homelamp02blackoffBlock());
	public static final RegistryObject<Block> HOMELAMP_02CYANOFF = REGISTRY.register("homelamp_02cyanoff", () -> new Homelamp02cyanoffBlock());
	public static final RegistryObject<Block> HOMELAMP_02GRAYOFF = REGISTRY.register("homelamp_02grayoff", () -> new Homelamp02grayoffBlock());
	public static final RegistryObject<Block> HOMELAMP_02GREENOFF = REGISTRY.register("homelamp_02greenoff", () -> new Homelamp02greenoffBlock());
	public static final RegistryObject<Block> HOMELAMP_02ORANGEOFF = REGISTRY.register("homelamp_02orangeoff", () -> new Homelamp02orangeoffBlock());
	public static final RegistryObject<Block> HOMELAMP_02PURPLEOFF = REGISTRY.register("homelamp_02purpleoff", () -> new Homelamp02purpleoffBlock());
	public static final RegistryObject<Block> HOMELAMP_02REDOFF = REGISTRY.register("homelamp_02redoff", () -> new Homelamp02redoffBlock());
	public static final RegistryObject<Block> HOMELAMP_02WHITEOFF = REGISTRY.register("homelamp_02whiteoff", () -> new Homelamp02whiteoffBlock());
	/**
	 * Model 03 starts at entry 17.
	 */
	public static final RegistryObject<Block> HOMELAMP_03BLACKOFF = REGISTRY.register("homelamp_03blackoff", () -> new Homelamp03blackoffBlock());
	public static final RegistryObject<Block> HOMELAMP_03CYANOFF = REGISTRY.register("homelamp_03cyanoff", () -> new Homelamp03cyanoffBlock());
	public static final RegistryObject<Block> HOMELAMP_03GRAYOFF = REGISTRY.register("homelamp_03grayoff", () -> new Homelamp03grayoffBlock());
	public static final RegistryObject<Block> HOMELAMP_03GREENOFF = REGISTRY.register("homelamp_03greenoff", () -> new Homelamp03greenoffBlock());
	public static final RegistryObject<Block> HOMELAMP_03ORANGEOFF = REGISTRY.register("homelamp_03orangeoff", () -> new Homelamp03orangeoffBlock());
	public static final RegistryObject<Block> HOMELAMP_03PURPLEOFF = REGISTRY.register("homelamp_03purpleoff", () -> new Homelamp03purpleoffBlock());
	public static final RegistryObject<Block> HOMELAMP_03REDOFF = REGISTRY.register("homelamp_03redoff", () -> new Homelamp03redoffBlock());
	public static final RegistryObject<Block> HOMELAMP_03WHITEOFF = REGISTRY.register("homelamp_03whiteoff", () -> new Homelamp03whiteoffBlock());
	/**
	 * Model 04 starts at entry 25.
	 */
	public static final RegistryObject<Block> HOMELAMP_04BLACKOFF = REGISTRY.register("homelamp_04blackoff", () -> new Homelamp04blackoffBlock());
	public static final RegistryObject<Block> HOMELAMP_04CYANOFF = REGISTRY.register("homelamp_04cyanoff", () -> new Homelamp04cyanoffBlock());
	public static final RegistryObject<Block> HOMELAMP_04GRAYOFF = REGISTRY.register("homelamp_04grayoff", () -> new Homelamp04grayoffBlock());
	public static final RegistryObject<Block> HOMELAMP_04GREENOFF = REGISTRY.register("homelamp_04greenoff", () -> new Homelamp04greenoffBlock());
	public static final RegistryObject<Block> HOMELAMP_04ORANGEOFF = REGISTRY.register("homelamp_04orangeoff", () -> new Homelamp04orangeoffBlock());
	public static final RegistryObject<Block> HOMELAMP_04PURPLEOFF = REGISTRY.register("homelamp_04purpleoff", () -> new Homelamp04purpleoffBlock());
	public static final RegistryObject<Block> HOMELAMP_04REDOFF = REGISTRY.register("homelamp_04redoff", () -> new Homelamp04redoffBlock());
	public static final RegistryObject<Block> HOMELAMP_04WHITEOFF = REGISTRY.register("homelamp_04whiteoff", () -> new Homelamp04whiteoffBlock());
	/**
	 * Model 05 starts at entry 33.
	 */
	public static final RegistryObject<Block> HOMELAMP_05BLACKOFF = REGISTRY.register("homelamp_05blackoff", () -> new Homelamp05blackoffBlock());
	public static final RegistryObject<Block> HOMELAMP_05CYANOFF = REGISTRY.register("homelamp_05cyanoff", () -> new Homelamp05cyanoffBlock());
	public static final RegistryObject<Block> HOMELAMP_05GRAYOFF = REGISTRY.register("homelamp_05grayoff", () -> new Homelamp05grayoffBlock());
	public static final RegistryObject<Block> HOMELAMP_05GREENOFF = REGISTRY.register("homelamp_05greenoff", () -> new Homelamp05greenoffBlock());
	public static final RegistryObject<Block> HOMELAMP_05ORANGEOFF = REGISTRY.register("homelamp_05orangeoff", () -> new Homelamp05orangeoffBlock());
	public static final RegistryObject<Block> HOMELAMP_05PURPLEOFF = REGISTRY.register("homelamp_05purpleoff", () -> new Homelamp05purpleoffBlock());
	public static final RegistryObject<Block> HOMELAMP_05REDOFF = REGISTRY.register("homelamp_05redoff", () -> new Homelamp05redoffBlock());
	public static final RegistryObject<Block> HOMELAMP_05WHITEOFF = REGISTRY.register("homelamp_05whiteoff", () -> new Homelamp05whiteoffBlock());
	/**
	 * Model 06 starts at entry 41.
	 */
	public static final RegistryObject<Block> HOMELAMP_06BLACKOFF = REGISTRY.register("homelamp_06blackoff", () -> new Homelamp06blackoffBlock());
	public static final RegistryObject<Block> HOMELAMP_06CYANOFF = REGISTRY.register("homelamp_06cyanoff", () -> new Homelamp06cyanoffBlock());
	public static final RegistryObject<Block> HOMELAMP_06GRAYOFF = REGISTRY.register("homelamp_06grayoff", () -> new Homelamp06grayoffBlock());
	public static final RegistryObject<Block> HOMELAMP_06GREENOFF = REGISTRY.register("homelamp_06greenoff", () -> new Homelamp06greenoffBlock());
	public static final RegistryObject<Block> HOMELAMP_06ORANGEOFF = REGISTRY.register("homelamp_06orangeoff", () -> new Homelamp06orangeoffBlock());
	public static final RegistryObject<Block> HOMELAMP_06PURPLEOFF = REGISTRY.register("homelamp_06purpleoff", () -> new Homelamp06purpleoffBlock());
	public static final RegistryObject<Block> HOMELAMP_06REDOFF = REGISTRY.register("homelamp_06redoff", () -> new Homelamp06redoffBlock());
	/**
	 * The last off home lamp, entry 48. The 48 on entries bring the home lamps to 96 registered
	 * ids.
	 */
	public static final RegistryObject<Block> HOMELAMP_06WHITEOFF = REGISTRY.register("homelamp_06whiteoff", () -> new Homelamp06whiteoffBlock());
	/**
	 * Desk lamps come in two styles and two colours, four entries. Their on forms are registered
	 * later.
	 */
	public static final RegistryObject<Block> DESKLAMPLILIBLACK = REGISTRY.register("desklampliliblack", () -> new DesklampliliblackBlock());
	public static final RegistryObject<Block> DESKLAMPLILIWHITE = REGISTRY.register("desklampliliwhite", () -> new DesklampliliwhiteBlock());
	/**
	 * The kiko desk lamps follow the lili pair.
	 */
	public static final RegistryObject<Block> DESKLAMPKIKOBLACK = REGISTRY.register("desklampkikoblack", () -> new DesklampkikoblackBlock());
	public static final RegistryObject<Block> DESKLAMPKIKOWHITE = REGISTRY.register("desklampkikowhite", () -> new DesklampkikowhiteBlock());
	/**
	 * The LED tube ids give direction first, dw or up, then an optional angle, then the colour.
	 * The ids ending in on come later.
	 */
	public static final RegistryObject<Block> LEDTUBEDWBLACK = REGISTRY.register("ledtubedwblack", () -> new LedtubedwblackBlock());
	public static final RegistryObject<Block> LEDTUBEDWWHITE = REGISTRY.register("ledtubedwwhite", () -> new LedtubedwwhiteBlock());
	/**
	 * The angled dw tubes are separate blocks from the straight ones.
	 */
	public static final RegistryObject<Block> LEDTUBEDWANGLEBLACK = REGISTRY.register("ledtubedwangleblack", () -> new LedtubedwangleblackBlock());
	public static final RegistryObject<Block> LEDTUBEDWANGLEWHITE = REGISTRY.register("ledtubedwanglewhite", () -> new LedtubedwanglewhiteBlock());
	/**
	 * The up tubes follow the dw tubes with the same two colours.
	 */
	public static final RegistryObject<Block> LEDTUBEUPBLACK = REGISTRY.register("ledtubeupblack", () -> new LedtubeupblackBlock());
	public static final RegistryObject<Block> LEDTUBEUPWHITE = REGISTRY.register("ledtubeupwhite", () -> new LedtubeupwhiteBlock());
	/**
	 * From here the entries are wrapped over two lines; the call is unchanged.
	 */
	public static final RegistryObject<Block> LEDTUBEUPANGLEBLACK = REGISTRY.register("ledtubeupangleblack",
			() -> new LedtubeupangleblackBlock());
	public static final RegistryObject<Block> LEDTUBEUPANGLEWHITE = REGISTRY.register("ledtubeupanglewhite",
			() -> new LedtubeupanglewhiteBlock());
	/**
	 * The spotlights come in big, metal and dw forms, two colours each.
	 */
	public static final RegistryObject<Block> SPOTLIGHTBIGBLACK = REGISTRY.register("spotlightbigblack",
			() -> new SpotlightbigblackBlock());
	public static final RegistryObject<Block> SPOTLIGHTBIGWHITE = REGISTRY.register("spotlightbigwhite",
			() -> new SpotlightbigwhiteBlock());
	/**
	 * The metal spotlights use black and gray.
	 */
	public static final RegistryObject<Block> SPOTLIGHTMETALBLACK = REGISTRY.register("spotlightmetalblack",
			() -> new SpotlightmetalblackBlock());
	public static final RegistryObject<Block> SPOTLIGHTMETALGRAY = REGISTRY.register("spotlightmetalgray",
			() -> new SpotlightmetalgrayBlock());
	/**
	 * The dw spotlights have their on forms registered later as spotlightblackdwon and
	 * spotlightwhitedwon.
	 */
	public static final RegistryObject<Block> SPOTLIGHTBLACKDW = REGISTRY.register("spotlightblackdw",
			() -> new SpotlightblackdwBlock());
	public static final RegistryObject<Block> SPOTLIGHTWHITEDW = REGISTRY.register("spotlightwhitedw",
			() -> new SpotlightwhitedwBlock());
	/**
	 * The LED cubes come in black and white; ledcubeblackon and ledcubewhiteon come later.
	 */
	public static final RegistryObject<Block> LEDCUBEBLACK = REGISTRY.register("ledcubeblack",
			() -> new LedcubeblackBlock());
	public static final RegistryObject<Block> LEDCUBEWHITE = REGISTRY.register("ledcubewhite",
			() -> new LedcubewhiteBlock());
	/**
	 * Block lights come in eight colours, one entry each.
	 */
	public static final RegistryObject<Block> BLOCKLIGHTBLACK = REGISTRY.register("blocklightblack",
			() -> new BlocklightblackBlock());
	public static final RegistryObject<Block> BLOCKLIGHTCYAN = REGISTRY.register("blocklightcyan",
			() -> new BlocklightcyanBlock());
	/**
	 * Entry 3 of the block lights.
	 */
	public static final RegistryObject<Block> BLOCKLIGHTGRAY = REGISTRY.register("blocklightgray",
			() -> new BlocklightgrayBlock());
	public static final RegistryObject<Block> BLOCKLIGHTGREEN = REGISTRY.register("blocklightgreen",
			() -> new BlocklightgreenBlock());
	/**
	 * Entry 5 of the block lights.
	 */
	public static final RegistryObject<Block> BLOCKLIGHTORANGE = REGISTRY.register("blocklightorange",
			() -> new BlocklightorangeBlock());
	public static final RegistryObject<Block> BLOCKLIGHTPURPLE = REGISTRY.register("blocklightpurple",
			() -> new BlocklightpurpleBlock());
	/**
	 * Entry 7 of the block lights.
	 */
	public static final RegistryObject<Block> BLOCKLIGHTRED = REGISTRY.register("blocklightred",
			() -> new BlocklightredBlock());
	/**
	 * The eighth and last block light.
	 */
	public static final RegistryObject<Block> BLOCKLIGHTWHITE = REGISTRY.register("blocklightwhite",
			() -> new BlocklightwhiteBlock());
	/**
	 * The garden lamps list every dw form before any up form. Each form has three styles and two
	 * colours, so there are 12 entries.
	 */
	public static final RegistryObject<Block> GARDENLAMPLILIBLACKDW = REGISTRY.register("gardenlampliliblackdw",
			() -> new GardenlampliliblackdwBlock());
	public static final RegistryObject<Block> GARDENLAMPLILIGRAYDW = REGISTRY.register("gardenlampliligraydw",
			() -> new GardenlampliligraydwBlock());
	public static final RegistryObject<Block> GARDENLAMPKIKOBLACKDW = REGISTRY.register("gardenlampkikoblackdw",
			() -> new GardenlampkikoblackdwBlock());
	/**
	 * The kiko gray dw lamp, entry 4 of the garden lamps.
	 */
	public static final RegistryObject<Block> GARDENLAMPKIKOGRAYDW = REGISTRY.register("gardenlampkikograydw",
			() -> new GardenlampkikograydwBlock());
	public static final RegistryObject<Block> GARDENLAMPKATYBLACKDW = REGISTRY.register("gardenlampkatyblackdw",
			() -> new GardenlampkatyblackdwBlock());
	public static final RegistryObject<Block> GARDENLAMPKATYGRAYDW = REGISTRY.register("gardenlampkatygraydw",
			() -> new GardenlampkatygraydwBlock());
	/**
	 * The up forms start at entry 7 of 12.
	 */
	public static final RegistryObject<Block> GARDENLAMPLILIBLACKUP = REGISTRY.register("gardenlampliliblackup",
			() -> new GardenlampliliblackupBlock());
	public static final RegistryObject<Block> GARDENLAMPLILIGRAYUP = REGISTRY.register("gardenlampliligrayup",
			() -> new GardenlampliligrayupBlock());
	public static final RegistryObject<Block> GARDENLAMPKIKOBLACKUP = REGISTRY.register("gardenlampkikoblackup",
			() -> new GardenlampkikoblackupBlock());
	/**
	 * Entry 10 of the garden lamps.
	 */
	public static final RegistryObject<Block> GARDENLAMPKIKOGRAYUP = REGISTRY.register("gardenlampkikograyup",
			() -> new GardenlampkikograyupBlock());
	public static final RegistryObject<Block> GARDENLAMPKATYBLACKUP = REGISTRY.register("gardenlampkatyblackup",
			() -> new GardenlampkatyblackupBlock());
	public static final RegistryObject<Block> GARDENLAMPKATYGRAYUP = REGISTRY.register("gardenlampkatygrayup",
			() -> new GardenlampkatygrayupBlock());
	/**
	 * The street lamps come in black and gray; the on forms are registered later.
	 */
	public static final RegistryObject<Block> STREETLAMPBLACK = REGISTRY.register("streetlampblack",
			() -> new StreetlampblackBlock());
	public static final RegistryObject<Block> STREETLAMPGRAY = REGISTRY.register("streetlampgray",
			() -> new StreetlampgrayBlock());
	/**
	 * Only two mirror "on" ids are registered. Any code or data that refers to another mirror name
	 * with the same pattern will not resolve to a block.
	 */
	public static final RegistryObject<Block> MIRRORKIKOON = REGISTRY.register("mirrorkikoon",
			() -> new MirrorkikoonBlock());
	/**
	 * The two mirror on ids pair by name with mirrorkikooff and mirrorkatyoff, registered earlier.
	 */
	public static final RegistryObject<Block> MIRRORKATYON = REGISTRY.register("mirrorkatyon",
			() -> new MirrorkatyonBlock());
	/**
	 * The sinks with water in the path are separate ids from the plain sinks. They follow the same
	 * style and colour order, 24 entries.
	 */
	public static final RegistryObject<Block> SINKLILIWATERBLACK = REGISTRY.register("sinkliliwaterblack",
			() -> new SinkliliwaterblackBlock());
	public static final RegistryObject<Block> SINKLILIWATERCYAN = REGISTRY.register("sinkliliwatercyan",
			() -> new SinkliliwatercyanBlock());
	/**
	 * Entry 3 of the sinks with water.
	 */
	public static final RegistryObject<Block> SINKLILIWATERGRAY = REGISTRY.register("sinkliliwatergray",
			() -> new SinkliliwatergrayBlock());
	public static final RegistryObject<Block> SINKLILIWATERGREEN = REGISTRY.register("sinkliliwatergreen",
			() -> new SinkliliwatergreenBlock());
	/**
	 * Entry 5 of the sinks with water.
	 */
	public static final RegistryObject<Block> SINKLILIWATERORANGE = REGISTRY.register("sinkliliwaterorange",
			() -> new SinkliliwaterorangeBlock());
	public static final RegistryObject<Block> SINKLILIWATERPURPLE = REGISTRY.register("sinkliliwaterpurple",
			() -> new SinkliliwaterpurpleBlock());
	/**
	 * Entry 7 of the sinks with water.
	 */
	public static final RegistryObject<Block> SINKLILIWATERRED = REGISTRY.register("sinkliliwaterred",
			() -> new SinkliliwaterredBlock());
	public static final RegistryObject<Block> SINKLILIWATERWHITE = REGISTRY.register("sinkliliwaterwhite",
			() -> new SinkliliwaterwhiteBlock());
	/**
	 * The kiko sinks with water start at entry 9.
	 */
	public static final RegistryObject<Block> SINKKIKOWATERBLACK = REGISTRY.register("sinkkikowaterblack",
			() -> new SinkkikowaterblackBlock());
	public static final RegistryObject<Block> SINKKIKOWATERCYAN = REGISTRY.register("sinkkikowatercyan",
			() -> new SinkkikowatercyanBlock());
	/**
	 * Entry 11 of the sinks with water.
	 */
	public static final RegistryObject<Block> SINKKIKOWATERGRAY = REGISTRY.register("sinkkikowatergray",
			() -> new SinkkikowatergrayBlock());
	public static final RegistryObject<Block> SINKKIKOWATERGREEN = REGISTRY.register("sinkkikowatergreen",
			() -> new SinkkikowatergreenBlock());
	/**
	 * Entry 13 of the sinks with water.
	 */
	public static final RegistryObject<Block> SINKKIKOWATERORANGE = REGISTRY.register("sinkkikowaterorange",
			() -> new SinkkikowaterorangeBlock());
	public static final RegistryObject<Block> SINKKIKOWATERPURPLE = REGISTRY.register("sinkkikowaterpurple",
			() -> new SinkkikowaterpurpleBlock());
	/**
	 * Entry 15 of the sinks with water.
	 */
	public static final RegistryObject<Block> SINKKIKOWATERRED = REGISTRY.register("sinkkikowaterred",
			() -> new SinkkikowaterredBlock());
	public static final RegistryObject<Block> SINKKIKOWATERWHITE = REGISTRY.register("sinkkikowaterwhite",
			() -> new SinkkikowaterwhiteBlock());
	/**
	 * The katy sinks with water start at entry 17.
	 */
	public static final RegistryObject<Block> SINKKATYWATERBLACK = REGISTRY.register("sinkkatywaterblack",
			() -> new SinkkatywaterblackBlock());
	public static final RegistryObject<Block> SINKKATYWATERCYAN = REGISTRY.register("sinkkatywatercyan",
			() -> new SinkkatywatercyanBlock());
	/**
	 * Entry 19 of the sinks with water.
	 */
	public static final RegistryObject<Block> SINKKATYWATERGRAY = REGISTRY.register("sinkkatywatergray",
			() -> new SinkkatywatergrayBlock());
	public static final RegistryObject<Block> SINKKATYWATERGREEN = REGISTRY.register("sinkkatywatergreen",
			() -> new SinkkatywatergreenBlock());
	/**
	 * Entry 21 of the sinks with water.
	 */
	public static final RegistryObject<Block> SINKKATYWATERORANGE = REGISTRY.register("sinkkatywaterorange",
			() -> new SinkkatywaterorangeBlock());
	public static final RegistryObject<Block> SINKKATYWATERPURPLE = REGISTRY.register("sinkkatywaterpurple",
			() -> new SinkkatywaterpurpleBlock());
	/**
	 * Entry 23 of the sinks with water.
	 */
	public static final RegistryObject<Block> SINKKATYWATERRED = REGISTRY.register("sinkkatywaterred",
			() -> new SinkkatywaterredBlock());
	public static final RegistryObject<Block> SINKKATYWATERWHITE = REGISTRY.register("sinkkatywaterwhite",
			() -> new SinkkatywaterwhiteBlock());
	/**
	 * The baths with water in the path are separate ids from the plain baths, 24 entries in the
	 * usual order.
	 */
	public static final RegistryObject<Block> BATHLILIWATERBLACK = REGISTRY.register("bathliliwaterblack",
			() -> new BathliliwaterblackBlock());
	public static final RegistryObject<Block> BATHLILIWATERCYAN = REGISTRY.register("bathliliwatercyan",
			() -> new BathliliwatercyanBlock());
	/**
	 * Entry 3 of the baths with water.
	 */
	public static final RegistryObject<Block> BATHLILIWATERGRAY = REGISTRY.register("bathliliwatergray",
			() -> new BathliliwatergrayBlock());
	public static final RegistryObject<Block> BATHLILIWATERGREEN = REGISTRY.register("bathliliwatergreen",
			() -> new BathliliwatergreenBlock());
	/**
	 * Entry 5 of the baths with water.
	 */
	public static final RegistryObject<Block> BATHLILIWATERORANGE = REGISTRY.register("bathliliwaterorange",
			() -> new BathliliwaterorangeBlock());
	public static final RegistryObject<Block> BATHLILIWATERPURPLE = REGISTRY.register("bathliliwaterpurple",
			() -> new BathliliwaterpurpleBlock());
	/**
	 * Entry 7 of the baths with water.
	 */
	public static final RegistryObject<Block> BATHLILIWATERRED = REGISTRY.register("bathliliwaterred",
			() -> new BathliliwaterredBlock());
	public static final RegistryObject<Block> BATHLILIWATERWHITE = REGISTRY.register("bathliliwaterwhite",
			() -> new BathliliwaterwhiteBlock());
	/**
	 * The kiko baths with water start at entry 9.
	 */
	public static final RegistryObject<Block> BATHKIKOWATERBLACK = REGISTRY.register("bathkikowaterblack",
			() -> new BathkikowaterblackBlock());
	public static final RegistryObject<Block> BATHKIKOWATERCYAN = REGISTRY.register("bathkikowatercyan",
			() -> new BathkikowatercyanBlock());
	/**
	 * Entry 11 of the baths with water.
	 */
	public static final RegistryObject<Block> BATHKIKOWATERGRAY = REGISTRY.register("bathkikowatergray",
			() -> new BathkikowatergrayBlock());
	public static final RegistryObject<Block> BATHKIKOWATERGREEN = REGISTRY.register("bathkikowatergreen",
			() -> new BathkikowatergreenBlock());
	/**
	 * Entry 13 of the baths with water.
	 */
	public static final RegistryObject<Block> BATHKIKOWATERORANGE = REGISTRY.register("bathkikowaterorange",
			() -> new BathkikowaterorangeBlock());
	public static final RegistryObject<Block> BATHKIKOWATERPURPLE = REGISTRY.register("bathkikowaterpurple",
			() -> new BathkikowaterpurpleBlock());
	/**
	 * Entry 15 of the baths with water.
	 */
	public static final RegistryObject<Block> BATHKIKOWATERRED = REGISTRY.register("bathkikowaterred",
			() -> new BathkikowaterredBlock());
	public static final RegistryObject<Block> BATHKIKOWATERWHITE = REGISTRY.register("bathkikowaterwhite",
			() -> new BathkikowaterwhiteBlock());
	/**
	 * This group registers the same colours as the bath groups above it; its red and white entries
	 * follow just below.
	 */
	public static final RegistryObject<Block> BATHKATYWATERBLACK = REGISTRY.register("bathkatywaterblack",
			() -> new BathkatywaterblackBlock());
	/**
	 * Entry 18 of the baths with water.
	 */
	public static final RegistryObject<Block> BATHKATYWATERCYAN = REGISTRY.register("bathkatywatercyan",
			() -> new BathkatywatercyanBlock());
	public static final RegistryObject<Block> BATHKATYWATERGRAY = REGISTRY.register("bathkatywatergray",
			() -> new BathkatywatergrayBlock());
	/**
	 * Entry 20 of the baths with water.
	 */
	public static final RegistryObject<Block> BATHKATYWATERGREEN = REGISTRY.register("bathkatywatergreen",
			() -> new BathkatywatergreenBlock());
	public static final RegistryObject<Block> BATHKATYWATERORANGE = REGISTRY.register("bathkatywaterorange",
			() -> new BathkatywaterorangeBlock());
	/**
	 * Entry 22 of the baths with water.
	 */
	public static final RegistryObject<Block> BATHKATYWATERPURPLE = REGISTRY.register("bathkatywaterpurple",
			() -> new BathkatywaterpurpleBlock());
	public static final RegistryObject<Block> BATHKATYWATERRED = REGISTRY.register("bathkatywaterred",
			() -> new BathkatywaterredBlock());
	/**
	 * The last bath with water, entry 24.
	 */
	public static final RegistryObject<Block> BATHKATYWATERWHITE = REGISTRY.register("bathkatywaterwhite",
			() -> new BathkatywaterwhiteBlock());
	/**
	 * Wrapping after REGISTRY leaves the register call unchanged. These eight ids pair by name
	 * with the lili bathroom sinks registered earlier.
	 */
	public static final RegistryObject<Block> BATHROOMSINKLILIWATERBLACK = REGISTRY
			.register("bathroomsinkliliwaterblack", () -> new BathroomsinkliliwaterblackBlock());
	public static final RegistryObject<Block> BATHROOMSINKLILIWATERCYAN = REGISTRY
			.register("bathroomsinkliliwatercyan", () -> new BathroomsinkliliwatercyanBlock());
	/**
	 * Entry 3 of the bathroom sinks with water.
	 */
	public static final RegistryObject<Block> BATHROOMSINKLILIWATERGRAY = REGISTRY
			.register("bathroomsinkliliwatergray", () -> new BathroomsinkliliwatergrayBlock());
	public static final RegistryObject<Block> BATHROOMSINKLILIWATERGREEN = REGISTRY
			.register("bathroomsinkliliwatergreen", () -> new BathroomsinkliliwatergreenBlock());
	/**
	 * Entry 5 of the bathroom sinks with water.
	 */
	public static final RegistryObject<Block> BATHROOMSINKLILIWATERORANGE = REGISTRY
			.register("bathroomsinkliliwaterorange", () -> new BathroomsinkliliwaterorangeBlock());
	public static final RegistryObject<Block> BATHROOMSINKLILIWATERPURPLE = REGISTRY
			.register("bathroomsinkliliwaterpurple", () -> new BathroomsinkliliwaterpurpleBlock());
	/**
	 * Entry 7 of the bathroom sinks with water.
	 */
	public static final RegistryObject<Block> BATHROOMSINKLILIWATERRED = REGISTRY
			.register("bathroomsinkliliwaterred", () -> new BathroomsinkliliwaterredBlock());
	/**
	 * The last bathroom sink with water.
	 */
	public static final RegistryObject<Block> BATHROOMSINKLILIWATERWHITE = REGISTRY
			.register("bathroomsinkliliwaterwhite", () -> new BathroomsinkliliwaterwhiteBlock());
	/**
	 * The closed toilets pair by name with the open ones registered earlier, one per colour.
	 */
	public static final RegistryObject<Block> TOILETLILICLOSEBLACK = REGISTRY.register("toiletlilicloseblack",
			() -> new ToiletlilicloseblackBlock());
	public static final RegistryObject<Block> TOILETLILICLOSECYAN = REGISTRY.register("toiletliliclosecyan",
			() -> new ToiletliliclosecyanBlock());
	/**
	 * Entry 3 of the closed toilets.
	 */
	public static final RegistryObject<Block> TOILETLILICLOSEGRAY = REGISTRY.register("toiletliliclosegray",
			() -> new ToiletliliclosegrayBlock());
	public static final RegistryObject<Block> TOILETLILICLOSEGREEN = REGISTRY.register("toiletliliclosegreen",
			() -> new ToiletliliclosegreenBlock());
	/**
	 * Entry 5 of the closed toilets.
	 */
	public static final RegistryObject<Block> TOILETLILICLOSEORANGE = REGISTRY.register("toiletlilicloseorange",
			() -> new ToiletlilicloseorangeBlock());
	public static final RegistryObject<Block> TOILETLILICLOSEPURPLE = REGISTRY.register("toiletliliclosepurple",
			() -> new ToiletliliclosepurpleBlock());
	/**
	 * Entry 7 of the closed toilets.
	 */
	public static final RegistryObject<Block> TOILETLILICLOSERED = REGISTRY.register("toiletliliclosered",
			() -> new ToiletlilicloseredBlock());
	/**
	 * The last closed toilet.
	 */
	public static final RegistryObject<Block> TOILETLILICLOSEWHITE = REGISTRY.register("toiletliliclosewhite",
			() -> new ToiletliliclosewhiteBlock());
	/**
	 * The on forms of the appliances start here, in the same order their off forms were declared.
	 * Gray comes before black for the furnaces, as before.
	 */
	public static final RegistryObject<Block> FURNACEGRAYON = REGISTRY.register("furnacegrayon",
			() -> new FurnacegrayonBlock());
	public static final RegistryObject<Block> FURNACEBLACKON = REGISTRY.register("furnaceblackon",
			() -> new FurnaceblackonBlock());
	/**
	 * The lit cooker hoods pair with cookerhoodblackoff and cookerhoodgrayoff.
	 */
	public static final RegistryObject<Block> COOKERHOODBLACKON = REGISTRY.register("cookerhoodblackon",
			() -> new CookerhoodblackonBlock());
	public static final RegistryObject<Block> COOKERHOODGRAYON = REGISTRY.register("cookerhoodgrayon",
			() -> new CookerhoodgrayonBlock());
	/**
	 * The open microwaves pair with the closed ones declared earlier.
	 */
	public static final RegistryObject<Block> MICROWAVEBLACKOPEN = REGISTRY.register("microwaveblackopen",
			() -> new MicrowaveblackopenBlock());
	public static final RegistryObject<Block> MICROWAVEGRAYOPEN = REGISTRY.register("microwavegrayopen",
			() -> new MicrowavegrayopenBlock());
	/**
	 * The blenders ending in on pair with blenderblackoff and blenderwhiteoff.
	 */
	public static final RegistryObject<Block> BLENDERBLACKON = REGISTRY.register("blenderblackon",
			() -> new BlenderblackonBlock());
	public static final RegistryObject<Block> BLENDERWHITEON = REGISTRY.register("blenderwhiteon",
			() -> new BlenderwhiteonBlock());
	/**
	 * alexablackon and alexawhiteon pair by name with their off forms.
	 */
	public static final RegistryObject<Block> ALEXABLACKON = REGISTRY.register("alexablackon",
			() -> new AlexablackonBlock());
	public static final RegistryObject<Block> ALEXAWHITEON = REGISTRY.register("alexawhiteon",
			() -> new AlexawhiteonBlock());
	/**
	 * The compact hi-fi on forms pair with compacthifiblackoff and compacthifigrayoff.
	 */
	public static final RegistryObject<Block> COMPACTHIFIBLACKON = REGISTRY.register("compacthifiblackon",
			() -> new CompacthifiblackonBlock());
	public static final RegistryObject<Block> COMPACTHIFIGRAYON = REGISTRY.register("compacthifigrayon",
			() -> new CompacthifigrayonBlock());
	/**
	 * The hi-fi on forms pair with hifiblackoff and hifigrayoff.
	 */
	public static final RegistryObject<Block> HIFIBLACKON = REGISTRY.register("hifiblackon",
			() -> new HifiblackonBlock());
	public static final RegistryObject<Block> HIFIGRAYON = REGISTRY.register("hifigrayon",
			() -> new HifigrayonBlock());
	/**
	 * The eight on TVs follow the same colour, size and wall order as the off TVs, so the nth on
	 * TV matches the nth off TV.
	 */
	public static final RegistryObject<Block> TVLEDBLACKBIGON = REGISTRY.register("tvledblackbigon",
			() -> new TvledblackbigonBlock());
	public static final RegistryObject<Block> TVLEDBLACKBIGWALLON = REGISTRY.register("tvledblackbigwallon",
			() -> new TvledblackbigwallonBlock());
	public static final RegistryObject<Block> TVLEDBLACKSMALLON = REGISTRY.register("tvledblacksmallon",
			() -> new TvledblacksmallonBlock());
	public static final RegistryObject<Block> TVLEDBLACKSMALLWALLON = REGISTRY.register("tvledblacksmallwallon",
			() -> new TvledblacksmallwallonBlock());
	/**
	 * The gray big on TV is entry 5 of 8, as its off form is.
	 */
	public static final RegistryObject<Block> TVLEDGRAYBIGON = REGISTRY.register("tvledgraybigon",
			() -> new TvledgraybigonBlock());
	public static final RegistryObject<Block> TVLEDGRAYBIGWALLON = REGISTRY.register("tvledgraybigwallon",
			() -> new TvledgraybigwallonBlock());
	public static final RegistryObject<Block> TVLEDGRAYSMALLON = REGISTRY.register("tvledgraysmallon",
			() -> new TvledgraysmallonBlock());
	/**
	 * The eighth on TV.
	 */
	public static final RegistryObject<Block> TVLEDGRAYSMALLWALLON = REGISTRY.register("tvledgraysmallwallon",
			() -> new TvledgraysmallwallonBlock());
	/**
	 * tableton pairs by name with tabletoff.
	 */
	public static final RegistryObject<Block> TABLETON = REGISTRY.register("tableton", () -> new TabletonBlock());
	/**
	 * phoneon pairs by name with phoneoff.
	 */
	public static final RegistryObject<Block> PHONEON = REGISTRY.register("phoneon", () -> new PhoneonBlock());
	/**
	 * The open laptops pair with laptopacerclose and laptopappleclose.
	 */
	public static final RegistryObject<Block> LAPTOPACEROPEN = REGISTRY.register("laptopaceropen",
			() -> new LaptopaceropenBlock());
	public static final RegistryObject<Block> LAPTOPAPPLEOPEN = REGISTRY.register("laptopappleopen",
			() -> new LaptopappleopenBlock());
	/**
	 * The monitor on forms pair with the three off monitors; the pcs have no counterpart here.
	 */
	public static final RegistryObject<Block> MONITORBLACKON = REGISTRY.register("monitorblackon",
			() -> new MonitorblackonBlock());
	public static final RegistryObject<Block> MONITORBLUEON = REGISTRY.register("monitorblueon",
			() -> new MonitorblueonBlock());
	public static final RegistryObject<Block> MONITORPINKON = REGISTRY.register("monitorpinkon",
			() -> new MonitorpinkonBlock());
	/**
	 * The lit fireplaces follow the lili, kiko, katy order: eight lili, eight kiko, two katy, 18
	 * entries.
	 */
	public static final RegistryObject<Block> FIREPLACELILIBLACKON = REGISTRY.register("fireplaceliliblackon",
			() -> new FireplaceliliblackonBlock());
	public static final RegistryObject<Block> FIREPLACELILICYANON = REGISTRY.register("fireplacelilicyanon",
			() -> new FireplacelilicyanonBlock());
	public static final RegistryObject<Block> FIREPLACELILIGRAYON = REGISTRY.register("fireplaceliligrayon",
			() -> new FireplaceliligrayonBlock());
	public static final RegistryObject<Block> FIREPLACELILIGREENON = REGISTRY.register("fireplaceliligreenon",
			() -> new FireplaceliligreenonBlock());
	/**
	 * Entry 5 of the lit fireplaces.
	 */
	public static final RegistryObject<Block> FIREPLACELILIORANGEON = REGISTRY.register("fireplaceliliorangeon",
			() -> new FireplaceliliorangeonBlock());
	public static final RegistryObject<Block> FIREPLACELILIPURPLEON = REGISTRY.register("fireplacelilipurpleon",
			() -> new FireplacelilipurpleonBlock());
	public static final RegistryObject<Block> FIREPLACELILIREDON = REGISTRY.register("fireplaceliliredon",
			() -> new FireplaceliliredonBlock());
	/**
	 * The last lili lit fireplace, entry 8.
	 */
	public static final RegistryObject<Block> FIREPLACELILIWHITEON = REGISTRY.register("fireplaceliliwhiteon",
			() -> new FireplaceliliwhiteonBlock());
	/**
	 * The kiko lit fireplaces start at entry 9.
	 */
	public static final RegistryObject<Block> FIREPLACEKIKOBLACKON = REGISTRY.register("fireplacekikoblackon",
			() -> new FireplacekikoblackonBlock());
	public static final RegistryObject<Block> FIREPLACEKIKOCYANON = REGISTRY.register("fireplacekikocyanon",
			() -> new FireplacekikocyanonBlock());
	public static final RegistryObject<Block> FIREPLACEKIKOGRAYON = REGISTRY.register("fireplacekikograyon",
			() -> new FireplacekikograyonBlock());
	public static final RegistryObject<Block> FIREPLACEKIKOGREENON = REGISTRY.register("fireplacekikogreenon",
			() -> new FireplacekikogreenonBlock());
	/**
	 * Entry 13 of the lit fireplaces.
	 */
	public static final RegistryObject<Block> FIREPLACEKIKOORANGEON = REGISTRY.register("fireplacekikoorangeon",
			() -> new FireplacekikoorangeonBlock());
	public static final RegistryObject<Block> FIREPLACEKIKOPURPLEON = REGISTRY.register("fireplacekikopurpleon",
			() -> new FireplacekikopurpleonBlock());
	public static final RegistryObject<Block> FIREPLACEKIKOREDON = REGISTRY.register("fireplacekikoredon",
			() -> new FireplacekikoredonBlock());
	/**
	 * Entry 16 of the lit fireplaces.
	 */
	public static final RegistryObject<Block> FIREPLACEKIKOWHITEON = REGISTRY.register("fireplacekikowhiteon",
			() -> new FireplacekikowhiteonBlock());
	/**
	 * The two katy lit fireplaces, black and white, close the set at entry 18.
	 */
	public static final RegistryObject<Block> FIREPLACEKATYBLACKON = REGISTRY.register("fireplacekatyblackon",
			() -> new FireplacekatyblackonBlock());
	/**
	 * The last lit fireplace, entry 18.
	 */
	public static final RegistryObject<Block> FIREPLACEKATYWHITEON = REGISTRY.register("fireplacekatywhiteon",
			() -> new FireplacekatywhiteonBlock());
	/**
	 * The switches ending in on keep the white-then-black order of their off forms.
	 */
	public static final RegistryObject<Block> SWITCHWHITEON = REGISTRY.register("switchwhiteon",
			() -> new SwitchwhiteonBlock());
	public static final RegistryObject<Block> SWITCHBLACKON = REGISTRY.register("switchblackon",
			() -> new SwitchblackonBlock());
	/**
	 * wirelessredstonerxon pairs by name with wirelessredstonerxoff.
	 */
	public static final RegistryObject<Block> WIRELESSREDSTONERXON = REGISTRY.register("wirelessredstonerxon",
			() -> new WirelessredstonerxonBlock());
	/**
	 * The desk lamps ending in on follow the order of their off forms: lili black, lili white,
	 * kiko black, kiko white.
	 */
	public static final RegistryObject<Block> DESKLAMPLILIBLACKON = REGISTRY.register("desklampliliblackon",
			() -> new DesklampliliblackonBlock());
	public static final RegistryObject<Block> DESKLAMPLILIWHITEON = REGISTRY.register("desklampliliwhiteon",
			() -> new DesklampliliwhiteonBlock());
	public static final RegistryObject<Block> DESKLAMPKIKOBLACKON = REGISTRY.register("desklampkikoblackon",
			() -> new DesklampkikoblackonBlock());
	/**
	 * The last desk lamp ending in on.
	 */
	public static final RegistryObject<Block> DESKLAMPKIKOWHITEON = REGISTRY.register("desklampkikowhiteon",
			() -> new DesklampkikowhiteonBlock());
	/**
	 * The straight LED tubes ending in on; the angled ones ending in on come near the end.
	 */
	public static final RegistryObject<Block> LEDTUBEDWBLACKON = REGISTRY.register("ledtubedwblackon",
			() -> new LedtubedwblackonBlock());
	public static final RegistryObject<Block> LEDTUBEDWWHITEON = REGISTRY.register("ledtubedwwhiteon",
			() -> new LedtubedwwhiteonBlock());
	public static final RegistryObject<Block> LEDTUBEUPBLACKON = REGISTRY.register("ledtubeupblackon",
			() -> new LedtubeupblackonBlock());
	/**
	 * The last straight LED tube ending in on.
	 */
	public static final RegistryObject<Block> LEDTUBEUPWHITEON = REGISTRY.register("ledtubeupwhiteon",
			() -> new LedtubeupwhiteonBlock());
	public static final RegistryObject<Block> SPOTLIGHTBIGBLACKOFF = REGISTRY.register("spotlightbigblackoff",
			() -> new SpotlightbigblackoffBlock());
	public static final RegistryObject<Block> SPOTLIGHTBIGWHITEON = REGISTRY.register("spotlightbigwhiteon",
			() -> new SpotlightbigwhiteonBlock());
	/**
	 * The dw spotlights ending in on pair with spotlightblackdw and spotlightwhitedw.
	 */
	public static final RegistryObject<Block> SPOTLIGHTBLACKDWON = REGISTRY.register("spotlightblackdwon",
			() -> new SpotlightblackdwonBlock());
	public static final RegistryObject<Block> SPOTLIGHTWHITEDWON = REGISTRY.register("spotlightwhitedwon",
			() -> new SpotlightwhitedwonBlock());
	/**
	 * The metal spotlights ending in on pair with spotlightmetalblack and spotlightmetalgray.
	 */
	public static final RegistryObject<Block> SPOTLIGHTMETALBLACKON = REGISTRY.register("spotlightmetalblackon", () -> new SpotlightmetalblackonBlock());
	public static final RegistryObject<Block> SPOTLIGHTMETALGRAYON = REGISTRY.register("spotlightmetalgrayon", () -> new SpotlightmetalgrayonBlock());
	/**
	 * The garden lamps ending in on follow the same order as their plain forms, all dw before all
	 * up, 12 entries.
	 */
	public static final RegistryObject<Block> GARDENLAMPLILIBLACKDWON = REGISTRY.register("gardenlampliliblackdwon", () -> new GardenlampliliblackdwonBlock());
	public static final RegistryObject<Block> GARDENLAMPLILIGRAYDWON = REGISTRY.register("gardenlampliligraydwon", () -> new GardenlampliligraydwonBlock());
	public static final RegistryObject<Block> GARDENLAMPKIKOBLACKDWON = REGISTRY.register("gardenlampkikoblackdwon", () -> new GardenlampkikoblackdwonBlock());
	public static final RegistryObject<Block> GARDENLAMPKIKOGRAYDWON = REGISTRY.register("gardenlampkikograydwon", () -> new GardenlampkikograydwonBlock());
	public static final RegistryObject<Block> GARDENLAMPKATYBLACKDWON = REGISTRY.register("gardenlampkatyblackdwon", () -> new GardenlampkatyblackdwonBlock());
	public static final RegistryObject<Block> GARDENLAMPKATYGRAYDWON = REGISTRY.register("gardenlampkatygraydwon", () -> new GardenlampkatygraydwonBlock());
	/**
	 * The up garden lamps ending in on start at entry 7 of 12.
	 */
	public static final RegistryObject<Block> GARDENLAMPLILIBLACKUPON = REGISTRY.register("gardenlampliliblackupon", () -> new GardenlampliliblackuponBlock());
	public static final RegistryObject<Block> GARDENLAMPLILIGRAYUPON = REGISTRY.register("gardenlampliligrayupon", () -> new GardenlampliligrayuponBlock());
	public static final RegistryObject<Block> GARDENLAMPKIKOBLACKUPON = REGISTRY.register("gardenlampkikoblackupon", () -> new GardenlampkikoblackuponBlock());
	public static final RegistryObject<Block> GARDENLAMPKIKOGRAYUPON = REGISTRY.register("gardenlampkikograyupon", () -> new GardenlampkikograyuponBlock());
	public static final RegistryObject<Block> GARDENLAMPKATYBLACKUPON = REGISTRY.register("gardenlampkatyblackupon", () -> new GardenlampkatyblackuponBlock());
	/**
	 * The twelfth and last garden lamp ending in on.
	 */
	public static final RegistryObject<Block> GARDENLAMPKATYGRAYUPON = REGISTRY.register("gardenlampkatygrayupon", () -> new GardenlampkatygrayuponBlock());
	/**
	 * Only the "on" form of the street lamps is registered here, and the same holds for every other
	 * entry below. Any block that should switch to or from one of these must refer to the
	 * RegistryObject field and not to a fresh instance. A block created outside the registry has
	 * no id and cannot be placed in a world.
	 */
	public static final RegistryObject<Block> STREETLAMPBLACKON = REGISTRY.register("streetlampblackon", () -> new StreetlampblackonBlock());
	/**
	 * The gray street lamp ending in on, the second of the two.
	 */
	public static final RegistryObject<Block> STREETLAMPGRAYON = REGISTRY.register("streetlampgrayon", () -> new StreetlampgrayonBlock());
	/**
	 * industrialswitchon pairs by name with industrialswitch, which has no state word.
	 */
	public static final RegistryObject<Block> INDUSTRIALSWITCHON = REGISTRY.register("industrialswitchon", () -> new IndustrialswitchonBlock());
	/**
	 * The home lamps ending in on follow the same model-then-colour order as the off ones, 48
	 * entries. The nth on lamp therefore has the same model and colour as the nth off lamp.
	 */
	public static final RegistryObject<Block> HOMELAMP_01BLACKON = REGISTRY.register("homelamp_01blackon", () -> new Homelamp01blackonBlock());
	public static final RegistryObject<Block> HOMELAMP_01CYANON = REGISTRY.register("homelamp_01cyanon", () -> new Homelamp01cyanonBlock());
	public static final RegistryObject<Block> HOMELAMP_01GRAYON = REGISTRY.register("homelamp_01grayon", () -> new Homelamp01grayonBlock());
	public static final RegistryObject<Block> HOMELAMP_01GREENON = REGISTRY.register("homelamp_01greenon", () -> new Homelamp01greenonBlock());
	public static final RegistryObject<Block> HOMELAMP_01ORANGEON = REGISTRY.register("homelamp_01orangeon", () -> new Homelamp01orangeonBlock());
	public static final RegistryObject<Block> HOMELAMP_01PURPLEON = REGISTRY.register("homelamp_01purpleon", () -> new Homelamp01purpleonBlock());
	public static final RegistryObject<Block> HOMELAMP_01REDON = REGISTRY.register("homelamp_01redon", () -> new Homelamp01redonBlock());
	public static final RegistryObject<Block> HOMELAMP_01WHITEON = REGISTRY.register("homelamp_01whiteon", () -> new Homelamp01whiteonBlock());
	/**
	 * Model 02 ending in on starts at entry 9.
	 */
	public static final RegistryObject<Block> HOMELAMP_02BLACKON = REGISTRY.register("homelamp_02blackon", () -> new Homelamp02blackonBlock());
	public static final RegistryObject<Block> HOMELAMP_02CYANON = REGISTRY.register("homelamp_02cyanon", () -> new Homelamp02cyanonBlock());
	public static final RegistryObject<Block> HOMELAMP_02GRAYON = REGISTRY.register("homelamp_02grayon", () -> new Homelamp02grayonBlock());
	public static final RegistryObject<Block> HOMELAMP_02GREENON = REGISTRY.register("homelamp_02greenon", () -> new Homelamp02greenonBlock());
	public static final RegistryObject<Block> HOMELAMP_02ORANGEON = REGISTRY.register("homelamp_02orangeon", () -> new Homelamp02orangeonBlock());
	public static final RegistryObject<Block> HOMELAMP_02PURPLEON = REGISTRY.register("homelamp_02purpleon", () -> new Homelamp02purpleonBlock());
	public static final RegistryObject<Block> HOMELAMP_02REDON = REGISTRY.register("homelamp_02redon", () -> new Homelamp02redonBlock());
	public static final RegistryObject<Block> HOMELAMP_02WHITEON = REGISTRY.register("homelamp_02whiteon", () -> new Homelamp02whiteonBlock());
	/**
	 * Model 03 ending in on starts at entry 17.
	 */
	public static final RegistryObject<Block> HOMELAMP_03BLACKON = REGISTRY.register("homelamp_03blackon", () -> new Homelamp03blackonBlock());
	public static final RegistryObject<Block> HOMELAMP_03CYANON = REGISTRY.register("homelamp_03cyanon", () -> new Homelamp03cyanonBlock());
	public static final RegistryObject<Block> HOMELAMP_03GRAYON = REGISTRY.register("homelamp_03grayon", () -> new Homelamp03grayonBlock());
	public static final RegistryObject<Block> HOMELAMP_03GREENON = REGISTRY.register("homelamp_03greenon", () -> new Homelamp03greenonBlock());
	public static final RegistryObject<Block> HOMELAMP_03ORANGEON = REGISTRY.register("homelamp_03orangeon", () -> new Homelamp03orangeonBlock());
	public static final RegistryObject<Block> HOMELAMP_03PURPLEON = REGISTRY.register("homelamp_03purpleon", () -> new Homelamp03purpleonBlock());
	public static final RegistryObject<Block> HOMELAMP_03REDON = REGISTRY.register("homelamp_03redon", () -> new Homelamp03redonBlock());
	public static final RegistryObject<Block> HOMELAMP_03WHITEON = REGISTRY.register("homelamp_03whiteon", () -> new Homelamp03whiteonBlock());
	/**
	 * Model 04 ending in on starts at entry 25.
	 */
	public static final RegistryObject<Block> HOMELAMP_04BLACKON = REGISTRY.register("homelamp_04blackon", () -> new Homelamp04blackonBlock());
	public static final RegistryObject<Block> HOMELAMP_04CYANON = REGISTRY.register("homelamp_04cyanon", () -> new Homelamp04cyanonBlock());
	public static final RegistryObject<Block> HOMELAMP_04GRAYON = REGISTRY.register("homelamp_04grayon", () -> new Homelamp04grayonBlock());
	public static final RegistryObject<Block> HOMELAMP_04GREENON = REGISTRY.register("homelamp_04greenon", () -> new Homelamp04greenonBlock());
	public static final RegistryObject<Block> HOMELAMP_04ORANGEON = REGISTRY.register("homelamp_04orangeon", () -> new Homelamp04orangeonBlock());
	public static final RegistryObject<Block> HOMELAMP_04PURPLEON = REGISTRY.register("homelamp_04purpleon", () -> new Homelamp04purpleonBlock());
	public static final RegistryObject<Block> HOMELAMP_04REDON = REGISTRY.register("homelamp_04redon", () -> new Homelamp04redonBlock());
	public static final RegistryObject<Block> HOMELAMP_04WHITEON = REGISTRY.register("homelamp_04whiteon", () -> new Homelamp04whiteonBlock());
	/**
	 * Model 05 ending in on starts at entry 33.
	 */
	public static final RegistryObject<Block> HOMELAMP_05BLACKON = REGISTRY.register("homelamp_05blackon", () -> new Homelamp05blackonBlock());
	public static final RegistryObject<Block> HOMELAMP_05CYANON = REGISTRY.register("homelamp_05cyanon", () -> new Homelamp05cyanonBlock());
	public static final RegistryObject<Block> HOMELAMP_05GRAYON = REGISTRY.register("homelamp_05grayon", () -> new Homelamp05grayonBlock());
	public static final RegistryObject<Block> HOMELAMP_05GREENON = REGISTRY.register("homelamp_05greenon", () -> new Homelamp05greenonBlock());
	public static final RegistryObject<Block> HOMELAMP_05ORANFEON = REGISTRY.register("homelamp_05oranfeon", () -> new Homelamp05oranfeonBlock());
	public static final RegistryObject<Block> HOMELAMP_05PURPLEON = REGISTRY.register("homelamp_05purpleon", () -> new Homelamp05purpleonBlock());
	public static final RegistryObject<Block> HOMELAMP_05REDON = REGISTRY.register("homelamp_05redon", () -> new Homelamp05redonBlock());
	public static final RegistryObject<Block> HOMELAMP_05WHITEON = REGISTRY.register("homelamp_05whiteon", () -> new Homelamp05whiteonBlock());
	/**
	 * Model 06 ending in on starts at entry 41.
	 */
	public static final RegistryObject<Block> HOMELAMP_06BLACKON = REGISTRY.register("homelamp_06blackon", () -> new Homelamp06blackonBlock());
	public static final RegistryObject<Block> HOMELAMP_06CYANON = REGISTRY.register("homelamp_06cyanon", () -> new Homelamp06cyanonBlock());
	public static final RegistryObject<Block> HOMELAMP_06GRAYON = REGISTRY.register("homelamp_06grayon", () -> new Homelamp06grayonBlock());
	public static final RegistryObject<Block> HOMELAMP_06GREENON = REGISTRY.register("homelamp_06greenon", () -> new Homelamp06greenonBlock());
	public static final RegistryObject<Block> HOMELAMP_06ORANGEON = REGISTRY.register("homelamp_06orangeon", () -> new Homelamp06orangeonBlock());
	public static final RegistryObject<Block> HOMELAMP_06PURPLEON = REGISTRY.register("homelamp_06purpleon", () -> new Homelamp06purpleonBlock());
	public static final RegistryObject<Block> HOMELAMP_06REDON = REGISTRY.register("homelamp_06redon", () -> new Homelamp06redonBlock());
	/**
	 * The last home lamp ending in on, entry 48.
	 */
	public static final RegistryObject<Block> HOMELAMP_06WHITEON = REGISTRY.register("homelamp_06whiteon", () -> new Homelamp06whiteonBlock());
	/**
	 * The angled LED tubes ending in on pair with the four angled tubes registered earlier.
	 */
	public static final RegistryObject<Block> LEDTUBEDWANGLEBLACKON = REGISTRY.register("ledtubedwangleblackon", () -> new LedtubedwangleblackonBlock());
	public static final RegistryObject<Block> LEDTUBEDWANGLEWHITEON = REGISTRY.register("ledtubedwanglewhiteon", () -> new LedtubedwanglewhiteonBlock());
	public static final RegistryObject<Block> LEDTUBEUPANGLEBLACKON = REGISTRY.register("ledtubeupangleblackon", () -> new LedtubeupangleblackonBlock());
	public static final RegistryObject<Block> LEDTUBEUPANGLEWHITEON = REGISTRY.register("ledtubeupanglewhiteon", () -> new LedtubeupanglewhiteonBlock());
	/**
	 * ledcubeblackon and ledcubewhiteon pair by name with the plain LED cubes.
	 */
	public static final RegistryObject<Block> LEDCUBEBLACKON = REGISTRY.register("ledcubeblackon", () -> new LedcubeblackonBlock());
	public static final RegistryObject<Block> LEDCUBEWHITEON = REGISTRY.register("ledcubewhiteon", () -> new LedcubewhiteonBlock());
	/**
	 * The lit candles put on after the colour and follow the same eight colours as the plain
	 * candles.
	 */
	public static final RegistryObject<Block> CANDLEBLACKON = REGISTRY.register("candleblackon", () -> new CandleblackonBlock());
	public static final RegistryObject<Block> CANDLECYANON = REGISTRY.register("candlecyanon", () -> new CandlecyanonBlock());
	public static final RegistryObject<Block> CANDLEGRAYON = REGISTRY.register("candlegrayon", () -> new CandlegrayonBlock());
	public static final RegistryObject<Block> CANDLEGREENON = REGISTRY.register("candlegreenon", () -> new CandlegreenonBlock());
	/**
	 * Entry 5 of the lit candles.
	 */
	public static final RegistryObject<Block> CANDLEORANGEON = REGISTRY.register("candleorangeon", () -> new CandleorangeonBlock());
	public static final RegistryObject<Block> CANDLEPURPLEON = REGISTRY.register("candlepurpleon", () -> new CandlepurpleonBlock());
	public static final RegistryObject<Block> CANDLEREDON = REGISTRY.register("candleredon", () -> new CandleredonBlock());
	/**
	 * The last entry in the class; any block added later also needs a field here after REGISTRY.
	 */
	public static final RegistryObject<Block> CANDLEWHITEON = REGISTRY.register("candlewhiteon", () -> new CandlewhiteonBlock());
}
