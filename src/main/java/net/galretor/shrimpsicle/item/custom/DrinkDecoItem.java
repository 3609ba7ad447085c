/*
 * A placeable block item that is drunk on ordinary use instead of placed: right-click starts a
 * drinking use. When the use finishes, a server player fires the consume trigger, adds to the
 * item's usage stat and hears a sound, and the stack then shrinks by one.
 */
package net.galretor.shrimpsicle.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_5328;

public class DrinkDecoItem extends class_1798 {
    
    public DrinkDecoItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
    
    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }
    
    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        // The use lasts 60 ticks, three seconds at the normal 20 ticks per second, before the
        // finish step runs.
        return 60;
    }
    
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // The trigger, stat and sound run only for a server-side player; any other user still
        // loses one item below.
        if (user instanceof class_3222 serverPlayer) {
            class_174.field_1198.method_8821(serverPlayer, stack);
            serverPlayer.method_7259(class_3468.field_15372.method_14956(this));
            world.method_8396(null, user.method_24515(), class_3417.field_24632,
                    class_3419.field_15254, 2.0f, 0.8F);
        }
        // Takes one item unless the user is in creative mode, and returns the same, possibly
        // emptied, stack.
        stack.method_57008(1, user);
        return stack;
    }
    
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_5328.method_29282(world, user, hand);
    }
}
