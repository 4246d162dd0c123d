/*
 * Runs the client and data-generator entry points against shared static stub state and checks the
 * results. Every registered block must map to the layer that class_1921.method_23581 returns,
 * eight providers must be added, and the tag id must print as namespace:path.
 */
package com.priretec;

import static org.junit.Assert.assertEquals;

import com.priretec.util.ModTags;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_7923;
import org.junit.Test;

public class PrireTecModTest {
	@Test
	public void clientGivesEveryBlockTheCutoutLayer() {
		new PrireTecModClient().onInitializeClient();
		// Twenty is the number of constants ModBlocks registers, so adding a block means updating
		// both counts.
		assertEquals(20, class_7923.field_41175.size());
		assertEquals(20, BlockRenderLayerMap.INSTANCE.size());
		for (class_2248 block : class_7923.field_41175.values())
			assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(block));
	}

	@Test
	public void dataGeneratorAddsEightProviders() {
		FabricDataGenerator generator = new FabricDataGenerator();
		new PrireTecModDataGenerator().onInitializeDataGenerator(generator);
		assertEquals(8, generator.size());
	}

	@Test
	public void metalDetectorTagIsInModNamespace() {
		assertEquals("priretec:metal_detector_detectable_blocks", ModTags.Blocks.metal_detector_detectable_blocks.id().toString());
	}
}
