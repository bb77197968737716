// Stand-in for Forge's AdvancementEvent.
package net.minecraftforge.event.entity.player;

public class AdvancementEvent {
    public record Advancement(String f_291758_) {}

    /**
     * Entity is typed Object, unlike Forge's Player.
     */
    public record AdvancementEarnEvent(Object getEntity, Advancement getAdvancement) {}
}
