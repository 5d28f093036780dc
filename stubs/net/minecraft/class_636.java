// Stand-in for Minecraft's ClientPlayerInteractionManager.
package net.minecraft;

public class class_636 {
    private class_1799 cursor;
    /**
     * This stub always swaps the slot with the cursor and ignores the sync id, button and action
     * type, unlike Minecraft.
     */
    public void method_2906(int syncId, int slotId, int button, class_1713 actionType, class_1657 player) {
        int slot = slotId == 45 ? 40 : slotId % 36;
        class_1799 held = player.method_31548().method_5438(slot);
        player.method_31548().method_5447(slot, cursor);
        cursor = held;
    }
}
