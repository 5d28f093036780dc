/*
 * Hooks method_7840 of class_1835 just before it calls class_1676.method_61549, and for a
 * class_1657 user stores in Util.returnSlot where the thrown stack came from, which
 * PlayerInventoryMixin later reads.
 */
package com.bravovan.bettertridentreturn.mixin;

import com.bravovan.bettertridentreturn.util.Util;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1835;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1835.class)
public class TridentItemMixin {
    /**
     * The slot is recorded only when execution reaches the method_61549 call; paths that return
     * earlier leave returnSlot unchanged.
     */
    @Inject(method = "method_7840", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1676;method_61549(Lnet/minecraft/class_1676$class_9876;Lnet/minecraft/class_3218;Lnet/minecraft/class_1799;Lnet/minecraft/class_1309;FFF)Lnet/minecraft/class_1676;"))
	public void onStoppedUsing(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks, CallbackInfoReturnable<Boolean> cir) {
        if(user instanceof class_1657){
            class_1657 player = (class_1657)user;
            // When method_6123 is true nothing is recorded, and any earlier value stays.
            if(!player.method_6123()){
                // Remember the slot the trident was thrown from (40 is the offhand)
                Util.returnSlot = player.method_6079() == stack ? 40 :player.method_31548().method_67532();
            }
        }
    }
}
