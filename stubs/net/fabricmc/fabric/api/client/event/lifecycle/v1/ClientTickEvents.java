// Stand-in for Fabric API's client tick event, fired by the start or a test.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.class_310;

public class ClientTickEvents extends java.util.ArrayList<Consumer<class_310>> {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

    public void register(Consumer<class_310> callback) {
        add(callback);
    }

    public void fire(class_310 client) {
        forEach(callback -> callback.accept(client));
    }
}
