// Stand-in for Fabric API's ClientLifecycleEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;

public class ClientLifecycleEvents {
    public static final Event<ClientStarted> CLIENT_STARTED = new Event<>();

    /**
     * A plain listener list, unlike Fabric's Event, which exposes invoker().
     */
    public static class Event<T> extends ArrayList<T> {
        public void register(T listener) {
            add(listener);
        }
    }

    public interface ClientStarted {
        void onClientStarted(Object client);
    }
}
