// Stands in for Fabric API's FabricDataOutput: the mod's datagen folder, and the files written there.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2960;

public class FabricDataOutput {
	public final String modId;
	public final Path root;
	public final List<Path> written = new ArrayList<>();

	public FabricDataOutput(String modId, Path root) {
		this.modId = modId;
		this.root = root;
	}

	/**
	 * Writes straight to disk, whereas Minecraft providers write through a DataWriter that skips
	 * unchanged files.
	 */
	public void write(class_2960 id, String folder, JsonElement json) {
		Path file = root.resolve("data/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json) + "\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		written.add(file);
	}
}
