// NeoForge stand-in.
package net.neoforged.fml;

/**
 * Empty here, unlike NeoForge's ModContainer, which carries the mod's identity and its event bus.
 */
public class ModContainer {}
