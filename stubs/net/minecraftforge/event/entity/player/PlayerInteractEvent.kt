// Stand-in for Forge's player interaction events.
package net.minecraftforge.event.entity.player
import net.minecraft.world.*
open class PlayerInteractEvent(val entityPlayer: EntityPlayer, val world: World, val pos: BlockPos) {
    class RightClickBlock(p: EntityPlayer, w: World, pos: BlockPos) : PlayerInteractEvent(p, w, pos)
}
