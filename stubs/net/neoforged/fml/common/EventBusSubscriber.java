// Stand-in for a NeoForge class.
package net.neoforged.fml.common;

public @interface EventBusSubscriber { String modid(); }
