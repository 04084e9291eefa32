// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.Event;

/**
 * Only the dispatcher is exposed, while NeoForge's event also gives the command selection and
 * build context.
 */
public class RegisterCommandsEvent extends Event {
	final CommandDispatcher<Commands.Source> dispatcher;
	public RegisterCommandsEvent(CommandDispatcher<Commands.Source> dispatcher) { this.dispatcher = dispatcher; }
	public CommandDispatcher<Commands.Source> getDispatcher() { return dispatcher; }
}
