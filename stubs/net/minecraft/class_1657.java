// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();
    public final class_1723 field_7498 = new class_1723();
    public boolean usingRiptide;
    public class_1661 method_31548() {
        return inventory;
    }
    public class_1799 method_6079() {
        return inventory.method_5438(40);
    }
    /**
     * Riptide is a plain settable field here, not Minecraft's tracked entity flag.
     */
    public boolean method_6123() {
        return usingRiptide;
    }
}
