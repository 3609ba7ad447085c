// Game stand-in.
package net.minecraft;

public class class_243 {
    public final double field_1351;

    /**
     * Keeps only y.
     */
    public class_243(double x, double y, double z) {
        field_1351 = y;
    }
}
