// Minecraft stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Scans for handlers on every post, unlike Forge, which collects them once when the target is
	 * registered.
	 */
	public void post(Object event) throws Exception {
		Type type = event instanceof RegistryEvent.Register ? ((RegistryEvent.Register<?>) event).type : null;
		for (Object target : targets)
			for (Method m : target.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event) && (type == null
						|| ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type))
					m.invoke(target, event);
	}
}
