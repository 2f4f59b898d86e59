/*
 * Declares the mod's three mob effects in a Forge DeferredRegister under the "dalsavia" namespace.
 * Each effect is built by its supplier when the register fires, and the RegistryObject fields are
 * the handles other code uses to reach them.
 */
package dalsavia.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dalsavia.potion.DyflorePowerMobEffect;
import dalsavia.potion.PlactacorePowerMobEffect;
import dalsavia.potion.SchxorePowerMobEffect;

public class DalsaviaModMobEffects {
	/**
	 * REGISTRY has to be attached to the mod event bus, or none of the suppliers below will ever
	 * run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dalsavia");
	public static final RegistryObject<MobEffect> SCHXORE_POWER = REGISTRY.register("schxore_power", () -> new SchxorePowerMobEffect());
	public static final RegistryObject<MobEffect> DYFLORE_POWER = REGISTRY.register("dyflore_power", () -> new DyflorePowerMobEffect());
	public static final RegistryObject<MobEffect> PLACTACORE_POWER = REGISTRY.register("plactacore_power", () -> new PlactacorePowerMobEffect());
}
