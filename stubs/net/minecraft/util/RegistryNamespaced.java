package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/** Stand-in for the host's registry of blocks or items: each kept by id and by name. */
public class RegistryNamespaced {

	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	public void func_148756_a(int id, String name, Object thing) {
		byId.put(id, thing);
		byName.put(name, thing);
		ids.put(thing, id);
		names.put(thing, name);
	}

	/**
	 * Looks the name up exactly as given; the game adds "minecraft:" to any name that has no
	 * namespace.
	 */
	public Object getObject(String name) {
		return byName.get(name);
	}

	public Object getObjectById(int id) {
		return byId.get(id);
	}

	public int getIDForObject(Object thing) {
		Integer id = ids.get(thing);
		return id == null ? -1 : id;
	}

	public String getNameForObject(Object thing) {
		return names.get(thing);
	}
}
