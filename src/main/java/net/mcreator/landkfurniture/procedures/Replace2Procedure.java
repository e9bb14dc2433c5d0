/*
 * Replaces the block at a world position with its paired counterpart and keeps every property
 * value the two blocks share by name, after playing a switch sound. execute floors the coordinates
 * to a block position and plays the sound, on the server or the client path, when the world is a
 * full Level. It then walks a long else-if chain that compares the block found there with blocks
 * from LandkFurnitureModBlocks. In the first branch that matches, it takes the paired block's
 * default state, copies each same-named property value over from the old state, and writes the
 * result back at the same position. The sound plays whether or not a branch matches, and the class
 * keeps no state between calls.
 */
package net.mcreator.landkfurniture.procedures;

import java.util.Iterator;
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
 * Has no fields and only a static entry point, so separate calls share nothing but the world they
 * are handed.
 */
public class Replace2Procedure 
{
	/**
	 * The BlockPos constructor floors the doubles, so x = 4.9, y = 64.0, z = -0.5 all address
	 * block (4, 64, -1); every branch and the server sound use that block, while the client sound
	 * uses the raw values. The sound section runs first and on its own, so a position that holds
	 * none of the listed blocks still gets the sound and is otherwise left untouched. Nothing is
	 * returned, and a branch that matches makes exactly one block write.
	 */
	public static void execute(LevelAccessor world,double x,double y,double z)
	{
		//Sound toggle actions
		{
			// A LevelAccessor that is not a Level gets no sound, but the block replacement below
			// still runs for it.
			//Only a full level can play sounds
			if (world instanceof Level _level) 
			{
				//Server side plays the sound for nearby players, client side plays it locally
				if (!_level.m_5776_()) 
				{
					// Passing null as the player leaves no player out of the broadcast. The sound
					// is placed at the floored block position with volume 0.3 and pitch 1, the
					// same levels the client branch uses.
					_level.m_5594_(
						null,
						new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("landk_furniture:switch_2")),
						SoundSource.NEUTRAL,
						0.3f,
						1);
				} 
				else 
				{
					// Plays only on this client, at the unfloored x, y, z. The sound is looked up
					// by its id in the Forge sound registry here too, apart from the server
					// branch.
					_level.m_7785_(
						x,
						y,
						z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("landk_furniture:switch_2")),
						SoundSource.NEUTRAL,
						0.3f,
						1,
						false);
				}
			}
		}
		
		//Switch off actions: replace the block and copy over the matching properties of the old state
		if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.MIRRORKIKOON.get()) 
		{
			// Every branch below has this same shape: build the position, take the target block's
			// default state, copy matching properties from the current state, then write once. In
			// this branch the block found is MIRRORKIKOON.
			BlockPos pos = new BlockPos(x, y, z);
			// The default state of MIRRORKIKOOFF is the starting point. Any property the old state
			// lacks, or whose copy fails, keeps MIRRORKIKOOFF's default value.
			BlockState blockToSet = LandkFurnitureModBlocks.MIRRORKIKOOFF.get().m_49966_();
			// This is the same state whose block passed the test above, read again from the world
			// at the floored position.
			BlockState state = world.m_8055_(pos);
			// Walks every property-value pair of the old state. If the old state has no
			// properties, the loop body never runs and the plain default state is written.
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				// Properties are matched by name through the target block's state definition, not
				// by object identity, so two blocks with separately declared properties still line
				// up; a name the target does not define gives null and that entry is skipped. For
				// example, if the old state held a property named facing set to east and the
				// target also defined facing, the target's own facing property would come back
				// here.
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Both tests must pass before a value is copied. The second test reads the value
				// that the current blockToSet holds for that property.
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						// The raw Property and Comparable casts let a value of unknown type be
						// set. A value the target property does not allow makes setValue throw,
						// the empty catch drops it, and the default stays. If the old value were
						// east and the target's property allowed only north and south, blockToSet
						// would keep its default and the loop would move on to the next entry.
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// The branch's only write replaces MIRRORKIKOON with the assembled state, using flag
			// value 3. All copying has to finish first, because the world only ever sees the final
			// state.
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.MIRRORKATYON.get()) 
		{
			// Reached only when the block is not MIRRORKIKOON, because the chain stops at its
			// first match. This branch handles MIRRORKATYON.
			BlockPos pos = new BlockPos(x, y, z);
			// MIRRORKATYOFF's defaults fill in whatever MIRRORKATYON does not carry across under a
			// shared name.
			BlockState blockToSet = LandkFurnitureModBlocks.MIRRORKATYOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						// setValue returns a new state and does not change the one it is called
						// on, which is why the result is assigned back to blockToSet on every
						// successful copy.
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// After this write, control leaves the chain, so the new MIRRORKATYOFF block is not
			// tested again within this call.
			world.m_7731_(pos, blockToSet, 3);
		}		
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.COOKERHOODBLACKON.get()) 
		{
			// COOKERHOODBLACKON is handled here. Its property values carry over to
			// COOKERHOODBLACKOFF only where the names line up.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.COOKERHOODBLACKOFF.get().m_49966_();
			// The state is read from the world and not passed in, so the routine always works on
			// whatever is stored at pos when the call is made.
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.COOKERHOODGRAYON.get()) 
		{
			// For COOKERHOODGRAYON the target is COOKERHOODGRAYOFF. The order in which properties
			// are copied does not change the result, because each property name is set at most
			// once.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.COOKERHOODGRAYOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Uses the same flag value 3 as every other branch, so each pair is written the same
			// way.
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.SWITCHWHITEON.get()) 
		{
			// SWITCHWHITEON takes the same path as the lamps: the same sound and the same
			// name-based copy, with SWITCHWHITEOFF as the target.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.SWITCHWHITEOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// If SWITCHWHITEOFF defines fewer properties than SWITCHWHITEON, the extra names
				// fail this test and are dropped from the new state.
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}	
		
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.SWITCHBLACKON.get()) 
		{
			// SWITCHBLACKON becomes SWITCHBLACKOFF. Because the loop catches the exception, a
			// value mismatch never stops the swap; it only leaves that one property at its
			// default.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.SWITCHBLACKOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// The position written is the one built from the same x, y, z at the top of the
			// branch, so the new block lands in exactly the cell that matched.
			world.m_7731_(pos, blockToSet, 3);
		}		
		
		//Home Lamps
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_01BLACKON.get()) 
		{
			// This group tests only six HOMELAMP_01 colours. The RED and WHITE ON blocks are
			// matched much further down, after INDUSTRIALSWITCHON, which changes only how many
			// tests run before a match.
			BlockPos pos = new BlockPos(x, y, z);
			// HOMELAMP_01BLACKOFF supplies the base state for HOMELAMP_01BLACKON.
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_01BLACKOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_01CYANON.get()) 
		{
			// HOMELAMP_01CYANON maps to HOMELAMP_01CYANOFF through the shared copy routine.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_01CYANOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			// The explicit iterator is only read and never used to remove entries, so the old
			// state's value map is not changed.
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_01GRAYON.get()) 
		{
			// HOMELAMP_01GRAYON maps to HOMELAMP_01GRAYOFF. A position that reaches this test has
			// already failed every comparison above it.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_01GRAYOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_01GREENON.get()) 
		{
			// HOMELAMP_01GREENON is swapped for HOMELAMP_01GREENOFF, keeping the values whose
			// property names exist on both blocks.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_01GREENOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				// blockToSet changes with each successful copy, but its block stays
				// HOMELAMP_01GREENOFF, so this lookup always searches the same state definition.
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_01ORANGEON.get()) 
		{
			// HOMELAMP_01ORANGEON maps to HOMELAMP_01ORANGEOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_01ORANGEOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					// If both blocks defined a property named waterlogged and the old state held
					// true, the new state would leave this step holding true in place of its
					// default.
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_01PURPLEON.get()) 
		{
			// HOMELAMP_01PURPLEON maps to HOMELAMP_01PURPLEOFF, the last colour in this first
			// HOMELAMP_01 group.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_01PURPLEOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}

		//Lilipad Table Lamps
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.DESKLAMPLILIBLACKON.get()) 
		{
			// For DESKLAMPLILIBLACKON the target name has no OFF suffix; DESKLAMPLILIBLACK is the
			// block placed.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.DESKLAMPLILIBLACK.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// The new block takes the matched cell, and neighbouring cells are not read or changed
			// anywhere in the branch.
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.DESKLAMPLILIWHITEON.get()) 
		{
			// DESKLAMPLILIWHITEON pairs with DESKLAMPLILIWHITE.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.DESKLAMPLILIWHITE.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					// Copying a value equal to the target's default still succeeds and simply
					// leaves blockToSet as it was.
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		
		//Kiko Table Lamps
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.DESKLAMPKIKOBLACKON.get()) 
		{
			// DESKLAMPKIKOBLACKON becomes DESKLAMPKIKOBLACK, again a target without an OFF suffix.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.DESKLAMPKIKOBLACK.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					// A rejected value costs only that one property; the remaining entries are
					// still tried.
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.DESKLAMPKIKOWHITEON.get()) 
		{
			// DESKLAMPKIKOWHITEON pairs with DESKLAMPKIKOWHITE.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.DESKLAMPKIKOWHITE.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		
		//ledtubes
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.LEDTUBEDWBLACKON.get()) 
		{
			// LEDTUBEDWBLACKON is swapped for LEDTUBEDWBLACK.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.LEDTUBEDWBLACK.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			// When both blocks define the same property names with compatible values, every value
			// carries across and only the block itself changes.
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.LEDTUBEDWWHITEON.get()) 
		{
			// LEDTUBEDWWHITEON pairs with LEDTUBEDWWHITE.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.LEDTUBEDWWHITE.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.LEDTUBEUPBLACKON.get()) 
		{
			// LEDTUBEUPBLACKON pairs with LEDTUBEUPBLACK. The UP and DW tubes are separate blocks,
			// and each has its own branch.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.LEDTUBEUPBLACK.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Once this write is done, none of the later tube or spotlight tests run for this
			// call.
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.LEDTUBEUPWHITEON.get()) 
		{
			// LEDTUBEUPWHITEON pairs with LEDTUBEUPWHITE, the last of the tube branches.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.LEDTUBEUPWHITE.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		
		//Spotlight big
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.SPOTLIGHTBIGBLACKOFF.get()) 
		{
			// This branch is keyed on SPOTLIGHTBIGBLACKOFF and places SPOTLIGHTBIGBLACK, using the
			// same copy routine as the others.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.SPOTLIGHTBIGBLACK.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				// The property name from the old state is the only link between the two blocks'
				// properties, so the copy depends on both blocks using the same spelling.
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}	
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.SPOTLIGHTBIGWHITEON.get()) 
		{
			// SPOTLIGHTBIGWHITEON pairs with SPOTLIGHTBIGWHITE.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.SPOTLIGHTBIGWHITE.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// The whole replacement is a single write, so the world never holds a half-copied
			// state for this position.
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.SPOTLIGHTBLACKDWON.get()) 
		{
			// SPOTLIGHTBLACKDWON pairs with SPOTLIGHTBLACKDW.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.SPOTLIGHTBLACKDW.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				// A null here means SPOTLIGHTBLACKDW has no property under that name, and the
				// entry is passed over without touching blockToSet.
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}	
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.SPOTLIGHTWHITEDWON.get()) 
		{
			// SPOTLIGHTWHITEDWON pairs with SPOTLIGHTWHITEDW.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.SPOTLIGHTWHITEDW.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		
		//Spotlight metal
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.SPOTLIGHTMETALBLACKON.get()) 
		{
			// SPOTLIGHTMETALBLACKON pairs with SPOTLIGHTMETALBLACK.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.SPOTLIGHTMETALBLACK.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					// Properties that SPOTLIGHTMETALBLACK defines but the old state lacks are
					// never visited by this loop and so keep their defaults.
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}	
		
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.SPOTLIGHTMETALGRAYON.get()) 
		{
			// SPOTLIGHTMETALGRAYON pairs with SPOTLIGHTMETALGRAY.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.SPOTLIGHTMETALGRAY.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}	
		
		//Garden Lamps Lilipad
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.GARDENLAMPLILIBLACKDWON.get()) 
		{
			// GARDENLAMPLILIBLACKDWON pairs with GARDENLAMPLILIBLACKDW, the first of the DW garden
			// lamp branches.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.GARDENLAMPLILIBLACKDW.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// This write happens whether or not any property was copied, so even a block with no
			// shared names is still swapped.
			world.m_7731_(pos, blockToSet, 3);
		}
	
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.GARDENLAMPLILIGRAYDWON.get()) 
		{
			// GARDENLAMPLILIGRAYDWON pairs with GARDENLAMPLILIGRAYDW.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.GARDENLAMPLILIGRAYDW.get().m_49966_();
			// The value map comes from this freshly read state, which is the
			// GARDENLAMPLILIGRAYDWON state that matched above.
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		
		//Garden lamps kiko
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.GARDENLAMPKIKOBLACKDWON.get()) 
		{
			// GARDENLAMPKIKOBLACKDWON pairs with GARDENLAMPKIKOBLACKDW.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.GARDENLAMPKIKOBLACKDW.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						// The cast to raw Comparable is needed because the entry's value type is
						// known only at run time. The property itself rejects values it does not
						// hold, and the catch absorbs that.
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.GARDENLAMPKIKOGRAYDWON.get()) 
		{
			// GARDENLAMPKIKOGRAYDWON pairs with GARDENLAMPKIKOGRAYDW.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.GARDENLAMPKIKOGRAYDW.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		
		//GardenLamps katy
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.GARDENLAMPKATYBLACKDWON.get()) 
		{
			// GARDENLAMPKATYBLACKDWON pairs with GARDENLAMPKATYBLACKDW.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.GARDENLAMPKATYBLACKDW.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				// Each lookup goes through the block of blockToSet and not the old state, so only
				// names that exist on GARDENLAMPKATYBLACKDW can resolve.
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.GARDENLAMPKATYGRAYDWON.get()) 
		{
			// GARDENLAMPKATYGRAYDWON pairs with GARDENLAMPKATYGRAYDW, the last of the DW garden
			// lamps.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.GARDENLAMPKATYGRAYDW.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		//Lampposts Lilipad
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.GARDENLAMPLILIBLACKUPON.get()) 
		{
			// GARDENLAMPLILIBLACKUPON pairs with GARDENLAMPLILIBLACKUP. The UP garden lamps each
			// have their own branch, apart from the DW ones above.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.GARDENLAMPLILIBLACKUP.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// The UP lamp is written at the same floored position; no block above or below is
			// touched by this branch.
			world.m_7731_(pos, blockToSet, 3);
		}
	
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.GARDENLAMPLILIGRAYUPON.get()) 
		{
			// GARDENLAMPLILIGRAYUPON pairs with GARDENLAMPLILIGRAYUP.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.GARDENLAMPLILIGRAYUP.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		
		//Lampposts kiko
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.GARDENLAMPKIKOBLACKUPON.get()) 
		{
			// GARDENLAMPKIKOBLACKUPON pairs with GARDENLAMPKIKOBLACKUP.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.GARDENLAMPKIKOBLACKUP.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						// A value accepted here replaces the default for that one property only;
						// other properties of blockToSet are carried over unchanged.
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.GARDENLAMPKIKOGRAYUPON.get()) 
		{
			// GARDENLAMPKIKOGRAYUPON pairs with GARDENLAMPKIKOGRAYUP.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.GARDENLAMPKIKOGRAYUP.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		
		//Lampposts katy
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.GARDENLAMPKATYBLACKUPON.get()) 
		{
			// GARDENLAMPKATYBLACKUPON pairs with GARDENLAMPKATYBLACKUP.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.GARDENLAMPKATYBLACKUP.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// This write ends the call; later branches, including the street lamps, are not
			// evaluated.
			world.m_7731_(pos, blockToSet, 3);
		}
		
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.GARDENLAMPKATYGRAYUPON.get()) 
		{
			// GARDENLAMPKATYGRAYUPON pairs with GARDENLAMPKATYGRAYUP.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.GARDENLAMPKATYGRAYUP.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		//Streetlamps
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.STREETLAMPBLACKON.get()) 
		{
			// STREETLAMPBLACKON pairs with STREETLAMPBLACK.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.STREETLAMPBLACK.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					// If the old state had no entry in common with STREETLAMPBLACK, this line is
					// never reached and the default state is written as is.
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.STREETLAMPGRAYON.get()) 
		{
			// STREETLAMPGRAYON pairs with STREETLAMPGRAY.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.STREETLAMPGRAY.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		//Industrial switch
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.INDUSTRIALSWITCHON.get()) 
		{
			// INDUSTRIALSWITCHON pairs with INDUSTRIALSWITCH and goes through the same sound and
			// copy steps as the lamps.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.INDUSTRIALSWITCH.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// A world accessor that is not a Level still reaches this write, even though it got no
			// sound earlier.
			world.m_7731_(pos, blockToSet, 3);
		}
		
		//Home lamps
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_01REDON.get()) 
		{
			// HOMELAMP_01REDON is matched here, far from the other HOMELAMP_01 colours; the result
			// is the same as it would be earlier in the chain, only more tests run first.
			BlockPos pos = new BlockPos(x, y, z);
			// HOMELAMP_01REDOFF provides the base state.
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_01REDOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_01WHITEON.get()) 
		{
			// HOMELAMP_01WHITEON pairs with HOMELAMP_01WHITEOFF, completing the HOMELAMP_01
			// colours that the chain tests.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_01WHITEOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_02BLACKON.get()) 
		{
			// HOMELAMP_02BLACKON pairs with HOMELAMP_02BLACKOFF, the first of eight HOMELAMP_02
			// colour branches.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_02BLACKOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				// The lookup uses the name string, so a property that HOMELAMP_02BLACKOFF declares
				// on its own is still found when it shares that name.
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_02CYANON.get()) 
		{
			// HOMELAMP_02CYANON pairs with HOMELAMP_02CYANOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_02CYANOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_02GRAYON.get()) 
		{
			// HOMELAMP_02GRAYON pairs with HOMELAMP_02GRAYOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_02GRAYOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_02GREENON.get()) 
		{
			// HOMELAMP_02GREENON pairs with HOMELAMP_02GREENOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_02GREENOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						// Each accepted value builds on the previous blockToSet, so copies add up
						// across iterations rather than restarting from the default.
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_02ORANGEON.get()) 
		{
			// HOMELAMP_02ORANGEON pairs with HOMELAMP_02ORANGEOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_02ORANGEOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_02PURPLEON.get()) 
		{
			// HOMELAMP_02PURPLEON pairs with HOMELAMP_02PURPLEOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_02PURPLEOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_02REDON.get()) 
		{
			// HOMELAMP_02REDON pairs with HOMELAMP_02REDOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_02REDOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				// A name present on HOMELAMP_02REDON but missing from HOMELAMP_02REDOFF yields
				// null here and is left out of the new state.
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_02WHITEON.get()) 
		{
			// HOMELAMP_02WHITEON pairs with HOMELAMP_02WHITEOFF, the last HOMELAMP_02 colour.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_02WHITEOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_03BLACKON.get()) 
		{
			// HOMELAMP_03BLACKON pairs with HOMELAMP_03BLACKOFF, the first HOMELAMP_03 branch.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_03BLACKOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Same single write and flag value 3; the sound for this call has already played
			// before the chain began.
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_03CYANON.get()) 
		{
			// HOMELAMP_03CYANON pairs with HOMELAMP_03CYANOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_03CYANOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_03GRAYON.get()) 
		{
			// HOMELAMP_03GRAYON pairs with HOMELAMP_03GRAYOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_03GRAYOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						// If HOMELAMP_03GRAYOFF's property of the same name offers a different set
						// of values, a value outside that set is dropped by the catch and the
						// default is kept.
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_03GREENON.get()) 
		{
			// HOMELAMP_03GREENON pairs with HOMELAMP_03GREENOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_03GREENOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_03ORANGEON.get()) 
		{
			// HOMELAMP_03ORANGEON pairs with HOMELAMP_03ORANGEOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_03ORANGEOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_03PURPLEON.get()) 
		{
			// HOMELAMP_03PURPLEON pairs with HOMELAMP_03PURPLEOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_03PURPLEOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_03REDON.get()) 
		{
			// HOMELAMP_03REDON pairs with HOMELAMP_03REDOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_03REDOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				// The name is taken from the old property's key, so the value copied is always the
				// one that key held in the HOMELAMP_03REDON state.
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_03WHITEON.get()) 
		{
			// HOMELAMP_03WHITEON pairs with HOMELAMP_03WHITEOFF, the last HOMELAMP_03 colour.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_03WHITEOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_04BLACKON.get()) 
		{
			// HOMELAMP_04BLACKON pairs with HOMELAMP_04BLACKOFF, the first HOMELAMP_04 branch.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_04BLACKOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_04CYANON.get()) 
		{
			// HOMELAMP_04CYANON pairs with HOMELAMP_04CYANOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_04CYANOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// The position written is the one built at the top of this branch, identical to the
			// one the test above read.
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_04GRAYON.get()) 
		{
			// HOMELAMP_04GRAYON pairs with HOMELAMP_04GRAYOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_04GRAYOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_04GREENON.get()) 
		{
			// HOMELAMP_04GREENON pairs with HOMELAMP_04GREENOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_04GREENOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// The second check reads the value held by the current blockToSet, which starts as
				// HOMELAMP_04GREENOFF's default for that property.
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_04ORANGEON.get()) 
		{
			// HOMELAMP_04ORANGEON pairs with HOMELAMP_04ORANGEOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_04ORANGEOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_04PURPLEON.get()) 
		{
			// HOMELAMP_04PURPLEON pairs with HOMELAMP_04PURPLEOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_04PURPLEOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_04REDON.get()) 
		{
			// HOMELAMP_04REDON pairs with HOMELAMP_04REDOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_04REDOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						// A failing copy is caught inside the loop, so it never cuts the loop
						// short; later properties of HOMELAMP_04REDON are still copied.
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_04WHITEON.get()) 
		{
			// HOMELAMP_04WHITEON pairs with HOMELAMP_04WHITEOFF, the last HOMELAMP_04 colour.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_04WHITEOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_05BLACKON.get()) 
		{
			// HOMELAMP_05BLACKON pairs with HOMELAMP_05BLACKOFF, the first HOMELAMP_05 branch.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_05BLACKOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Writing the assembled state is what turns HOMELAMP_05BLACKON into
			// HOMELAMP_05BLACKOFF; without this call the loop's work would be discarded.
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_05CYANON.get()) 
		{
			// HOMELAMP_05CYANON pairs with HOMELAMP_05CYANOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_05CYANOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_05GRAYON.get()) 
		{
			// HOMELAMP_05GRAYON pairs with HOMELAMP_05GRAYOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_05GRAYOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_05GREENON.get()) 
		{
			// HOMELAMP_05GREENON pairs with HOMELAMP_05GREENOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_05GREENOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_05ORANFEON.get()) 
		{
			// The block matched here is HOMELAMP_05ORANFEON, and the block placed is
			// HOMELAMP_05ORANGEOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_05ORANGEOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				// Property names from the HOMELAMP_05ORANFEON state are looked up on
				// HOMELAMP_05ORANGEOFF exactly as in the other branches.
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_05PURPLEON.get()) 
		{
			// HOMELAMP_05PURPLEON pairs with HOMELAMP_05PURPLEOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_05PURPLEOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_05REDON.get()) 
		{
			// HOMELAMP_05REDON pairs with HOMELAMP_05REDOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_05REDOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_05WHITEON.get()) 
		{
			// HOMELAMP_05WHITEON pairs with HOMELAMP_05WHITEOFF, the last HOMELAMP_05 colour.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_05WHITEOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		//06 LIGHT
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_06BLACKON.get()) 
		{
			// HOMELAMP_06BLACKON pairs with HOMELAMP_06BLACKOFF, the first of the final eight
			// branches.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_06BLACKOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// This write, like every other, happens after the block test has already picked this
			// branch, so no other pair is considered in the same call.
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_06CYANON.get()) 
		{
			// HOMELAMP_06CYANON pairs with HOMELAMP_06CYANOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_06CYANOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_06GRAYON.get()) 
		{
			// HOMELAMP_06GRAYON pairs with HOMELAMP_06GRAYOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_06GRAYOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_06GREENON.get()) 
		{
			// HOMELAMP_06GREENON pairs with HOMELAMP_06GREENOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_06GREENOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						// The assignment keeps the new state returned by setValue; the state this
						// is called on stays as it was.
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_06ORANGEON.get()) 
		{
			// HOMELAMP_06ORANGEON pairs with HOMELAMP_06ORANGEOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_06ORANGEOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_06PURPLEON.get()) 
		{
			// HOMELAMP_06PURPLEON pairs with HOMELAMP_06PURPLEOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_06PURPLEOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_06REDON.get()) 
		{
			// HOMELAMP_06REDON pairs with HOMELAMP_06REDOFF.
			BlockPos pos = new BlockPos(x, y, z);
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_06REDOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, blockToSet, 3);
		}
		else if (world.m_8055_(new BlockPos(x,y,z)).m_60734_() == LandkFurnitureModBlocks.HOMELAMP_06WHITEON.get()) 
		{
			// HOMELAMP_06WHITEON is the last block the chain tests, so it is reached only after
			// every earlier comparison has failed, each of them reading the block state at the
			// position again.
			BlockPos pos = new BlockPos(x, y, z);
			// HOMELAMP_06WHITEOFF's default state is the base for the final pair.
			BlockState blockToSet = LandkFurnitureModBlocks.HOMELAMP_06WHITEOFF.get().m_49966_();
			BlockState state = world.m_8055_(pos);
			for (Iterator<Map.Entry<Property<?>, Comparable<?>>> iterator = state.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
				Property property = blockToSet.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockToSet.m_61143_(property) != null) {
					try {
						blockToSet = blockToSet.m_61124_(property, (Comparable)entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Last possible write. If the block at the position matched none of the branches,
			// execution falls through to the end with the world unchanged apart from the sound
			// already played.
			world.m_7731_(pos, blockToSet, 3);
		}

	}
}
