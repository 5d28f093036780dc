// Stand-in for Minecraft's client: calls the mod's mixins where the woven game would.
package net.minecraft.client.main;

import com.bravovan.bettertridentreturn.mixin.PlayerInventoryMixin;
import com.bravovan.bettertridentreturn.mixin.TridentItemMixin;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_746;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
    /**
     * Minecraft's Main has no play method: this one places and throws a trident, fills the given
     * slots, puts the trident in the first empty slot, and returns the slot where that same object
     * ends.
     */
    public static int play(int from, int... filled) {
        class_746 player = new class_746();
        class_310.method_1551().field_1724 = player;
        class_1661 inventory = player.method_31548();
        class_1799 trident = new class_1799(class_1802.field_8547);
        inventory.method_5447(from, trident);
        if (from != 40) {
            inventory.selectedSlot = from;
        }
        new TridentItemMixin().onStoppedUsing(trident, new class_1937(), player, 0, new CallbackInfoReturnable<>("method_7840", true));
        inventory.method_5447(from, null);
        for (int slot : filled) {
            inventory.method_5447(slot, new class_1799(new class_1792()));
        }
        int slot = 0;
        while (!inventory.method_5438(slot).method_7960()) {
            slot++;
        }
        inventory.method_5447(slot, trident);
        new PlayerInventoryMixin().setStack(slot, trident, new CallbackInfo("method_5447", false));
        for (slot = 0; inventory.method_5438(slot) != trident; slot++) {
        }
        return slot;
    }

    /**
     * Unlike Minecraft's launcher, main only runs play on the slot numbers it is given and prints
     * the result.
     */
    public static void main(String[] args) {
        System.out.println("trident in slot " + play(Integer.parseInt(args[0]),
                java.util.Arrays.stream(args).skip(1).mapToInt(Integer::parseInt).toArray()));
    }
}
