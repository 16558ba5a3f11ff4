// Stand-in.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

/**
 * Nothing is passed to a registry's lookup here, and Java does not enforce the generic cast, so
 * the type argument of a returned key is never checked.
 */
public record ResourceKey<T>(ResourceKey<?> registry, ResourceLocation location) {
	/**
	 * This is a plain HashMap with no locking, while the real class guards its table of interned
	 * keys for use across threads.
	 */
	static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new HashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry, location), key -> key);
	}
}
