// Stand-in for Architectury's Registries.
package dev.architectury.registry.registries;

public record Registries(String modId) {
    /**
     * Builds a new instance on every call, where Architectury keeps one per mod id.
     */
    public static Registries get(String modId) {
        return new Registries(modId);
    }

    public <T> Registrar<T> get(Object registry) {
        return new Registrar<>(modId, registry);
    }
}
