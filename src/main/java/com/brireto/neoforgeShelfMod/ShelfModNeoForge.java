/*
 * Empty class with no fields or methods, so it adds no behavior.
 */
package com.brireto.neoforgeShelfMod;

import java.util.function.Supplier;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ShelfModNeoForge {
    static final BlockEntityType<?> FLOOR_SHELF = new BlockEntityType<>(), SHELF = new BlockEntityType<>();
    public static final Supplier<BlockEntityType<?>> floorShelfBlockEntity = () -> FLOOR_SHELF;
    public static final Supplier<BlockEntityType<?>> shelfBlockEntity = () -> SHELF;
}
