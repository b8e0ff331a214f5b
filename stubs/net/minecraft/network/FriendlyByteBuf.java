// Stand-in.
package net.minecraft.network;
/**
 * An interface here; the real class extends Netty's ByteBuf.
 */
public interface FriendlyByteBuf { void writeBoolean(boolean value); boolean readBoolean(); }
