package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for FML's event bus: keeps its subscribers. */
public class EventBus {

	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		// Only adds the target to the list, unlike FML, which binds its @SubscribeEvent methods.
		listeners.add(target);
	}
}
