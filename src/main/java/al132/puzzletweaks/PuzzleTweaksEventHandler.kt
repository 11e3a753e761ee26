/*
 * Lets a player pick up a securitycraft security camera by right-clicking it. The block is removed
 * from the world and one camera stack is given to the player, or dropped when it cannot be stored.
 */
package al132.puzzletweaks

import al132.alib.utils.extensions.toStack

import net.minecraft.block.Block
import net.minecraft.item.ItemStack
import net.minecraftforge.event.entity.player.PlayerInteractEvent
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent

class PuzzleTweaksEventHandler {

    @SubscribeEvent
    fun onRightClickBlock(e: PlayerInteractEvent.RightClickBlock) {
        val state = e.world.func_180495_p(e.pos)
        val block = state.func_177230_c()
        when (block) {
            // Right-clicking a security camera picks it up into the player's inventory
            Block.func_149684_b("securitycraft:security_camera") -> {
                e.world.func_175698_g(e.pos)
                // If the lookup yields null, the empty stack is used and nothing is handed out.
                val blockStack = Block.func_149684_b("securitycraft:security_camera")?.toStack() ?: ItemStack.field_190927_a
                // The stack goes to the inventory first, and the drop runs only when that insert
                // reports failure.
                if (!blockStack.func_190926_b() && !e.entityPlayer.field_71071_by.func_70441_a(blockStack))
                    e.entityPlayer.func_71019_a(blockStack, false)
            }
        }
    }
}
