// Stand-in for Forge's class of this name.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
    void register(T value);

    default void registerAll(T... values) {
        for (T value : values) {
            register(value);
        }
    }
}
