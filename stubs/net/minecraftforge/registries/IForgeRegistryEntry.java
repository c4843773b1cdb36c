// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Forge declares registry-name methods, which Impl implements; this stub has neither.
 */
public interface IForgeRegistryEntry<V> {
    class Impl<V> {
    }
}
