// Game stand-in.
package net.minecraft;

public class class_3610 {
    /**
     * Always true here, unlike the game.
     */
    public boolean method_15769() {
        return true;
    }
}
