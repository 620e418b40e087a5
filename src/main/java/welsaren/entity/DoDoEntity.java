/*
 * Pathfinding mob with one synced integer variant, which DoDoRenderer reads to choose a texture.
 * The variant starts at 0 and is then given to DoDoOnInitialEntitySpawnProcedure during spawn
 * finalization. It is saved and loaded under the Datavariant tag, so it persists across reloads.
 */
package welsaren.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import welsaren.procedures.DoDoOnInitialEntitySpawnProcedure;

public class DoDoEntity extends PathfinderMob {
	/**
	 * The key is defined against DoDoEntity.class, so its id is assigned within this class's
	 * synced data, and changes to the value reach clients.
	 */
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.defineId(DoDoEntity.class, EntityDataSerializers.INT);

	public DoDoEntity(EntityType<DoDoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Registers the default 0, which must exist before the value can be read or set, including
		// during save loading.
		builder.define(DATA_variant, 0);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the superclass has finished its own spawn setup, and the superclass's group
		// data is returned unchanged.
		DoDoOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Writes the current synced value, so whatever the spawn procedure chose is kept in the
		// entity's save data.
		compound.putInt("Datavariant", this.entityData.get(DATA_variant));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// When the tag is absent the value stays at 0, which the renderer shows as dodo_1.
		if (compound.contains("Datavariant"))
			this.entityData.set(DATA_variant, compound.getInt("Datavariant"));
	}
}
