// Stand-in for Minecraft's client; main does Fabric Loader's and the game's part.
package net.minecraft;

import static net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_CLIENT_TICK;

import com.miretia.MireTiaClient;

public class class_310 {
    public class_1657 field_1724;

    public static void main(String[] args) {
        new MireTiaClient().onInitializeClient();
        class_310 client = new class_310();
        END_CLIENT_TICK.fire(client); // no world joined yet
        client.field_1724 = new class_1657(Float.parseFloat(args[0]), Integer.parseInt(args[1]));
        END_CLIENT_TICK.fire(client);
        System.out.println("sprinting: " + client.field_1724.sprinting);
    }
}
