/*
 * Serves as the Forge entry point for Minecraft 1.12.2. Forge calls the three lifecycle handlers
 * in order, and each passes its event unchanged to a side-specific proxy that Forge injects. The
 * nested Registration object listens for registry events and hands item registration and client
 * model registration to ModItems.
 */
package al132.puzzletweaks

import al132.puzzletweaks.Reference.DEPENDENCIES
import al132.puzzletweaks.Reference.MODID
import al132.puzzletweaks.Reference.MODNAME
import al132.puzzletweaks.Reference.VERSION

import net.minecraft.block.Block
import net.minecraft.item.Item
import net.minecraftforge.client.event.ModelRegistryEvent
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.common.SidedProxy
import net.minecraftforge.fml.common.event.FMLInitializationEvent
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent
import net.minecraftforge.fml.relauncher.Side
import net.minecraftforge.fml.relauncher.SideOnly

import org.apache.logging.log4j.Logger

/**
 * The Kotlin adapter named here lets this singleton object serve as the mod instance, and the
 * version range limits loading to 1.12.2.
 */
@Mod(modid = MODID, name = MODNAME, version = VERSION, dependencies = DEPENDENCIES, modLanguageAdapter = "net.shadowfacts.forgelin.KotlinAdapter", acceptedMinecraftVersions = "[1.12.2]")
object PuzzleTweaks {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var logger: Logger

    /**
     * Forge fills this before preInit with the client or server class named by these strings,
     * which build the package path from MODID.
     */
    @SidedProxy(clientSide = "al132.$MODID.ClientProxy", serverSide = "al132.$MODID.CommonProxy")
    var proxy: CommonProxy? = null

    @Mod.EventHandler
    fun preInit(e: FMLPreInitializationEvent) {
        // The !! throws if the proxy was never injected.
        proxy!!.preInit(e)
    }

    @Mod.EventHandler
    fun init(e: FMLInitializationEvent) {
        proxy!!.init(e)
    }

    @Mod.EventHandler
    fun postInit(e: FMLPostInitializationEvent) {
        proxy!!.postInit(e)
    }


    @Mod.EventBusSubscriber(modid = MODID)
    object Registration {
        @SubscribeEvent @JvmStatic
        fun registerBlocks(event: RegistryEvent.Register<Block>) {
        }

        @SubscribeEvent @JvmStatic
        fun registerItems(event: RegistryEvent.Register<Item>) {
            ModItems.registerItems(event)
        }


        /**
         * SideOnly strips this handler on a dedicated server, where models do not exist.
         */
        @SubscribeEvent @JvmStatic @SideOnly(Side.CLIENT)
        fun registerModels(event: ModelRegistryEvent) {
            ModItems.registerModels()
        }
    }
}
