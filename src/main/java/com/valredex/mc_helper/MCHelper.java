/*
 * Registers an operator-only server command that serializes the server's whole command tree to
 * JSON and sends it back to the caller as one message, framed by JSON_START and JSON_END marker
 * messages.
 */
package com.valredex.mc_helper;

import com.google.gson.Gson;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.synchronization.ArgumentUtils;
import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber(modid = "mc_helper")
public class MCHelper {
	@SubscribeEvent
	public static void onRegisterCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(
			net.minecraft.commands.Commands.literal("dump_bot_commands")
				.requires(s -> s.hasPermission(4))
				.executes(ctx -> {
					var dispatcher = ctx.getSource().getServer().getCommands().getDispatcher();
					// Starting from the root covers every command registered in the server's
					// dispatcher.
					var rootJson = ArgumentUtils.serializeNodeToJson(dispatcher, dispatcher.getRoot());
					
					ctx.getSource().sendSuccess(() -> Component.literal("JSON_START"), false);
					// The whole tree goes out as one message; false keeps it from being broadcast
					// to other operators.
					ctx.getSource().sendSuccess(() -> Component.literal(new Gson().toJson(rootJson)), false);
					ctx.getSource().sendSuccess(() -> Component.literal("JSON_END"), false);

					// 1 is the success count returned to the dispatcher.
					return 1;
				})
		);
	}
}
