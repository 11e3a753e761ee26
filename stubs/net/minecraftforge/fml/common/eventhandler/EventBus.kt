// Stand-in for Forge's event bus: an object gives its @SubscribeEvent methods, a class its static ones.
package net.minecraftforge.fml.common.eventhandler

import java.lang.reflect.Method
import java.lang.reflect.Modifier.isStatic

annotation class SubscribeEvent

class EventBus {
    private val listeners = ArrayList<Pair<Any?, Method>>()
    fun register(target: Any) {
        val type = target as? Class<*>
        for (m in (type ?: target.javaClass).methods)
            if (m.isAnnotationPresent(SubscribeEvent::class.java) && isStatic(m.modifiers) == (type != null))
                listeners += Pair(if (type == null) target else null, m)
    }
    fun post(event: Any) {
        for ((target, m) in listeners) if (m.parameterTypes[0].isInstance(event)) m.invoke(target, event)
    }
}
