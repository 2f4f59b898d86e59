// Stand-in for Minecraft's Climate.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(long min, long max) {
		public static Parameter m_186822_(float min, float max) {
			// No check for min above max; Minecraft throws in that case.
			return new Parameter((long) (min * 10000.0F), (long) (max * 10000.0F));
		}

		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
	}
}
