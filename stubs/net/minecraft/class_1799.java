// Game stand-in.
package net.minecraft;

public class class_1799 {
    private int count;

    /**
     * item is discarded; only the count is kept.
     */
    public class_1799(class_1792 item, int count) {
        this.count = count;
    }

    public int method_7947() {
        return count;
    }

    public void method_57008(int amount, class_1309 user) {
        if (!(user instanceof class_1657 player && player.method_7337())) {
            count -= amount;
        }
    }
}
