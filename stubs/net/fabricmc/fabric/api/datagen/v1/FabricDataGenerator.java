// Stands in for Fabric API's FabricDataGenerator: packs of providers for one output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	public final FabricDataOutput output;
	public final List<class_2405> providers = new ArrayList<>();

	public FabricDataGenerator(FabricDataOutput output) {
		this.output = output;
	}

	public Pack createPack() {
		return new Pack();
	}

	public final class Pack {
		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
			// The registries future is already complete and holds an empty lookup here, while
			// Fabric API hands providers the game's real registries.
			T provider = factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() { }));
			providers.add(provider);
			return provider;
		}

		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
