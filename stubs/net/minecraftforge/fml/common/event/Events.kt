// Stand-in for Forge's mod lifecycle events.
package net.minecraftforge.fml.common.event
import org.apache.logging.log4j.LogManager
class FMLPreInitializationEvent(modid: String) { val modLog = LogManager.getLogger(modid) }
class FMLInitializationEvent
class FMLPostInitializationEvent
