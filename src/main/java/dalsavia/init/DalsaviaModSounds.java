/*
 * Registers the mod's sound events through a DeferredRegister in the "dalsavia" namespace. Each
 * entry builds a SoundEvent whose ResourceLocation repeats its registry name, so the two strings
 * must be edited together. The armor materials fetch "wood_armor" back from the Forge registry by
 * name rather than through a field here.
 */
package dalsavia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DalsaviaModSounds {
	/**
	 * Nothing in this class exists until REGISTRY is attached to the mod event bus. The suppliers
	 * run only during the sound-event registration that follows.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dalsavia");
	public static final RegistryObject<SoundEvent> MYSTICAL_TREE_AMBIENT = REGISTRY.register("mystical_tree_ambient",
			() -> new SoundEvent(new ResourceLocation("dalsavia", "mystical_tree_ambient")));
	/**
	 * The registry name and the ResourceLocation path are separate literals. Changing only one of
	 * them makes the registered name and the event's own location disagree.
	 */
	public static final RegistryObject<SoundEvent> WOOD_STRIP = REGISTRY.register("wood_strip", () -> new SoundEvent(new ResourceLocation("dalsavia", "wood_strip")));
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> new SoundEvent(new ResourceLocation("dalsavia", "fart")));
	public static final RegistryObject<SoundEvent> FOICE_SOM_1 = REGISTRY.register("foice_som_1", () -> new SoundEvent(new ResourceLocation("dalsavia", "foice_som_1")));
	public static final RegistryObject<SoundEvent> FOICE_SOM_2 = REGISTRY.register("foice_som_2", () -> new SoundEvent(new ResourceLocation("dalsavia", "foice_som_2")));
	public static final RegistryObject<SoundEvent> FOICE_SOM_3 = REGISTRY.register("foice_som_3", () -> new SoundEvent(new ResourceLocation("dalsavia", "foice_som_3")));
	/**
	 * The armor materials look this up by the string "dalsavia:wood_armor". Renaming it breaks
	 * their equip sound with no compile error.
	 */
	public static final RegistryObject<SoundEvent> WOOD_ARMOR = REGISTRY.register("wood_armor", () -> new SoundEvent(new ResourceLocation("dalsavia", "wood_armor")));
}
