// NeoForge stand-in; main takes ground, air, fluid or air+fluid.
package net.neoforged.neoforge.event.entity.player;

import com.prilario.ffbs.FFBS;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.NeoForge;

public class PlayerEvent {
    public static class BreakSpeed extends Event {
        private Player player;
        private float originalSpeed, newSpeed;

        public Player getEntity() { return player; }
        public float getOriginalSpeed() { return originalSpeed; }
        public void setNewSpeed(float newSpeed) { this.newSpeed = newSpeed; }
    }

    public static float mine(String player) {
        BreakSpeed event = new BreakSpeed();
        // A name starting with air clears onGround, and one ending with fluid makes the eye fluid
        // non-air, so air+fluid sets both.
        event.player = new Player(!player.startsWith("air"), new Player.Fluid(!player.endsWith("fluid")));
        event.originalSpeed = event.newSpeed = 1f;
        return NeoForge.EVENT_BUS.post(event).newSpeed;
    }

    public static void main(String[] args) {
        new FFBS(null, null);
        System.out.println(mine(args[0]));
    }
}
