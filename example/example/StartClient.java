package example;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Starts the mod through the stand-in loader as a client would, then lists, per registry, what
 * dalsavia registered.
 */
public class StartClient {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		ForgeRegistries.IN_REGISTRATION_ORDER.forEach(registry -> {
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("dalsavia")).toList();
			System.out.println(((ForgeRegistry<?>) registry).getName() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		});
	}
}
