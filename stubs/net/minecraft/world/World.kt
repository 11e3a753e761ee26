// Stand-in for Minecraft's world, block state, player and inventory.
package net.minecraft.world
import net.minecraft.block.Block
import net.minecraft.item.ItemStack
data class BlockPos(val x: Int, val y: Int, val z: Int)
class IBlockState(val block: Block?) { fun func_177230_c() = block }
class World {
    val blocks = HashMap<BlockPos, Block>()
    fun func_180495_p(pos: BlockPos) = IBlockState(blocks[pos])
    fun func_175698_g(pos: BlockPos) = blocks.remove(pos)
}
class InventoryPlayer {
    val stacks = ArrayList<ItemStack>()
    /**
     * Stacks never merge here; each takes one of 36 slots, unlike Minecraft.
     */
    fun func_70441_a(stack: ItemStack) = stacks.size < 36 && stacks.add(stack)
}
class EntityPlayer {
    val field_71071_by = InventoryPlayer()
    val dropped = ArrayList<ItemStack>()
    fun func_71019_a(stack: ItemStack, unused: Boolean) = dropped.add(stack)
}
