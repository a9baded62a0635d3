// Stands in for Fabric API's FabricTagProvider: writes each tag it builds as a data-pack tag file.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements class_2405 {
	private final FabricDataOutput output;
	private final class_5321<? extends class_2378<T>> registryKey;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

	public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registryKey = registryKey;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
		return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
	}

	@Override
	public void run() {
		// Blocks on the registries future and writes at once, whereas the real provider chains its
		// writes onto that future and returns the result.
		method_10514(registriesFuture.join());
		builders.forEach((tag, builder) -> {
			JsonObject json = new JsonObject();
			json.add("values", builder.values);
			output.write(tag.id(), "tags/" + registryKey.value().path(), json);
		});
	}

	public final class FabricTagBuilder {
		private final JsonArray values = new JsonArray();

		@SuppressWarnings("unchecked")
		public FabricTagBuilder add(T element) {
			values.add(((class_2378<T>) class_7923.ROOT.get(registryKey)).getId(element).toString());
			return this;
		}
	}
}
