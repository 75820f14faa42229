package com.evrovia.wot.datagen;

import com.evrovia.wot.datagen.provider.WandOfTranslocationRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Registers the recipe provider through a constructor reference, matching the output and
 * registry-future constructor of the provider.
 */
public class WandOfTranslocationDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		var pack = fabricDataGenerator.createPack();
		pack.addProvider(WandOfTranslocationRecipeProvider::new);

	}
}
