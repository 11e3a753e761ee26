// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common
object MinecraftForge { val EVENT_BUS = net.minecraftforge.fml.common.eventhandler.EventBus() }
