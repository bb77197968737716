// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.border.WorldBorder;

public record ServerLevel(WorldBorder m_6857_) {}
