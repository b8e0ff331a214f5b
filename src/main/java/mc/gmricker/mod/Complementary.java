/*
 * Wires the mod into NeoForge: the mod bus registers key mappings and the crawl payload's codec
 * and server handler, and after each client tick queued key presses become packets carrying a
 * static toggled flag.
 */
package mc.gmricker.mod;

import mc.gmricker.mod.item.ModKeys;
import mc.gmricker.mod.packet.CrawlPacket;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * Registers the crawl key and packet; each press of the key toggles crawling.
 */
@Mod("complementary")
public class Complementary {
    private static boolean crawling;

    public Complementary(IEventBus modEventBus) {
        modEventBus.addListener(ModKeys::register);
        modEventBus.addListener((RegisterPayloadHandlersEvent event) ->
                event.registrar("1").playToServer(CrawlPacket.TYPE, CrawlPacket.CODEC, CrawlPacket::handle));
        NeoForge.EVENT_BUS.addListener((ClientTickEvent.Post event) -> {
            // Each pass consumes one buffered press, so two presses in one tick flip the flag
            // twice and send true, then false.
            while (ModKeys.DEITAR.consumeClick()) {
                crawling = !crawling;
                ClientPacketDistributor.sendToServer(new CrawlPacket(crawling));
            }
        });
    }
}
