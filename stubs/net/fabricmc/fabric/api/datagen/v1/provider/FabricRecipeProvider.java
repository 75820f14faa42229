// Stands in for Fabric API's FabricRecipeProvider
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider {
	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
	}

	protected abstract class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter);

	public abstract String method_10321();

	/**
	 * Prints each exported recipe instead of writing data files like Fabric API.
	 */
	public void run() {
		method_62766(key -> {}, recipe -> System.out.println(method_10321() + ": " + recipe)).method_10419();
	}
}
