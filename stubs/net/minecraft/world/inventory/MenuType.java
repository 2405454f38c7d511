// Stand-in for Minecraft's MenuType (host API).
package net.minecraft.world.inventory;

public class MenuType<T> {
}
