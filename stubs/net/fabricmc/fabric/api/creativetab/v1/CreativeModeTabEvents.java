// Stand-in
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.*;

public class CreativeModeTabEvents {
	private static final Map<Object, Event<ModifyOutput>> EVENTS = new HashMap<>();
	public static Event<ModifyOutput> modifyOutputEvent(Object tab) {
		return EVENTS.computeIfAbsent(tab, t -> EventFactory.createArrayBacked(ModifyOutput.class, listeners -> output -> {
			for (ModifyOutput l : listeners) l.modifyOutput(output);
		}));
	}
	public interface ModifyOutput { void modifyOutput(Consumer<Object> output); }
}
