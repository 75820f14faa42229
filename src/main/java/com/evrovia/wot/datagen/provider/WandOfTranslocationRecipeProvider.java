/*
 * Builds one shaped crafting recipe for the wand item during data generation. The entrypoint
 * constructs this provider, and the superclass later calls the override below to get an anonymous
 * recipe generator, whose method writes the recipe to the exporter.
 */
package com.evrovia.wot.datagen.provider;

import com.evrovia.wot.WandOfTranslocationItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

public class WandOfTranslocationRecipeProvider extends FabricRecipeProvider {
    /**
     * This two-argument signature matches the constructor reference that the data generator
     * entrypoint passes to addProvider.
     */
    public WandOfTranslocationRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        return new class_2446(wrapperLookup, recipeExporter) {
			@Override
			public void method_10419() {
				this.field_48981.method_46762(class_7924.field_41197);
				// The three rows put key '1' in the top-right cell and key '2' in the centre and
				// bottom-left cells, a diagonal; each non-space character is bound by a key call
				// below.
				this
						.method_62746(
								class_7800.field_40638, WandOfTranslocationItems.WAND_OF_TRANSLOCATION

						)
						.method_10439("  1")
						.method_10439(" 2 ")
						.method_10439("2  ")
						.method_10434('1', class_1802.field_8634)
						.method_10434('2', class_1802.field_8620)
						.method_10435("tools")
						.method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
						.method_10431(recipeExporter);
			}
		};
    }

    /**
     * Returns a fixed label for this provider.
     */
    @Override
    public String method_10321() {
        return "WandOfTranslocationRecipeProvider";
    }
}
