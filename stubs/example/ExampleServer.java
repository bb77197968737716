// Stands in for a Forge server: loads the mod and posts its events.
package example;

import java.util.UUID;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.border.WorldBorder;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.ralritia.mod.AdvancementBorderTicker;
import net.ralritia.mod.AdvancementChallengeMod;

public class ExampleServer {
    public static void main(String[] args) {
        new AdvancementChallengeMod();
        var player = new ServerPlayer(new ServerLevel(new WorldBorder()),
                Double.parseDouble(args[0]), Double.parseDouble(args[1]), UUID.randomUUID());
        // Calls the handler directly, whereas Forge posts the event on its event bus.
        AdvancementBorderTicker.onPlayerJoin(new PlayerEvent.PlayerLoggedInEvent(player));
        for (int i = 2; i < args.length; i++) {
            AdvancementBorderTicker.onAdvancementEarned(new AdvancementEvent.AdvancementEarnEvent(
                    player, new AdvancementEvent.Advancement(args[i])));
        }
    }
}
