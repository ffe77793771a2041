/*
 * Fabric entry point; its initializer is empty and does no setup.
 */
package net.selnorix.hotbar_swap;

import net.fabricmc.api.ModInitializer;

public class HotbarSwap implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
