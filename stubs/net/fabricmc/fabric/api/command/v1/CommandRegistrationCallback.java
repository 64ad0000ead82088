// Stand-in for Fabric API's CommandRegistrationCallback.
package net.fabricmc.fabric.api.command.v1;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2168;

@FunctionalInterface
public interface CommandRegistrationCallback {
	/**
	 * Listeners are only stored in this stub and never called, unlike Fabric API, which calls them
	 * when commands are registered.
	 */
	Event<CommandRegistrationCallback> EVENT = new Event<>();

	void register(CommandDispatcher<class_2168> dispatcher, boolean dedicated);
}
