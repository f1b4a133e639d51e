// Stand-in for Forge's registry object.
package net.minecraftforge.registries;

public record RegistryObject<T>(T get) {
}
