// Stand-in for NeoForge; main is the game's server, handing the mod a crawl packet per argument.
package net.neoforged.neoforge.common;
import net.neoforged.bus.api.*;
public class NeoForge {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        new mc.gmricker.mod.Complementary(modEventBus);
        modEventBus.post(new net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent());
        var payloads = modEventBus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
        var player = new net.minecraft.server.level.ServerPlayer();
        for (String arg : args) {
            // Skips the codec, and the one player keeps pose and speed across arguments.
            payloads.handler.accept(new mc.gmricker.mod.packet.CrawlPacket(Boolean.parseBoolean(arg)), new net.neoforged.neoforge.network.handling.IPayloadContext(player));
            System.out.println(arg + ": " + player.pose + ", speed " + player.speed.getValue());
        }
    }
}
