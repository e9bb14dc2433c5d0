/*
 * Declares the mod's sound events in a DeferredRegister for the landk_furniture namespace. Each
 * field pairs a registry key with a supplier that creates a SoundEvent whose location has the same
 * namespace and a path equal to that key. No SoundEvent is created until the registry event calls
 * the suppliers, and each field's get() works only after that. Nothing here plays a sound; other
 * code reaches each one through its RegistryObject.
 */
package net.mcreator.landkfurniture.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LandkFurnitureModSounds {
	/**
	 * The namespace string here must match the one used in every ResourceLocation below, or a
	 * registry entry's name would differ from the sound location it carries.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "landk_furniture");
	/**
	 * Follows the pattern used by every entry: the registry key and the location path are the same
	 * literal. A renamed entry needs both strings changed together.
	 */
	public static final RegistryObject<SoundEvent> SWITCH_1 = REGISTRY.register("switch_1", () -> new SoundEvent(new ResourceLocation("landk_furniture", "switch_1")));
	public static final RegistryObject<SoundEvent> SWITCH_2 = REGISTRY.register("switch_2", () -> new SoundEvent(new ResourceLocation("landk_furniture", "switch_2")));
	/**
	 * The inventory sounds come in open/close pairs. INVENTORY_CLOSE_2 is declared before
	 * INVENTORY_OPEN_2, which changes only registration order, not lookup, since each entry is
	 * fetched by its own field.
	 */
	public static final RegistryObject<SoundEvent> INVENTORY_OPEN = REGISTRY.register("inventory_open", () -> new SoundEvent(new ResourceLocation("landk_furniture", "inventory_open")));
	public static final RegistryObject<SoundEvent> INVENTORY_CLOSE = REGISTRY.register("inventory_close", () -> new SoundEvent(new ResourceLocation("landk_furniture", "inventory_close")));
	public static final RegistryObject<SoundEvent> INVENTORY_CLOSE_2 = REGISTRY.register("inventory_close_2", () -> new SoundEvent(new ResourceLocation("landk_furniture", "inventory_close_2")));
	public static final RegistryObject<SoundEvent> INVENTORY_OPEN_2 = REGISTRY.register("inventory_open_2", () -> new SoundEvent(new ResourceLocation("landk_furniture", "inventory_open_2")));
	/**
	 * The location here is what the client resolves against the namespace's sound definitions. A
	 * key with no matching definition still registers, but no sound file is tied to it.
	 */
	public static final RegistryObject<SoundEvent> SINK_WATER = REGISTRY.register("sink_water", () -> new SoundEvent(new ResourceLocation("landk_furniture", "sink_water")));
	/**
	 * The keys alexa_black and alex_white are spelled differently. Code or data that names these
	 * sounds by string must use each key exactly as written.
	 */
	public static final RegistryObject<SoundEvent> ALEXA_BLACK = REGISTRY.register("alexa_black", () -> new SoundEvent(new ResourceLocation("landk_furniture", "alexa_black")));
	public static final RegistryObject<SoundEvent> ALEX_WHITE = REGISTRY.register("alex_white", () -> new SoundEvent(new ResourceLocation("landk_furniture", "alex_white")));
	public static final RegistryObject<SoundEvent> BLENDER = REGISTRY.register("blender", () -> new SoundEvent(new ResourceLocation("landk_furniture", "blender")));
	public static final RegistryObject<SoundEvent> MICROWAVE = REGISTRY.register("microwave", () -> new SoundEvent(new ResourceLocation("landk_furniture", "microwave")));
	/**
	 * Like every entry, this supplier builds a fresh SoundEvent only when the register calls it,
	 * so reading TABNOTIFICATION_1.get() during static initialization would fail.
	 */
	public static final RegistryObject<SoundEvent> TABNOTIFICATION_1 = REGISTRY.register("tabnotification_1", () -> new SoundEvent(new ResourceLocation("landk_furniture", "tabnotification_1")));
	public static final RegistryObject<SoundEvent> RINGTONES_1 = REGISTRY.register("ringtones_1", () -> new SoundEvent(new ResourceLocation("landk_furniture", "ringtones_1")));
	public static final RegistryObject<SoundEvent> LAPTOP_INTRO = REGISTRY.register("laptop_intro", () -> new SoundEvent(new ResourceLocation("landk_furniture", "laptop_intro")));
	public static final RegistryObject<SoundEvent> PC_INTRO = REGISTRY.register("pc_intro", () -> new SoundEvent(new ResourceLocation("landk_furniture", "pc_intro")));
	/**
	 * MUSIC_1 and MUSIC_2 are separate events with separate keys, so each needs its own
	 * definition.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_1 = REGISTRY.register("music_1", () -> new SoundEvent(new ResourceLocation("landk_furniture", "music_1")));
	public static final RegistryObject<SoundEvent> MUSIC_2 = REGISTRY.register("music_2", () -> new SoundEvent(new ResourceLocation("landk_furniture", "music_2")));
	/**
	 * These single-word keys follow the same key-equals-path rule as the other entries, down to
	 * ENDERMAN at the end.
	 */
	public static final RegistryObject<SoundEvent> DON = REGISTRY.register("don", () -> new SoundEvent(new ResourceLocation("landk_furniture", "don")));
	public static final RegistryObject<SoundEvent> FREDDY = REGISTRY.register("freddy", () -> new SoundEvent(new ResourceLocation("landk_furniture", "freddy")));
	public static final RegistryObject<SoundEvent> PEASHOOTER = REGISTRY.register("peashooter", () -> new SoundEvent(new ResourceLocation("landk_furniture", "peashooter")));
	public static final RegistryObject<SoundEvent> CREEPER = REGISTRY.register("creeper", () -> new SoundEvent(new ResourceLocation("landk_furniture", "creeper")));
	public static final RegistryObject<SoundEvent> CREWMATE = REGISTRY.register("crewmate", () -> new SoundEvent(new ResourceLocation("landk_furniture", "crewmate")));
	public static final RegistryObject<SoundEvent> ENDERMAN = REGISTRY.register("enderman", () -> new SoundEvent(new ResourceLocation("landk_furniture", "enderman")));
}
