// Stand-in of Minecraft 1.20.1 (not the game): only what the fright mod calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	/**
	 * This prints only the location; the game adds the registry name.
	 */
	@Override
	public String toString() {
		return location.toString();
	}
}
