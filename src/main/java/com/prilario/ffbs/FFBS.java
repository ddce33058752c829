package com.prilario.ffbs;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@Mod(FFBS.MODID)
public class FFBS {
    public static final String MODID = "ffbs";

    public FFBS(IEventBus modEventBus, ModContainer modContainer) {
        // BreakSpeed fires on the game bus, not the mod bus passed in.
        NeoForge.EVENT_BUS.addListener(FFBS::onBreakEvent);
    }

    private static void onBreakEvent(PlayerEvent.BreakSpeed event) {
        // if player in the air or with head in a fluid - speed up breaking: x5 or x25
        Player player = event.getEntity();
        if (!player.onGround()) {
            event.setNewSpeed(event.getOriginalSpeed() * 5f);
        }

        // Mining with the head in a fluid is very slow, so boost it a lot!
        if (!player.getEyeInFluidType().isAir()) {
            float multiplier = 5f;
            if (!player.onGround()) {
                multiplier *= 5f;
            }
            // Computed from the original speed, so this replaces the airborne x5 above instead of
            // stacking; airborne in fluid yields 25x, not 125x.
            event.setNewSpeed(event.getOriginalSpeed() * multiplier);
        }
    }
}
