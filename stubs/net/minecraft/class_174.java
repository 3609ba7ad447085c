// Game stand-in.
package net.minecraft;

public enum class_174 {
    field_1198;

    /**
     * Empty; the game's trigger records progress.
     */
    public void method_8821(class_3222 player, class_1799 stack) {
    }
}
