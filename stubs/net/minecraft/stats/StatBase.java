package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's StatBase: registering keeps it in the host's list of stats. */
public class StatBase {

	public static final List<StatBase> registered = new ArrayList<StatBase>();

	public final String statId;

	public StatBase(String statId) {
		this.statId = statId;
	}

	/**
	 * Unlike the host, a duplicate id is accepted.
	 */
	public StatBase func_75971_g() {
		registered.add(this);
		return this;
	}
}
