/*
 * Each client tick, sets the local player's sprint flag from canStartSprinting, so sprinting
 * follows that check rather than the sprint key.
 */
package com.miretia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1294;
import net.minecraft.class_310;

public class MireTiaClient implements ClientModInitializer {
    public static final boolean KEEP_SPRINT = true;

    private static final boolean IGNORE_BLINDNESS = false;

    @Override
    public void onInitializeClient() {
        // Register a callback to run every tick
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // canStartSprinting dereferences field_1724 with no null check, so the tick must stop
            // here while it is null.
            if (client.field_1724 == null) return;

            boolean canSprint = canStartSprinting(client);

            if (canSprint) {
                client.field_1724.method_5728(true);
            } else {
                // Runs on every tick where the check fails, so sprint is switched off even if it
                // was started another way.
                client.field_1724.method_5728(false);
            }
        });
    }

    private boolean canStartSprinting(class_310 client) {
        // A forward value of 0.8 passes, but 0.79 passes only when method_5681 is true.
        return (client.field_1724.field_3913.field_3905 >= 0.8f || client.field_1724.method_5681())
                && !client.field_1724.method_6059(class_1294.field_5919)
                && !client.field_1724.method_6128()
                && !client.field_1724.method_5765()
                && client.field_1724.method_7344().method_7586() > 6;
    }

    public static class KEEP_SPRINT {}
}
