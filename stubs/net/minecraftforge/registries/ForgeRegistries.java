// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistries {
	/**
	 * These are static string-keyed maps, not Forge's IForgeRegistry objects, so entries last the
	 * whole run.
	 */
	public static final LinkedHashMap<String, Object> BLOCKS = new LinkedHashMap<>();
	public static final LinkedHashMap<String, Object> ITEMS = new LinkedHashMap<>();
}
