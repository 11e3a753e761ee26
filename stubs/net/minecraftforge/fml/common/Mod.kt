// Stand-in for Forge's mod annotations.
package net.minecraftforge.fml.common
/**
 * Unlike Forge's Mod, where every element except modid has a default, this stub makes all six
 * arguments required.
 */
annotation class Mod(val modid: String, val name: String, val version: String, val dependencies: String, val modLanguageAdapter: String, val acceptedMinecraftVersions: String) {
    annotation class EventHandler
    annotation class EventBusSubscriber(val modid: String)
}
annotation class SidedProxy(val clientSide: String, val serverSide: String)
