// Stand-in for Minecraft's command classes and server, and Brigadier's dispatcher.
package net.minecraft.commands;

import java.util.function.*;

public class Commands extends java.util.TreeMap<String, Commands> {
	String name;
	Predicate<CommandSourceStack> requirement;
	ToIntFunction<Context> command;
	public record Context(CommandSourceStack getSource) {}
	public static Commands literal(String name) { var node = new Commands(); node.name = name; return node; }
	public Commands requires(Predicate<CommandSourceStack> requirement) { this.requirement = requirement; return this; }
	public Commands executes(ToIntFunction<Context> command) { this.command = command; return this; }
	public Commands getDispatcher() { return this; }
	public Commands getRoot() { return this; }
	/**
	 * A same-named node replaces the earlier one here, whereas Brigadier merges it into the
	 * existing child.
	 */
	public void register(Commands node) { put(node.name, node); }
	public static void main(String[] args) {
		var root = new Commands();
		com.valredex.mc_helper.MCHelper.onRegisterCommands(new net.neoforged.neoforge.event.RegisterCommandsEvent(root));
		var console = new CommandSourceStack(new CommandSourceStack.Server(root), 4);
		var node = root.get(args[0]);
		if (node != null && node.requirement.test(console)) node.command.applyAsInt(new Context(console));
	}
}
