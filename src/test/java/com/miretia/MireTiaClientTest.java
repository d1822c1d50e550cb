/*
 * Checks the sprint rule of the mod's client tick: it registers the handler, fires the end-of-tick
 * event for players built with chosen forward input, food and flags, and asserts the sprint flag
 * each tick leaves.
 */
package com.miretia;

import static net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_CLIENT_TICK;
import static org.junit.Assert.assertEquals;

import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import org.junit.Test;

public class MireTiaClientTest {
    // The flag starts the other way, so only the tick can set it.
    private static void assertTick(boolean sprints, class_1657 player) {
        class_310 client = new class_310();
        client.field_1724 = player;
        player.method_5728(!sprints);
        END_CLIENT_TICK.fire(client);
        assertEquals(sprints, player.sprinting);
    }

    @Test
    public void tickSetsSprintByRule() {
        // Listeners sit in a static list, so each further call would register the handler again.
        new MireTiaClient().onInitializeClient();
        END_CLIENT_TICK.fire(new class_310()); // no player: must not throw
        class_1657 blind = new class_1657(1, 20), swimming = new class_1657(0, 20);
        class_1657 flying = new class_1657(1, 20), riding = new class_1657(1, 20);
        blind.effects.add(class_1294.field_5919);
        swimming.swimming = flying.flying = riding.riding = true;
        // Food 7 sprints and food 6 does not, both with forward input 1.
        assertTick(true, new class_1657(1, 7));
        assertTick(false, new class_1657(1, 6));
        assertTick(false, blind);
        // Swimming is expected to sprint even with no forward input.
        assertTick(true, swimming);
        assertTick(false, flying);
        assertTick(false, riding);
    }
}
