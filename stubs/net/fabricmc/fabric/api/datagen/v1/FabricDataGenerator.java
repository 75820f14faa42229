// Stands in for Fabric API's FabricDataGenerator and for the host that starts it
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;

public class FabricDataGenerator {
	/**
	 * Returns this generator, unlike Fabric API, which returns a separate Pack.
	 */
	public FabricDataGenerator createPack() {
		return this;
	}

	public void addProvider(BiFunction<FabricDataOutput, CompletableFuture, FabricRecipeProvider> factory) {
		factory.apply(new FabricDataOutput(), new CompletableFuture()).run();
	}

	public static void main(String[] args) throws Exception {
		((DataGeneratorEntrypoint) Class.forName(args[0]).getConstructor().newInstance()).onInitializeDataGenerator(new FabricDataGenerator());
	}
}
