// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

public class class_1661 {
    private final class_1799[] stacks = new class_1799[41];
    public int selectedSlot;
    public static int method_7368() {
        return 9;
    }
    public int method_67532() {
        return selectedSlot;
    }
    public class_1799 method_5438(int slot) {
        // An empty slot yields a new stack on each call, whereas Minecraft returns
        // ItemStack.EMPTY.
        return stacks[slot] == null ? new class_1799(null) : stacks[slot];
    }
    public void method_5447(int slot, class_1799 stack) {
        stacks[slot] = stack;
    }
}
