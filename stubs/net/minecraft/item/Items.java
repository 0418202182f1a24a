// Stand-in for the game's class of this name.
package net.minecraft.item;

public class Items {
    public static final Item field_151032_g = new Item("arrow");
}
