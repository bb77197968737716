// Stand-in for Minecraft's ServerPlayer: prints what the player is told.
package net.minecraft.server.level;

import java.util.UUID;
import net.minecraft.network.chat.Component;

public record ServerPlayer(ServerLevel m_284548_, double m_20185_, double m_20189_, UUID m_20148_) {
    /**
     * Prints instead of sending to the client.
     */
    public void m_213846_(Component message) {
        System.out.println(message.text());
    }
}
