// Bukkit API stand-in.
package org.bukkit.generator;

public abstract class BlockPopulator {}
