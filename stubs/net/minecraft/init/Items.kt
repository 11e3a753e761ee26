// Stand-in for Minecraft's items: the diamond.
package net.minecraft.init
object Items { val field_151045_i = net.minecraft.item.Item() }
