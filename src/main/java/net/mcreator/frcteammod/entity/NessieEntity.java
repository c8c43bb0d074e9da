/*
 * Mob entity with no behaviour of its own: the packet constructor ignores the packet and builds
 * with the registered NESSIE type, and createAttributes returns the base Mob attribute builder
 * unchanged.
 */
package net.mcreator.frcteammod.entity;

import net.mcreator.frcteammod.init.FrcTeamModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NessieEntity extends Mob {
	public NessieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// NESSIE.get() throws until the entity-type registry has been filled.
		this(FrcTeamModModEntities.NESSIE.get(), world);
	}

	public NessieEntity(EntityType<NessieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
