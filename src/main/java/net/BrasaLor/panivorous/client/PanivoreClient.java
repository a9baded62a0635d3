/*
 * Client-side entry point whose initialization hook is empty, so no client-only setup runs.
 */
package net.BrasaLor.panivorous.client;

import net.fabricmc.api.ClientModInitializer;

public class PanivoreClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
