/*
 * Plays a switch sound at a block position. If the block there is one of a fixed set of furniture
 * blocks, it also replaces that block with its paired block, carrying over every property the two
 * blocks share by name. A single if/else-if chain reads the block again for each test, so the
 * first test that matches picks the branch, and each call writes at most one block. Each branch
 * builds the target's default state, copies the matching property values from the old state onto
 * it, then writes it back at the same position. Blocks outside the set are left unchanged, but the
 * sound still plays.
 */
package net.mcreator.landkfurniture.procedures;

import java.util.Map;

import net.mcreator.landkfurniture.init.LandkFurnitureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and no fields, so separate calls share no state beyond the world
 * they are given.
 */
public class Replace1Procedure {
	/**
	 * Takes a world accessor and raw double coordinates and returns nothing; its whole effect is
	 * the sound plus at most one block write. Every lookup and write builds new BlockPos(x, y, z)
	 * from the doubles, so x = 10.2 and x = 10.9 both address the block column at 10.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound is only attempted when the accessor is a full Level. For any other
		// LevelAccessor this part is skipped, but the swap below still runs, because it reads and
		// writes only through world.
		if (world instanceof Level _level) {
			// The test on _level chooses between two ways of emitting the same sound event. Both
			// use the NEUTRAL category, volume 0.3 and pitch 1, so loudness and pitch are the same
			// whichever call runs.
			if (!_level.m_5776_()) {
				// This call passes null as its first argument and the block position built from
				// the doubles. The sound event is fetched from ForgeRegistries by the name
				// landk_furniture:switch_1 on every call.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("landk_furniture:switch_1")), SoundSource.NEUTRAL, 0.3f, 1);
			} else {
				// This call takes the raw x, y, z doubles instead of a BlockPos, plus a trailing
				// false. It looks up the same registry name as the other call, so both paths
				// resolve to the same sound event.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("landk_furniture:switch_1")), SoundSource.NEUTRAL, 0.3f, 1, false);
			}
		}
		// The sound above plays before this chain, so it plays on every call, even when no test
		// below matches. Each test compares block objects with ==, so a match needs the very block
		// that the constant's get() returns. None of the target blocks written by the branches is
		// tested anywhere in the chain, so a second call on a block this method just replaced only
		// plays the sound.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.MIRRORKIKOOFF.get()) {
			{
				// MIRRORKIKOOFF becomes MIRRORKIKOON. The inner braces scope _bp, _bs and _bso to
				// this branch, which lets every later branch reuse the same names without
				// clashing.
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the target block's default state, not from the old state. Any
				// property the loop below does not set keeps the target's default value.
				BlockState _bs = LandkFurnitureModBlocks.MIRRORKIKOON.get().m_49966_();
				// Reads the old state again after the test. Nothing has been written yet, so it
				// still holds the MIRRORKIKOOFF state that matched, and it serves only as the
				// source of values to copy.
				BlockState _bso = world.m_8055_(_bp);
				// Visits every property/value pair of the old state. If the old block has no
				// properties the map is empty, the loop does nothing, and the target is written
				// with all of its defaults.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Finds the target's property by the old property's name, not by object
					// identity, so two different blocks that each define a property with the same
					// name can pass its value across. The raw Property type lets the later set
					// call take the entry's value, cast to a raw Comparable, from a map whose keys
					// and values are wildcards.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A null result means the target block has no property with that name, so the
					// pair is skipped. For example, if the old state holds two properties and the
					// target defines only one of those names, one value is copied and the other is
					// dropped.
					if (_property != null && _bs.m_61143_(_property) != null) {
						// The set call can throw when the old value is not among the values the
						// target's property allows, such as a same-named property with a narrower
						// range. The empty catch then leaves that one property at its default, and
						// the loop goes on with the rest.
						try {
							// The returned state is stored back into _bs, so each copy builds on
							// the ones before it. After the loop, _bs is the default state
							// overlaid with every old value the target accepted.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Writes the assembled state at the same position with the flag value 3, which
				// every branch in the chain also uses. Once this runs, the chain ends and no later
				// test is evaluated.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.MIRRORKATYOFF.get()) {
			{
				// MIRRORKATYOFF becomes MIRRORKATYON, using the same copy-by-name steps as the
				// first branch. This branch is reached only after the MIRRORKIKOOFF test has
				// failed.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.MIRRORKATYON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.COOKERHOODBLACKOFF.get()) {
			{
				// COOKERHOODBLACKOFF becomes COOKERHOODBLACKON. Any property of the old hood that
				// the target lacks is dropped silently by the null check, with no error raised.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.COOKERHOODBLACKON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.COOKERHOODGRAYOFF.get()) {
			{
				// COOKERHOODGRAYOFF becomes COOKERHOODGRAYON. The gray and black hood branches
				// differ only in their two block constants, so a further colour would need its own
				// else-if with both constants changed.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.COOKERHOODGRAYON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.SWITCHWHITEOFF.get()) {
			{
				// SWITCHWHITEOFF becomes SWITCHWHITEON. This branch plays no sound of its own; the
				// one switch sound played before the chain serves it and every other branch.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.SWITCHWHITEON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.SWITCHBLACKOFF.get()) {
			{
				// SWITCHBLACKOFF becomes SWITCHBLACKON. _bso is fetched after the test, and
				// because nothing has been written yet it still holds the switch that matched.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.SWITCHBLACKON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_01BLACKOFF.get()) {
			{
				// HOMELAMP_01BLACKOFF becomes HOMELAMP_01BLACKON. The HOMELAMP_01 colours are
				// split across the chain: RED and WHITE are tested much further down, after
				// INDUSTRIALSWITCH, but this does not change the result for any of them.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_01BLACKON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_01CYANOFF.get()) {
			{
				// HOMELAMP_01CYANOFF becomes HOMELAMP_01CYANON. Properties that only the target
				// defines are never visited by the loop, because it walks only the old state's
				// properties, so they stay at the target's defaults.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_01CYANON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_01GRAYOFF.get()) {
			{
				// HOMELAMP_01GRAYOFF becomes HOMELAMP_01GRAYON. The loop only sets values and
				// never removes anything, so the written state always has exactly the target
				// block's own set of properties.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_01GRAYON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_01GREENOFF.get()) {
			{
				// HOMELAMP_01GREENOFF becomes HOMELAMP_01GREENON. Each pass sets only its own
				// named property, so the order in which the map yields its entries does not change
				// the final state.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_01GREENON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_01ORANGEOFF.get()) {
			{
				// HOMELAMP_01ORANGEOFF becomes HOMELAMP_01ORANGEON. Values are copied unchanged,
				// not translated: a value the old lamp holds for a shared property name is the
				// value the new lamp receives, provided the target accepts it.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_01ORANGEON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_01PURPLEOFF.get()) {
			{
				// HOMELAMP_01PURPLEOFF becomes HOMELAMP_01PURPLEON. The state built here depends
				// only on the old state and the target block's own definition; nothing else in the
				// world is read.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_01PURPLEON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.DESKLAMPLILIBLACK.get()) {
			{
				// DESKLAMPLILIBLACK becomes DESKLAMPLILIBLACKON. The source constant carries no
				// OFF suffix, but the mechanics are the same: an exact match on the block object,
				// then a copy of the shared properties.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.DESKLAMPLILIBLACKON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.DESKLAMPLILIWHITE.get()) {
			{
				// DESKLAMPLILIWHITE becomes DESKLAMPLILIWHITEON. A test for DESKLAMPLILIWHITE
				// placed after this one would never be reached, because this branch would always
				// catch the block first.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.DESKLAMPLILIWHITEON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.DESKLAMPKIKOBLACK.get()) {
			{
				// DESKLAMPKIKOBLACK becomes DESKLAMPKIKOBLACKON. On a second call the position
				// holds DESKLAMPKIKOBLACKON, which no test in the chain names, so the block stays
				// as it is.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.DESKLAMPKIKOBLACKON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.DESKLAMPKIKOWHITE.get()) {
			{
				// DESKLAMPKIKOWHITE becomes DESKLAMPKIKOWHITEON. If the target rejects an old
				// value, only that property falls back to its default, and the other properties
				// are still copied.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.DESKLAMPKIKOWHITEON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.LEDTUBEDWBLACK.get()) {
			{
				// LEDTUBEDWBLACK becomes LEDTUBEDWBLACKON. The DW and UP tubes are separate source
				// blocks with separate targets, so a DW tube never turns into an UP target here.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.LEDTUBEDWBLACKON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.LEDTUBEDWWHITE.get()) {
			{
				// LEDTUBEDWWHITE becomes LEDTUBEDWWHITEON. The position is rebuilt from the same
				// doubles as the test, so the write lands on the very block that was checked.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.LEDTUBEDWWHITEON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.LEDTUBEUPBLACK.get()) {
			{
				// LEDTUBEUPBLACK becomes LEDTUBEUPBLACKON. The branch reads from and writes to
				// world rather than _level, so the swap happens even when the accessor is not a
				// Level and no sound was played.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.LEDTUBEUPBLACKON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.LEDTUBEUPWHITE.get()) {
			{
				// LEDTUBEUPWHITE becomes LEDTUBEUPWHITEON. Removing this branch would leave the
				// tube unchanged on use while the sound still played, since the sound does not
				// depend on any branch.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.LEDTUBEUPWHITEON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.SPOTLIGHTBIGBLACK.get()) {
			{
				// SPOTLIGHTBIGBLACK is replaced by SPOTLIGHTBIGBLACKOFF. SPOTLIGHTBIGBLACKOFF is
				// not tested anywhere in the chain, so a repeat call at this position only plays
				// the sound.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.SPOTLIGHTBIGBLACKOFF.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.SPOTLIGHTBIGWHITE.get()) {
			{
				// SPOTLIGHTBIGWHITE becomes SPOTLIGHTBIGWHITEON. This branch, like the others,
				// copies only those properties whose names exist on both blocks, and for each one
				// looks the target's property up afresh.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.SPOTLIGHTBIGWHITEON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.SPOTLIGHTBLACKDW.get()) {
			{
				// SPOTLIGHTBLACKDW becomes SPOTLIGHTBLACKDWON. The set call's result is assigned
				// back to _bs; without that assignment every copied value would be lost and the
				// plain default would be written.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.SPOTLIGHTBLACKDWON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.SPOTLIGHTWHITEDW.get()) {
			{
				// SPOTLIGHTWHITEDW becomes SPOTLIGHTWHITEDWON. The default state comes from the
				// target block's own definition, so it does not depend on which variant the old
				// block was.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.SPOTLIGHTWHITEDWON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.SPOTLIGHTMETALBLACK.get()) {
			{
				// SPOTLIGHTMETALBLACK becomes SPOTLIGHTMETALBLACKON. The metal spotlights are
				// tested after the DW ones, but each test names a different block constant, so
				// this order does not change which branch a given block reaches.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.SPOTLIGHTMETALBLACKON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.SPOTLIGHTMETALGRAY.get()) {
			{
				// SPOTLIGHTMETALGRAY becomes SPOTLIGHTMETALGRAYON. If the old gray spotlight had
				// no properties, the loop body never runs and the ON block is written with its
				// defaults.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.SPOTLIGHTMETALGRAYON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.GARDENLAMPLILIBLACKDW.get()) {
			{
				// GARDENLAMPLILIBLACKDW becomes GARDENLAMPLILIBLACKDWON. The garden lamps come in
				// LILI, KIKO and KATY forms, each in black or gray and DW or UP, and each
				// combination has a branch of its own.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.GARDENLAMPLILIBLACKDWON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.GARDENLAMPLILIGRAYDW.get()) {
			{
				// GARDENLAMPLILIGRAYDW becomes GARDENLAMPLILIGRAYDWON. Only an exact block match
				// counts, so the black LILI DW lamp tested just before never reaches this branch.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.GARDENLAMPLILIGRAYDWON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.GARDENLAMPKIKOBLACKDW.get()) {
			{
				// GARDENLAMPKIKOBLACKDW becomes GARDENLAMPKIKOBLACKDWON. The target's property
				// must match the old one's name exactly, since the lookup is by the name string
				// alone.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.GARDENLAMPKIKOBLACKDWON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.GARDENLAMPKIKOGRAYDW.get()) {
			{
				// GARDENLAMPKIKOGRAYDW becomes GARDENLAMPKIKOGRAYDWON. When the old and new blocks
				// define the same property names and the same allowed values, every old value
				// carries over and only the block itself changes.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.GARDENLAMPKIKOGRAYDWON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.GARDENLAMPKATYBLACKDW.get()) {
			{
				// GARDENLAMPKATYBLACKDW becomes GARDENLAMPKATYBLACKDWON. A property value the
				// target does not allow is caught and skipped, leaving that property at the
				// target's default.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.GARDENLAMPKATYBLACKDWON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.GARDENLAMPKATYGRAYDW.get()) {
			{
				// GARDENLAMPKATYGRAYDW becomes GARDENLAMPKATYGRAYDWON. This is the last DW garden
				// lamp in the chain; the UP lamps below follow the same order of LILI, KIKO and
				// KATY, each in black then gray.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.GARDENLAMPKATYGRAYDWON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.GARDENLAMPLILIBLACKUP.get()) {
			{
				// GARDENLAMPLILIBLACKUP becomes GARDENLAMPLILIBLACKUPON. An UP lamp is matched
				// only here, never by the DW test for the same shape and colour, because the two
				// are different block objects.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.GARDENLAMPLILIBLACKUPON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.GARDENLAMPLILIGRAYUP.get()) {
			{
				// GARDENLAMPLILIGRAYUP becomes GARDENLAMPLILIGRAYUPON. The old state is read once
				// for copying, and all values come from that one read.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.GARDENLAMPLILIGRAYUPON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.GARDENLAMPKIKOBLACKUP.get()) {
			{
				// GARDENLAMPKIKOBLACKUP becomes GARDENLAMPKIKOBLACKUPON. After this swap, a second
				// call at this position finds GARDENLAMPKIKOBLACKUPON, which is not tested, so
				// only the sound plays.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.GARDENLAMPKIKOBLACKUPON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.GARDENLAMPKIKOGRAYUP.get()) {
			{
				// GARDENLAMPKIKOGRAYUP becomes GARDENLAMPKIKOGRAYUPON. This branch's locals live
				// only inside its braces, so none of its values can leak into the next test.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.GARDENLAMPKIKOGRAYUPON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.GARDENLAMPKATYBLACKUP.get()) {
			{
				// GARDENLAMPKATYBLACKUP becomes GARDENLAMPKATYBLACKUPON. The raw Property and
				// Comparable types are what let a value from the old block be handed to the new
				// block's property without a compile-time type match.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.GARDENLAMPKATYBLACKUPON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.GARDENLAMPKATYGRAYUP.get()) {
			{
				// GARDENLAMPKATYGRAYUP becomes GARDENLAMPKATYGRAYUPON. This closes the run of
				// garden lamp branches; anything below it is a street lamp, a switch or a home
				// lamp.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.GARDENLAMPKATYGRAYUPON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.STREETLAMPBLACK.get()) {
			{
				// STREETLAMPBLACK becomes STREETLAMPBLACKON. As in every branch, the write uses
				// the same flag value 3, so street lamps are placed the same way as the other
				// furniture.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.STREETLAMPBLACKON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.STREETLAMPGRAY.get()) {
			{
				// STREETLAMPGRAY becomes STREETLAMPGRAYON. The gray street lamp is tested only
				// after the black one has failed to match.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.STREETLAMPGRAYON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.INDUSTRIALSWITCH.get()) {
			{
				// INDUSTRIALSWITCH becomes INDUSTRIALSWITCHON. It uses the same switch sound as
				// the other switches and lamps, because that sound is chosen once for every call.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.INDUSTRIALSWITCHON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_01REDOFF.get()) {
			{
				// HOMELAMP_01REDOFF becomes HOMELAMP_01REDON. Although it sits after
				// INDUSTRIALSWITCH, every test before it names a different block, so a red
				// HOMELAMP_01 still reaches this branch.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_01REDON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_01WHITEOFF.get()) {
			{
				// HOMELAMP_01WHITEOFF becomes HOMELAMP_01WHITEON. This completes the HOMELAMP_01
				// colours. The HOMELAMP_02 to _06 groups that follow each list black, cyan, gray,
				// green, orange, purple, red and white in that order.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_01WHITEON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_02BLACKOFF.get()) {
			{
				// HOMELAMP_02BLACKOFF becomes HOMELAMP_02BLACKON. Each HOMELAMP_02 colour maps
				// only to the same colour's ON block, so the colour never changes during the swap.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_02BLACKON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_02CYANOFF.get()) {
			{
				// HOMELAMP_02CYANOFF becomes HOMELAMP_02CYANON. If the old state holds three
				// properties and the target defines all three names with compatible values, three
				// set calls succeed before the write.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_02CYANON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_02GRAYOFF.get()) {
			{
				// HOMELAMP_02GRAYOFF becomes HOMELAMP_02GRAYON. The guard reads the target's
				// current value for the property before setting it, and the set is attempted only
				// when that read is non-null.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_02GRAYON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_02GREENOFF.get()) {
			{
				// HOMELAMP_02GREENOFF becomes HOMELAMP_02GREENON. A second call here finds
				// HOMELAMP_02GREENON, which no test names, so the lamp stays as it is and only the
				// sound plays.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_02GREENON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_02ORANGEOFF.get()) {
			{
				// HOMELAMP_02ORANGEOFF becomes HOMELAMP_02ORANGEON. Moving this branch earlier or
				// later in the chain would not change its result, because no other test names
				// HOMELAMP_02ORANGEOFF.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_02ORANGEON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_02PURPLEOFF.get()) {
			{
				// HOMELAMP_02PURPLEOFF becomes HOMELAMP_02PURPLEON. The state written is built
				// fully in the local _bs before the single write, so the position changes only
				// once.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_02PURPLEON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_02REDOFF.get()) {
			{
				// HOMELAMP_02REDOFF becomes HOMELAMP_02REDON. Any exception from a single set call
				// stays inside the loop, so one rejected value does not stop the block from being
				// written.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_02REDON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_02WHITEOFF.get()) {
			{
				// HOMELAMP_02WHITEOFF becomes HOMELAMP_02WHITEON. This is the last HOMELAMP_02
				// colour, and HOMELAMP_03 follows in the same colour order.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_02WHITEON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_03BLACKOFF.get()) {
			{
				// HOMELAMP_03BLACKOFF becomes HOMELAMP_03BLACKON. The test fetches the block at
				// the position anew, so it does not rely on any value left over from the earlier
				// failed tests.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_03BLACKON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_03CYANOFF.get()) {
			{
				// HOMELAMP_03CYANOFF becomes HOMELAMP_03CYANON. A property that exists only on the
				// old lamp disappears after the swap, because the target has no place to hold it.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_03CYANON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_03GRAYOFF.get()) {
			{
				// HOMELAMP_03GRAYOFF becomes HOMELAMP_03GRAYON. The target's default state is the
				// base, so the result never mixes in any part of the old block other than values
				// copied by name.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_03GRAYON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_03GREENOFF.get()) {
			{
				// HOMELAMP_03GREENOFF becomes HOMELAMP_03GREENON. With two shared properties and
				// one rejected value, the written state has one copied value, one default, and the
				// target's defaults for everything else.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_03GREENON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_03ORANGEOFF.get()) {
			{
				// HOMELAMP_03ORANGEOFF becomes HOMELAMP_03ORANGEON. The swap runs on whichever
				// side this is called from, because the block code does not look at the check used
				// for the sound.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_03ORANGEON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_03PURPLEOFF.get()) {
			{
				// HOMELAMP_03PURPLEOFF becomes HOMELAMP_03PURPLEON. The property lookup on the
				// target returns null rather than throwing for an unknown name, and that is why
				// the null check comes before the set call.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_03PURPLEON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_03REDOFF.get()) {
			{
				// HOMELAMP_03REDOFF becomes HOMELAMP_03REDON. This branch ends the chain for a red
				// HOMELAMP_03, so no later HOMELAMP_04 to _06 test is evaluated.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_03REDON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_03WHITEOFF.get()) {
			{
				// HOMELAMP_03WHITEOFF becomes HOMELAMP_03WHITEON. It closes the HOMELAMP_03 group,
				// and HOMELAMP_04 repeats the same eight colours.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_03WHITEON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_04BLACKOFF.get()) {
			{
				// HOMELAMP_04BLACKOFF becomes HOMELAMP_04BLACKON. The black lamps of the HOMELAMP
				// groups are distinct blocks, so each group needs its own black test and cannot
				// share one.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_04BLACKON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_04CYANOFF.get()) {
			{
				// HOMELAMP_04CYANOFF becomes HOMELAMP_04CYANON. Values pass through the same
				// property name on both lamps, so an old value survives the swap only if the
				// target defines that name.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_04CYANON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_04GRAYOFF.get()) {
			{
				// HOMELAMP_04GRAYOFF becomes HOMELAMP_04GRAYON. After the write, HOMELAMP_04GRAYON
				// sits at the position, and later calls leave it unchanged because it is never
				// tested.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_04GRAYON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_04GREENOFF.get()) {
			{
				// HOMELAMP_04GREENOFF becomes HOMELAMP_04GREENON. The copy starts from the
				// target's defaults every time, so calling this on two identical old lamps gives
				// two identical results.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_04GREENON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_04ORANGEOFF.get()) {
			{
				// HOMELAMP_04ORANGEOFF becomes HOMELAMP_04ORANGEON. Only the properties of the
				// matched old state are walked; the target's extra properties are never touched by
				// the loop.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_04ORANGEON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_04PURPLEOFF.get()) {
			{
				// HOMELAMP_04PURPLEOFF becomes HOMELAMP_04PURPLEON. The block is written at the
				// floored position from x, y, z, the same one the test and the old-state read
				// used.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_04PURPLEON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_04REDOFF.get()) {
			{
				// HOMELAMP_04REDOFF becomes HOMELAMP_04REDON. A rejected value leaves the default
				// in place and does not stop the other shared properties from being copied.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_04REDON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_04WHITEOFF.get()) {
			{
				// HOMELAMP_04WHITEOFF becomes HOMELAMP_04WHITEON. This ends the HOMELAMP_04 group,
				// and HOMELAMP_05 follows in the same colour order.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_04WHITEON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_05BLACKOFF.get()) {
			{
				// HOMELAMP_05BLACKOFF becomes HOMELAMP_05BLACKON. The sound has already played by
				// the time this branch is reached, so it plays even if the write here changes
				// nothing visible.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_05BLACKON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_05CYANOFF.get()) {
			{
				// HOMELAMP_05CYANOFF becomes HOMELAMP_05CYANON. Because the property lookup uses
				// names, a property carried across is matched by its name string, whatever object
				// represents it on each block.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_05CYANON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_05GRAYOFF.get()) {
			{
				// HOMELAMP_05GRAYOFF becomes HOMELAMP_05GRAYON. Every copy goes through a local
				// state, and the world sees only the finished state in one write.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_05GRAYON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_05GREENOFF.get()) {
			{
				// HOMELAMP_05GREENOFF becomes HOMELAMP_05GREENON. If no old property name matches
				// the target, the loop sets nothing and the plain default ON state is written.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_05GREENON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_05ORANGEOFF.get()) {
			{
				// HOMELAMP_05ORANGEOFF is replaced by HOMELAMP_05ORANFEON, using the constant as
				// it stands. Any other orange HOMELAMP test in the chain names a different block,
				// so it cannot catch this one first.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_05ORANFEON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_05PURPLEOFF.get()) {
			{
				// HOMELAMP_05PURPLEOFF becomes HOMELAMP_05PURPLEON. The old state's map supplies
				// both the names to look up and the values to copy, so both come from one read.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_05PURPLEON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_05REDOFF.get()) {
			{
				// HOMELAMP_05REDOFF becomes HOMELAMP_05REDON. The red lamp's shared properties
				// reach the ON block only through the same-named lookup and the try around the set
				// call.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_05REDON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_05WHITEOFF.get()) {
			{
				// HOMELAMP_05WHITEOFF becomes HOMELAMP_05WHITEON. It closes the HOMELAMP_05 group,
				// and HOMELAMP_06 is the final group in the chain.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_05WHITEON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_06BLACKOFF.get()) {
			{
				// HOMELAMP_06BLACKOFF becomes HOMELAMP_06BLACKON. For a block that reaches this
				// point, every earlier test has already failed, so the position holds neither a
				// HOMELAMP_01 to _05 lamp nor any other listed block.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_06BLACKON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_06CYANOFF.get()) {
			{
				// HOMELAMP_06CYANOFF becomes HOMELAMP_06CYANON. A second call here finds
				// HOMELAMP_06CYANON, which no test names, so only the sound plays.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_06CYANON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_06GRAYOFF.get()) {
			{
				// HOMELAMP_06GRAYOFF becomes HOMELAMP_06GRAYON. Old values the target accepts are
				// kept, and the others fall back to defaults without stopping the write.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_06GRAYON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_06GREENOFF.get()) {
			{
				// HOMELAMP_06GREENOFF becomes HOMELAMP_06GREENON. The branch is self-contained
				// inside its braces, so editing it cannot affect the locals of any other branch.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_06GREENON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_06ORANGEOFF.get()) {
			{
				// HOMELAMP_06ORANGEOFF becomes HOMELAMP_06ORANGEON. Its target constant differs
				// from the HOMELAMP_05 orange one, and the two branches never share a block.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_06ORANGEON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_06PURPLEOFF.get()) {
			{
				// HOMELAMP_06PURPLEOFF becomes HOMELAMP_06PURPLEON. As elsewhere, the loop runs
				// once for each property the old state has, and a property-free block gives zero
				// passes.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_06PURPLEON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_06REDOFF.get()) {
			{
				// HOMELAMP_06REDOFF becomes HOMELAMP_06REDON. Only a block that is exactly
				// HOMELAMP_06REDOFF reaches here; near-identical constants in other groups have
				// all been tested earlier.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_06REDON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_06WHITEOFF.get()) {
			{
				// HOMELAMP_06WHITEOFF becomes HOMELAMP_06WHITEON. This is the last test in the
				// chain; a block that fails it falls through with no write, so the switch sound is
				// the only effect of the call.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = LandkFurnitureModBlocks.HOMELAMP_06WHITEON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
