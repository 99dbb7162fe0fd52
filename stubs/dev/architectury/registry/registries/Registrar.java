// Stand-in for Architectury's Registrar.
package dev.architectury.registry.registries;

/**
 * Unlike Architectury's Registrar, this record cannot register any entries.
 */
public record Registrar<T>(String modId, Object registry) {
}
