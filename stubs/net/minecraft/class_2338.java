// Game stand-in.
package net.minecraft;

public record class_2338(int x, int method_10264, int z) {
    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(x + direction.x, method_10264 + direction.y, z + direction.z);
    }

    public class_2338 method_10074() {
        return method_10093(class_2350.field_11033);
    }

    public class_2338 method_10084() {
        return method_10093(class_2350.field_11036);
    }

    public class_2339 method_25503() {
        return new class_2339(this);
    }

    /**
     * Not a class_2338 subtype, unlike the game's class_2339.
     */
    public static class class_2339 {
        private class_2338 pos;

        class_2339(class_2338 pos) {
            this.pos = pos;
        }

        public void method_10098(class_2350 direction) {
            pos = pos.method_10093(direction);
        }

        public class_2338 method_10062() {
            return pos;
        }
    }
}
