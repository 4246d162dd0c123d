/*
 * Runs when the client starts and gives twenty blocks from ModBlocks the render layer returned by
 * class_1921.method_23581, registering each one in Fabric's BlockRenderLayerMap. The block fields
 * are read from ModBlocks at this point, so that class must already hold its block instances when
 * onInitializeClient is called. Each call names a different block, so every block gets exactly one
 * entry.
 */
package com.priretec;

import com.priretec.block.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * Fabric calls this entrypoint only in a client environment, which is where render-layer settings
 * are needed.
 */
public class PrireTecModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// All ten crop blocks get the same layer. A new crop added to ModBlocks needs its own line
		// here to get it.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.tomato_crop, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.eggplant_crop, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.cabbage_crop, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.blueberry_crop, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.stawberry_crop, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.pineapple_crop, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.paddy_crop, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.scallion_crop, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.parsnips_crop, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.corn_crop, class_1921.method_23581());
		// Each metal door and trapdoor pair uses the same layer as the crops.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.copper_door, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.copper_trapdoor, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.gold_door, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.gold_trapdoor, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.diamond_door, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.diamond_trapdoor, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.emerald_door, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.emerald_trapdoor, class_1921.method_23581());
		// Forever_Summer and its potted form each get a line because the map is keyed by block,
		// and the potted version is a separate block.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.Forever_Summer, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_Forever_Summer, class_1921.method_23581());
	}
}
