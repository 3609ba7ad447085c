// Game stand-in.
package net.minecraft;

public class class_1309 {
    public class_2338 pos;
    public float health;
    public class_1799 mainHand;

    public class_2338 method_24515() {
        return pos;
    }

    public class_1799 method_5998(class_1268 hand) {
        return mainHand;
    }

    /**
     * No clamp to maximum health, unlike the game.
     */
    public void method_6025(float amount) {
        health += amount;
    }
}
