/*
 * Runs simulated throw-and-pickup rounds through Main.play and checks where the trident ends: back
 * in hotbar slot 4, in the offhand (40) past a full hotbar, or in slot 0 once slot 4 is refilled,
 * with Util.returnSlot reading -1 afterwards.
 */
package com.bravovan.bettertridentreturn;

import static org.junit.Assert.assertEquals;

import com.bravovan.bettertridentreturn.util.Util;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class ReturnTest {
    @Test
    public void hotbarThrow() {
        assertEquals(4, Main.play(4));
        assertEquals(-1, Util.returnSlot);
    }

    @Test
    public void offhandThrowPastFullHotbar() {
        assertEquals(40, Main.play(40, 0, 1, 2, 3, 4, 5, 6, 7, 8));
    }

    @Test
    public void filledSlotDropsReturn() {
        assertEquals(0, Main.play(4, 4));
        assertEquals(-1, Util.returnSlot);
    }
}
