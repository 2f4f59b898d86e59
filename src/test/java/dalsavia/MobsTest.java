/*
 * Uses JUnit to check the two mobs listed in start(): their entity type numbers, where they may
 * spawn, their spawn eggs, breeding, drops and client renderers, as well as the aplader model
 * layer. The Mob rows are built in start() after StartTest.start(), and every test that reads mobs
 * depends on that order.
 */
package dalsavia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;

import dalsavia.client.model.ModelAplader;
import dalsavia.init.DalsaviaModEntities;
import dalsavia.init.DalsaviaModItems;

class MobsTest {
	private static List<Mob> mobs;

	@BeforeAll
	static void start() {
		StartTest.start();
		// Built only once the mod is loaded: item constructors read the tabs that loading creates.
		mobs = List.of(new Mob(DalsaviaModEntities.APICOW, DalsaviaModItems.APICOW_SPAWN_EGG, -12642497, -11518128, DalsaviaModItems.APEEF, "apicow"),
				new Mob(DalsaviaModEntities.GRAG_COW, DalsaviaModItems.GRAG_COW_SPAWN_EGG, -15122665, -12627905, DalsaviaModItems.GRAGEEF, "gragcow"));
	}

	/**
	 * Holds one row per mob: its entity type, its spawn egg, the egg's background and spots values
	 * as signed ints, its meat item and the texture base name.
	 */
	private record Mob(RegistryObject<? extends EntityType<? extends Animal>> type, RegistryObject<Item> egg, int background, int spots,
			RegistryObject<Item> meat, String texture) {
	}

	@Test
	void cowsSpawnFromTheirEggsOnGrassBreedTheirKindAndDropTheirMeat() {
		for (Mob mob : mobs) {
			EntityType<? extends Animal> type = mob.type().get();
			String name = mob.type().getId().toString();
			assertEquals(MobCategory.CREATURE, type.category, name);
			assertEquals(0.9f, type.width, name);
			assertEquals(1.4f, type.height, name);
			AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
			assertEquals(10, attributes.m_22245_(Attributes.f_22276_), name);
			assertEquals(0.2, attributes.m_22245_(Attributes.f_22279_), name);

			// A fresh ServerLevel for each mob keeps the block placed and the drops made for the
			// previous mob out of this mob's checks.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			BlockPos pos = new BlockPos(0, 64, 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name);
			// The same seed 0 is used before and after Blocks.f_50440_ is set under the position,
			// so only that block can turn the answer from false to true.
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(0)), name);
			level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 2);
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(0)), name);

			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) mob.egg().get();
			// m_43228_ is called with null and must still give this type. m_43211_ with 0 and with
			// 1 must give the background and spots values.
			assertEquals(type, egg.m_43228_(null), name);
			assertEquals(mob.background(), egg.m_43211_(0), name);
			assertEquals(mob.spots(), egg.m_43211_(1), name);
			Animal parent = (Animal) egg.m_43228_(null).m_20615_(level);
			// Breeding is checked by pairing a parent made from the egg's type with a second
			// entity of the same type. The child's type must match.
			assertEquals(type, parent.m_142606_(level, type.m_20615_(level)).m_6095_(), name);

			// Killing the parent must add exactly one stack to this level's drops, and it must be
			// the mob's meat item.
			parent.m_6667_(new DamageSource("generic"));
			assertEquals(1, level.drops.size(), name);
			assertEquals(mob.meat().get(), level.drops.get(0).m_41720_(), name);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientRenderersDrawTheirTexturesWithAGlowingLayer() throws IOException {
		for (Mob mob : mobs) {
			// The provider is looked up by entity type in RENDERERS and built with a new Context.
			// The cast is unchecked, which the method's annotation silences.
			EntityRendererProvider<Animal> provider = (EntityRendererProvider<Animal>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(mob.type().get());
			MobRenderer<Animal, ?> renderer = (MobRenderer<Animal, ?>) provider.create(new EntityRendererProvider.Context());
			Animal entity = mob.type().get().m_20615_(new Level(Level.f_46428_, true));
			String skin = renderer.m_5478_(entity).toString();
			assertEquals("dalsavia:textures/entities/" + mob.texture() + ".png", skin);
			// The renderer must have exactly one layer, an EyesLayer, whose texture is the skin
			// name with _fucinho_brilhoso appended. Both texture files are then passed to
			// StartTest.resource.
			assertEquals(1, renderer.f_115291_.size());
			String glow = assertInstanceOf(EyesLayer.class, renderer.f_115291_.get(0)).m_5708_().texture().toString();
			assertEquals("dalsavia:textures/entities/" + mob.texture() + "_fucinho_brilhoso.png", glow);
			for (String texture : List.of(skin, glow))
				StartTest.resource("assets/dalsavia/" + texture.substring("dalsavia:".length()));
		}
	}

	@Test
	void theApladerLayerIsRegisteredOnAClientAndBuildsItsBody() {
		// LAYERS is keyed by the model's LAYER_LOCATION and holds a supplier. The root of the mesh
		// it builds must have a child named body.
		LayerDefinition layer = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(ModelAplader.LAYER_LOCATION).get();
		assertEquals("dalsavia:model_aplader", ModelAplader.LAYER_LOCATION.model().toString());
		assertTrue(layer.mesh().m_171576_().children.containsKey("body"));
	}
}
