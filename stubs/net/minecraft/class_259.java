// Game stand-in.
package net.minecraft;

public class class_259 {
    public static class_265 method_1073() {
        return new class_265(0, 0, 0, 0, 0, 0);
    }

    public static class_265 method_1077() {
        return new class_265(0, 0, 0, 1, 1, 1);
    }

    /**
     * Gives the enclosing box, not the game's exact union.
     */
    public static class_265 method_1084(class_265 a, class_265 b) {
        return new class_265(Math.min(a.minX(), b.minX()), Math.min(a.minY(), b.minY()), Math.min(a.minZ(), b.minZ()),
                Math.max(a.maxX(), b.maxX()), Math.max(a.maxY(), b.maxY()), Math.max(a.maxZ(), b.maxZ()));
    }
}
