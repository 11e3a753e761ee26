/*
 * Shared lifecycle steps: preInit stores Forge's mod logger on PuzzleTweaks, and init subscribes a
 * fresh PuzzleTweaksEventHandler to the Forge event bus.
 */
package al132.puzzletweaks

import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.fml.common.event.FMLInitializationEvent
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent

open class CommonProxy {

    open fun preInit(e: FMLPreInitializationEvent) {
        PuzzleTweaks.logger = e.modLog
    }

    open fun init(e: FMLInitializationEvent) {
        MinecraftForge.EVENT_BUS.register(PuzzleTweaksEventHandler())
    }

    open fun postInit(e: FMLPostInitializationEvent) {
    }
}

/**
 * Overrides nothing, so both sides run identical steps.
 */
class ClientProxy : CommonProxy()
