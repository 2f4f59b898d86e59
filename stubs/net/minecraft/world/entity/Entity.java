// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_19998_(ItemLike item) {
		// Only lists the stack; Minecraft spawns an item.
		f_19853_.drops.add(new ItemStack(item));
	}
}
