// Forge stand-in.
package net.minecraftforge.eventbus

import java.lang.reflect.*
import net.minecraftforge.eventbus.api.*

class EventBus : IEventBus {
	private val listeners = LinkedHashMap<Method, Any>()

	override fun register(target: Any) {
		for (method in target.javaClass.methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java)) {
				method.isAccessible = true
				listeners[method] = target
			}
	}

	// A method gets the events of its parameter's type; a registry event only where the parameter names its type argument.
	override fun post(event: Event): Boolean {
		for ((method, target) in listeners) {
			var type = method.genericParameterTypes[0]
			if (type is ParameterizedType) type = type.actualTypeArguments[0]
			if (type is ParameterizedType) type = type.rawType
			if (method.parameterTypes[0].isInstance(event) && (event !is net.minecraftforge.event.RegistryEvent.Register<*> || event.genericType == type))
				method.invoke(target, event)
		}
		return false
	}
}
