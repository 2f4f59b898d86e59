/*
 * Supplies the climate points that select this biome, plus a factory that builds it from a
 * special-effects block, three default feature groups and a spawn builder with nothing added.
 * PARAMETER_POINTS is an immutable list fixed when the class loads. createBiome builds a new Biome
 * on each call and reads no shared state.
 */
package dalsavia.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class GragnaBiome {
    /**
     * The two points share every range except the fifth parameter, which is exactly 0 in one and
     * exactly 1 in the other, so the biome matches at both values. The final 0 is the offset.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(0f, 0.95f), Climate.Parameter.m_186822_(-0.03f, 0.68f), Climate.Parameter.m_186822_(-1f, 0.97f),
                    Climate.Parameter.m_186822_(-0.72f, 1.93f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.9f, 1.9f), 0),
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(0f, 0.95f), Climate.Parameter.m_186822_(-0.03f, 0.68f), Climate.Parameter.m_186822_(-1f, 0.97f),
                    Climate.Parameter.m_186822_(-0.72f, 1.93f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.9f, 1.9f), 0));

    public static Biome createBiome() {
        // The effects builder gets six integer settings and then a Music. Its sound id has no
        // namespace, so it resolves to the minecraft namespace. The music waits between 12000 and
        // 24000 and, with true, may replace the music that is playing.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6684775).m_48034_(-13179541).m_48037_(-16729801).m_48040_(-6684775).m_48043_(-12397971).m_48045_(-10700424)
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")), 12000, 24000, true)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The three default feature groups are added in order to one builder. Nothing is built
        // until the return, so every group is included.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // here we create an empty MobSpawnSettings.Builder
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The only difference from the other biome's builder chain is the first float setting, 1.0
        // here instead of 0.5. Precipitation is RAIN and the spawn builder is built empty.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.0F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
