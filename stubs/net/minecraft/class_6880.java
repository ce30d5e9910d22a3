// Stands in for Minecraft's RegistryEntry.
package net.minecraft;

public interface class_6880<T> {
    record class_6883<T>(class_5321<T> key) implements class_6880<T> {}
}
