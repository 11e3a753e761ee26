package al132.puzzletweaks

import net.minecraft.item.Item
import net.minecraftforge.event.RegistryEvent

/** The mod has no items of its own, so both bodies stay empty. */
object ModItems {

    fun registerItems(event: RegistryEvent.Register<Item>) {
    }

    fun registerModels() {
    }
}
