/*
 * Adds a server command, record, that passes a boolean, a string and the caller's level and
 * position to IfcProcedure.execute. The annotation subscribes the static handler, so the command
 * is added whenever commands are registered.
 */
package fg.ft.mrmc.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import fg.ft.mrmc.procedures.IfcProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class RecordCommand {
    /**
     * Builds record <if_crash> <debug_reason>. Only the innermost node executes, so both arguments
     * are required.
     */
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher()
                .register(
                        Commands.literal("record")
                                .requires(Commands.hasPermission(Commands.LEVEL_OWNERS))
                                .then(
                                        Commands.argument("if_crash", BoolArgumentType.bool())
                                                .then(
                                                        Commands.argument("debug_reason", StringArgumentType.string())
                                                                .executes(arguments -> {
                                                                            // For /record true "lag spike", ifCrash is true and
                                                                            // debugReason is lag spike; text containing spaces
                                                                            // needs quotes.
                                                                            boolean ifCrash = BoolArgumentType.getBool(arguments, "if_crash");
                                                                            String debugReason = StringArgumentType.getString(arguments, "debug_reason");
                                                                            // Position comes from the command source, so a
                                                                            // command block or positioned execute uses its own
                                                                            // location.
                                                                            LevelAccessor world = arguments.getSource().getUnsidedLevel();
                                                                            double x = arguments.getSource().getPosition().x();
                                                                            double y = arguments.getSource().getPosition().y();
                                                                            double z = arguments.getSource().getPosition().z();
                                                                            IfcProcedure.execute(world, x, y, z, ifCrash, debugReason);
                                                                            // Returning 1 reports one success to Brigadier.
                                                                            return 1;
                                                                        }
                                                                )
                                                )
                                )
                );
    }
}
