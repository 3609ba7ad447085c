/*
 * A placeable block item whose finish-use step can run an optional action given at construction,
 * before the inherited finish handling. The action runs only on the logical server and is skipped
 * when it is null.
 */
package net.galretor.shrimpsicle.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;

import org.apache.logging.log4j.util.TriConsumer;
import org.jetbrains.annotations.Nullable;

public class FoodDecoItem extends class_1798 {
    @Nullable
    private final TriConsumer<class_1799, class_1937, class_1309> finishUsingAction;
    
    public FoodDecoItem(class_2248 block, class_1792.class_1793 settings, @Nullable TriConsumer<class_1799, class_1937, class_1309> finishUsingAction) {
        super(block, settings);
        this.finishUsingAction = finishUsingAction;
    }
    
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (!world.method_8608() && this.finishUsingAction != null) {
            this.finishUsingAction.accept(stack, world, user);
        }
        // Runs after the action, so the action sees the stack before the inherited finish logic
        // changes it.
        return super.method_7861(stack, world, user);
    }
}
