/*
 * Runs the stub main to check camera pickup into the inventory and the creative tab's icon item.
 */
package al132.puzzletweaks

import main
import net.minecraft.block.Block
import net.minecraft.init.Items
import org.junit.Assert.assertEquals
import org.junit.Test
import player
import world

class PuzzleTweaksTest {

    @Test
    fun pickUpCamera() {
        main(arrayOf("SERVER", "securitycraft:security_camera", "minecraft:stone"))
        assertEquals(listOf(Block.func_149684_b("minecraft:stone")), world.blocks.values.toList())
        assertEquals(1, player.field_71071_by.stacks.size)
        // Player and world persist across calls: 1 held stack plus 35 new ones fill the 36 slots,
        // so one camera drops.
        main(arrayOf("SERVER") + Array(36) { "securitycraft:security_camera" })
        assertEquals(1, player.dropped.size)
    }

    @Test
    fun creativeTabIcon() {
        assertEquals(Items.field_151045_i, Reference.creativeTab.func_78016_d().item)
    }
}
