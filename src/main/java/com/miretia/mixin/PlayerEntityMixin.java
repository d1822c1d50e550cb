package com.miretia.mixin;

import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {

    // This Mixin targets a method that runs when the player attacks an entity.
    // Cancelling here returns from the method before it can stop sprinting.
    @Inject(method = "method_7324(Lnet/minecraft/class_1297;)V", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1657;method_5728(Z)V"), cancellable = true)
    private void preventSprintStopOnAttack(CallbackInfo ci) {
        // Every statement from this call to the end of method_7324 is skipped, not only the call
        // itself.
        ci.cancel();
    }

    // Redirecting to nothing skips only the method's first call that changes sprinting.
    @Redirect(method = "method_6007()V", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1657;method_5728(Z)V", ordinal = 0))
    private void preventSprintStopOnCollision(class_1657 player, boolean sprinting) {
        // ordinal = 0 matches only the first method_5728 call. Everything after it in method_6007
        // still runs.
    }
}
