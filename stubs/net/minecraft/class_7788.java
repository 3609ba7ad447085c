// Game stand-in.
package net.minecraft;

public abstract class class_7788 {
    public abstract void method_10379();
}
