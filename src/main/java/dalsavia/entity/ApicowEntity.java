/*
 * Animal entity that breeds only into more APICOW and makes one extra drop call with APEEF on
 * death. init() reads APICOW.get(), so it must run only after the entity type is registered.
 */
package dalsavia.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import dalsavia.init.DalsaviaModEntities;
import dalsavia.init.DalsaviaModItems;

/**
 * Cow-like animal: it breeds into its own kind and drops its raw meat on death.
 */
public class ApicowEntity extends Animal {
	/**
	 * The packet is ignored; the entity type comes from the registry entry, so this constructor
	 * also needs registration to be complete.
	 */
	public ApicowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DalsaviaModEntities.APICOW.get(), world);
	}

	public ApicowEntity(EntityType<ApicowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the parent's handling whatever the source, looting level or recent-hit flag,
		// so this extra call does not depend on looting.
		this.m_19998_(DalsaviaModItems.APEEF.get());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored: every offspring is a new APICOW for the given server level.
		return DalsaviaModEntities.APICOW.get().m_20615_(serverWorld);
	}

	public static void init() {
		// Registers ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap, using
		// Animal's own predicate.
		SpawnPlacements.m_21754_(DalsaviaModEntities.APICOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The numbers of a vanilla cow.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.2);
	}
}
