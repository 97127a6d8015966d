// Stand-in for a NeoForge class.
package net.neoforged.neoforge.event;

public record RegisterCommandsEvent(net.minecraft.commands.Commands getDispatcher) {}
