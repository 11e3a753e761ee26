// Stand-in for Minecraft's creative tabs.
package net.minecraft.creativetab
abstract class CreativeTabs(label: String) { abstract fun func_78016_d(): net.minecraft.item.ItemStack }
