/*
 * Checks that break speed stays 1 on ground, becomes 5 when airborne or in fluid, and 25 for both.
 */
package com.prilario.ffbs;

import static net.neoforged.neoforge.event.entity.player.PlayerEvent.mine;

public class FFBSTest {
    public void testBreakSpeed() {
        new FFBS(null, null);
        assert mine("ground") == 1 && mine("air") == 5 && mine("fluid") == 5 && mine("air+fluid") == 25;
    }
}
