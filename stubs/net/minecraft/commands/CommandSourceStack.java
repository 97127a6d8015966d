// Stand-in for a Minecraft class.
package net.minecraft.commands;

public record CommandSourceStack(Server getServer, int level) {
	public record Server(Commands getCommands) {}
	public boolean hasPermission(int level) { return this.level >= level; }
	/**
	 * Prints to stdout and ignores broadcast; Minecraft sends the message to the source and may
	 * notify operators.
	 */
	public void sendSuccess(java.util.function.Supplier<String> message, boolean broadcast) { System.out.println(message.get()); }
}
