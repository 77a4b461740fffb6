// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;

public class Registries {
	/**
	 * A mutable map here, where Minecraft's Registries fields are registry keys.
	 */
	public static final HashMap<String, Object> f_279569_ = new HashMap<>();
}
