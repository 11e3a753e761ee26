// Stand-in for Forge's sides.
package net.minecraftforge.fml.relauncher
enum class Side { CLIENT, SERVER }
annotation class SideOnly(val value: Side)
