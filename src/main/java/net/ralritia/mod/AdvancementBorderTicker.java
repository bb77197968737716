/*
 * Grows the world border as players earn advancements. On login, if no player has been recorded
 * yet, the border is centred on that player with a one-chunk width. Every login also registers an
 * empty set for the player. Each new advancement outside the recipe tree is added to the player's
 * set and widens the border by sixteen blocks, and the player is then sent the new width.
 */
package net.ralritia.mod;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.border.WorldBorder;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "advancementschallengemod")
public class AdvancementBorderTicker {

    private static final double CHUNK_SIZE = 16.0;
    
    /**
     * Keyed by player UUID and never cleared, so it is empty only until someone first joins; a
     * re-login replaces that player's set with an empty one.
     */
    private static final Map<UUID, Set<String>> awardedAdvancements = new HashMap<>();

    @SubscribeEvent
    public static void onPlayerJoin(PlayerEvent.PlayerLoggedInEvent event) {
        if (!(event.getEntity() instanceof ServerPlayer player)) return;

        ServerLevel level = player.m_284548_();
        WorldBorder border = level.m_6857_();
        if (awardedAdvancements.isEmpty()) {
            border.m_61949_(player.m_20185_(), player.m_20189_());
            border.m_61917_(CHUNK_SIZE);
        }
        awardedAdvancements.put(player.m_20148_(), new HashSet<>());
    }

    @SubscribeEvent
    public static void onAdvancementEarned(AdvancementEvent.AdvancementEarnEvent event) {
        if (!(event.getEntity() instanceof ServerPlayer player)) return;

        // Get advancement unique ID
        String advancementId = event.getAdvancement().f_291758_().toString();
        
        // Skip recipe unlock advancements (minecraft:recipes/* pattern)
        if (advancementId.contains("recipes/")) return;

        UUID playerId = player.m_20148_();
        // computeIfAbsent covers a player with no recorded login.
        Set<String> awarded = awardedAdvancements.computeIfAbsent(playerId, k -> new HashSet<>());
        
        // Check if already awarded this advancement
        if (awarded.contains(advancementId)) return;
        
        awarded.add(advancementId);

        ServerLevel level = player.m_284548_();
        WorldBorder border = level.m_6857_();

        // Expand border by ONE chunk for real advancement
        double newSize = border.m_61959_() + CHUNK_SIZE;
        border.m_61917_(newSize);

        // The cast drops any fractional part of the width.
        player.m_213846_(
                Component.m_237113_("Advancement earned! Border expanded to " + (int)newSize + " blocks!")
        );
    }
}
