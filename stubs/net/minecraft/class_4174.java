// Game stand-in.
package net.minecraft;

public class class_4174 {
}
