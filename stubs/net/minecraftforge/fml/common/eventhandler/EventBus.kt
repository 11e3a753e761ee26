// Stand-in for Forge's event bus.
package net.minecraftforge.fml.common.eventhandler
import java.lang.reflect.Method
annotation class SubscribeEvent
class EventBus {
    private val listeners = ArrayList<Pair<Any, Method>>()
    fun register(target: Any) {
        for (m in ((target as? Class<*>) ?: target.javaClass).methods)
            if (m.isAnnotationPresent(SubscribeEvent::class.java)) listeners += Pair(target, m)
    }
    fun post(event: Any) {
        // Matches the raw class only, so unlike Forge, Register generics aren't checked.
        for ((target, m) in listeners) if (m.parameterTypes[0].isInstance(event)) m.invoke(target, event)
    }
}
