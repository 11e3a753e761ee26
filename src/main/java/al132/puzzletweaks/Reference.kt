/*
 * Holds the constants used by the @Mod annotation and the mod's creative tab.
 */
package al132.puzzletweaks

import net.minecraft.creativetab.CreativeTabs
import net.minecraft.init.Items
import net.minecraft.item.ItemStack

object Reference {
    const val MODID = "puzzletweaks"
    const val MODNAME = "Al's Puzzle Tweaks"
    const val VERSION = "1.0"
    /**
     * Each required-after entry makes Forge require that mod and load it first.
     */
    const val DEPENDENCIES =
            "required-after:forgelin;" +
            "required-after:alib;"
    val creativeTab: CreativeTabs = object : CreativeTabs(MODID) {
        // The tab icon is a new ItemStack on each call.
        override fun func_78016_d(): ItemStack = ItemStack(Items.field_151045_i)
    }
}
