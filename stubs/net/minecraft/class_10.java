// Game stand-in.
package net.minecraft;

public enum class_10 {
    field_50
}
