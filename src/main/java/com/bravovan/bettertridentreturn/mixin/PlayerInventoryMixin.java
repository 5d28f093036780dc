/*
 * Runs before each method_5447 call on class_1661. When the incoming stack is
 * class_1802.field_8547 and Util.returnSlot holds a slot recorded by TridentItemMixin, it uses the
 * client's class_636 to issue two field_7790 clicks that carry the stack from the incoming slot to
 * the recorded one. It then resets returnSlot to -1, so each recorded slot is used at most once.
 */
package com.bravovan.bettertridentreturn.mixin;

import com.bravovan.bettertridentreturn.util.Util;

import net.minecraft.class_1661;
import net.minecraft.class_1713;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_636;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1661.class)
public class PlayerInventoryMixin {
    @Inject(method = "method_5447", at = @At("HEAD"))
    public void setStack(int slot, class_1799 stack, CallbackInfo ci) {
        // -1 means no slot is pending; any other item leaves returnSlot untouched, so it stays set
        // until this item arrives.
        if (stack.method_7909() != class_1802.field_8547 || Util.returnSlot == -1) {
            return;
        }
        // Both come from the method_1551 client instance and may be null, which the check below
        // handles.
        class_746 player = class_310.method_1551().field_1724;
        class_636 manager = class_310.method_1551().field_1761;
        // Clears returnSlot when the stack lands in it or it is occupied.
        if (player == null || manager == null || Util.returnSlot == slot || !player.method_31548().method_5438(Util.returnSlot).method_7960()) {
            Util.returnSlot = -1;
            return;
        } else {
            // Pick up the returned trident and drop it into the slot it was thrown from
            manager.method_2906(player.field_7498.field_7763, Util.getSlotID(slot), 0, class_1713.field_7790, player);
            // Both ids pass through Util.getSlotID, so offhand index 40 becomes 45, and index 3
            // becomes 39 when 3 is below method_7368().
            manager.method_2906(player.field_7498.field_7763, Util.getSlotID(Util.returnSlot), 0, class_1713.field_7790, player);
            Util.returnSlot = -1;
        }
    }
}
