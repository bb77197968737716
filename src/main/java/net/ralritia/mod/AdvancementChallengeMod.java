/*
 * Declares the mod entry class, which holds no state or setup.
 */
package net.ralritia.mod;

import net.minecraftforge.fml.common.Mod;

@Mod("advancementschallengemod")
public class AdvancementChallengeMod {

    public AdvancementChallengeMod() {
    }
}
