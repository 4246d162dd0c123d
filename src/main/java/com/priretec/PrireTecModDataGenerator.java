/*
 * Builds one data pack during Fabric data generation and registers eight provider factories in it,
 * from ModWorldGenerator through ModPaintingVariantGenerator.
 */
package com.priretec;

import com.priretec.datagen.ModBlockTagProvider;
import com.priretec.datagen.ModItemTagProvider;
import com.priretec.datagen.ModLangGenerator;
import com.priretec.datagen.ModLootTableProvider;
import com.priretec.datagen.ModModelProvider;
import com.priretec.datagen.ModPaintingVariantGenerator;
import com.priretec.datagen.ModRecipeProvider;
import com.priretec.datagen.ModWorldGenerator;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class PrireTecModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider below is added to this one pack, so all of their generated files go into
		// the same output.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// Each constructor reference is a factory. The pack creates the provider itself when
		// generation runs, so no instance is built here.
		pack.addProvider(ModWorldGenerator::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModLangGenerator::new);
		pack.addProvider(ModPaintingVariantGenerator::new);
	}
}
