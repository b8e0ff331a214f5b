// Stand-in: keeps the server handler.
package net.neoforged.neoforge.network.event;
import java.util.function.BiConsumer;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
    public BiConsumer handler;
    public RegisterPayloadHandlersEvent registrar(String version) { return this; }
    /**
     * Keeps only the handler, and the type and codec are ignored.
     */
    public <T> void playToServer(Object type, Object codec, BiConsumer<T, net.neoforged.neoforge.network.handling.IPayloadContext> handler) { this.handler = handler; }
}
