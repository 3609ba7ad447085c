// Game stand-in.
package net.minecraft;

public class class_2741 {
    public static final class_2754<class_2760> field_12518 = class_2754.method_11850("half", class_2760.class);
}
