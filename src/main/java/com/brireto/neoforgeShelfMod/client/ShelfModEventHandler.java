/*
 * Registers client-side renderers for the floor shelf and shelf block entity types, each built
 * from its renderer's constructor.
 */
package com.brireto.neoforgeShelfMod.client;

import com.akciater.client.ber.FloorShelfBER;
import com.akciater.client.ber.ShelfBER;
import com.brireto.neoforgeShelfMod.ShelfModNeoForge;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod bus for client dist only, so a dedicated server skips this registration.
 */
@EventBusSubscriber(modid = "shelfmod" , bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShelfModEventHandler {

    @SubscribeEvent
    public static void registerBER(EntityRenderersEvent.RegisterRenderers event) {
        // The raw BlockEntityType cast drops the generic type so it can pair with the renderer
        // constructor reference.
        event.registerBlockEntityRenderer(
                (BlockEntityType) ShelfModNeoForge.floorShelfBlockEntity.get(),
                FloorShelfBER::new
        );
        event.registerBlockEntityRenderer(
                (BlockEntityType) ShelfModNeoForge.shelfBlockEntity.get(),
                ShelfBER::new
        );
    }

}
