// Stand-in for Minecraft's net.minecraft.world.item.ItemDisplayContext: where an item is shown (first person, GUI, ...);
// no member of it is named by the mod.
package net.minecraft.world.item;

public enum ItemDisplayContext {
}
