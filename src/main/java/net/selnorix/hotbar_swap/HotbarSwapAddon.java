/*
 * Logs a start-up message, then creates the shared swap key with the name Hotbar Swap and default
 * key H.
 */
package net.selnorix.hotbar_swap;

import api.AddonHandler;
import api.BTWAddon;

import net.minecraft.class_217;
import net.minecraft.class_327;

import org.lwjgl.input.Keyboard;

public class HotbarSwapAddon extends BTWAddon {
	private static HotbarSwapAddon instance;
	
	/**
	 * Null until initialize runs; both mixins read this field.
	 */
	public static class_327 swap_key;

	@Override
	public void initialize() {
		AddonHandler.logMessage(this.getName() + " Version " + this.getVersionString() + " Initializing...");
		initKeybind();
	}

	public void initKeybind() {
		swap_key = new class_327(class_217.method_512("Hotbar Swap"), Keyboard.KEY_H);
	}
	
}
