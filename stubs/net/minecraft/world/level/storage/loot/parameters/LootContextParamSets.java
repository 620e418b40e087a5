// Stand-in
package net.minecraft.world.level.storage.loot.parameters;
/**
 * Only EMPTY exists here, as an enum constant, while Minecraft's class holds many parameter-set
 * fields.
 */
public enum LootContextParamSets { EMPTY }
