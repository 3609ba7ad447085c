// Game stand-in.
package net.minecraft;

public enum class_3417 {
    field_24632
}
