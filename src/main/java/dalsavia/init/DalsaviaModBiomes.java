/*
 * Holds the deferred biome register and, at server start, rebuilds the overworld's multi-noise
 * parameter list so that each declared parameter point also maps to one of the two biomes.
 * REGISTRY must already be registered by then, because the biome holders are read at that point.
 */
package dalsavia.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dalsavia.world.biome.ApipucosBiome;
import dalsavia.world.biome.GragnaBiome;

/**
 * Registers the biomes on the mod bus and, on the Forge bus, adds them to the overworld's
 * multi-noise parameters when a server is about to start.
 */
@Mod.EventBusSubscriber
public class DalsaviaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dalsavia");
	public static final RegistryObject<Biome> APIPUCOS = REGISTRY.register("apipucos", ApipucosBiome::createBiome);
	public static final RegistryObject<Biome> GRAGNA = REGISTRY.register("gragna", GragnaBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Reads the overworld stem stored under LevelStem.f_63971_ through the server's chained
		// getters; if it is null, nothing changes.
		LevelStem overworld = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		// Any other biome source type is left alone; the pattern variable supplies the cast
		// source.
		if (overworld != null && overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing entries are kept; each biome is added once per parameter point.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			addParameterPoints(parameters, ApipucosBiome.PARAMETER_POINTS, APIPUCOS);
			addParameterPoints(parameters, GragnaBiome.PARAMETER_POINTS, GRAGNA);
			// The additions take effect only because the field is replaced with a new
			// ParameterList; editing the copied list alone would not change the source.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}

	/**
	 * Appends one pair per point, in order: two points give two new pairs sharing one holder. With
	 * an empty point list nothing is added, but orElseThrow still throws if the biome holder is
	 * not yet bound.
	 */
	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, List<Climate.ParameterPoint> points,
			RegistryObject<Biome> biome) {
		Holder<Biome> holder = biome.getHolder().orElseThrow();
		for (Climate.ParameterPoint point : points)
			parameters.add(new Pair<>(point, holder));
	}
}
