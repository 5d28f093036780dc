package com.bravovan.bettertridentreturn.util;

import net.minecraft.class_1661;

public class Util {
    /**
     * -1 means no return is pending.
     */
    public static int returnSlot = -1;
    // Maps an inventory index to the player screen handler's slot id
    public static int getSlotID(int index){
        // Index 3 maps to 39, offhand 40 to 45; indices from method_7368() upward are unchanged.
        return index == 40 ? 45 : (index < class_1661.method_7368() ? index + 36 : index);
    }
}
