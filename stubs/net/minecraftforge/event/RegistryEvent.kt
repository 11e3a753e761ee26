// Stand-in for Forge's registry events.
package net.minecraftforge.event
open class RegistryEvent { class Register<T> }
