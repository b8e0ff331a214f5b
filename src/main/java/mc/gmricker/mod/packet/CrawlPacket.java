/*
 * Carries one crawling flag and, on the receiving player, switches into or out of a forced
 * swimming pose with a movement speed penalty. The codec writes and reads the flag as a single
 * boolean, and handle defers its changes to the game thread through the context queue.
 */
package mc.gmricker.mod.packet;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record CrawlPacket(boolean crawling) implements CustomPacketPayload {
    // Definição do Tipo
    public static final Type<CrawlPacket> TYPE = new Type<>(Identifier.fromNamespaceAndPath("complementary", "player_crawl"));

    // Definição do Codec
    public static final StreamCodec<FriendlyByteBuf, CrawlPacket> CODEC = StreamCodec.of(
            (buf, pkt) -> buf.writeBoolean(pkt.crawling),
            buf -> new CrawlPacket(buf.readBoolean())
    );

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    public static void handle(CrawlPacket msg, IPayloadContext context) {
        // The work is queued instead of run at once, so player state is only changed on the game
        // thread.
        context.enqueueWork(() -> {
            // Executa independente de ser Host ou Dedicated Server
            if (context.player() instanceof ServerPlayer player) {

                AttributeInstance speedAttr = player.getAttribute(Attributes.MOVEMENT_SPEED);
                // A fixed id lets the same modifier be found and removed later, so repeated
                // packets never stack penalties.
                Identifier modifierId = Identifier.fromNamespaceAndPath("complementary", "crawl_speed");

                if (msg.crawling) {
                    player.setForcedPose(Pose.SWIMMING);

                    // Garante que não está sprintando
                    player.setSprinting(false);

                    // Remove e Adiciona o atributo de lentidão
                    assert speedAttr != null;
                    // Removing first avoids adding an id that is already present, which
                    // addTransientModifier rejects.
                    speedAttr.removeModifier(modifierId);
                    // ADD_VALUE lowers the base before multipliers, so a base of 0.1 becomes
                    // 0.088.
                    speedAttr.addTransientModifier(new AttributeModifier(modifierId, -0.012, AttributeModifier.Operation.ADD_VALUE));

                } else {
                    // MODO EM PÉ
                    player.setForcedPose(null);

                    // Remove APENAS o atributo de lentidão
                    assert speedAttr != null;
                    // Removing an absent modifier does nothing, so a standing packet is harmless
                    // while already standing.
                    speedAttr.removeModifier(modifierId);
                }
            }
        });
    }
}
