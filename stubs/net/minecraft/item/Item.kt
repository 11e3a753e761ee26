// Stand-in for Minecraft's items and stacks.
package net.minecraft.item
open class Item
class ItemStack(val item: Item?, val count: Int = 1) {
    fun func_190926_b() = item == null || count < 1
    companion object { val field_190927_a = ItemStack(null, 0) }
}
