// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

/**
 * The key is a plain string, while NeoForge uses a registry key.
 */
public class NeoForgeRegistries {
	public static class Keys { public static final String ATTACHMENT_TYPES = "attachment_types"; }
}
