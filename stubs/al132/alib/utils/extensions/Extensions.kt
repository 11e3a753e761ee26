// Stand-in for the alib library mod's extensions.
package al132.alib.utils.extensions
fun net.minecraft.block.Block.toStack() = net.minecraft.item.ItemStack(item)
