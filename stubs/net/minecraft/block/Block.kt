// Stand-in for Minecraft's blocks, registered by name.
package net.minecraft.block
import net.minecraft.item.Item
open class Block(name: String) {
    val item = Item()
    init { registry[name] = this }
    companion object {
        val registry = HashMap<String, Block>()
        fun func_149684_b(name: String) = registry[name]
    }
}
