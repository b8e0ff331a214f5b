// Stand-in: no key is pressed, so nothing is sent.
package net.neoforged.neoforge.client.network;
public class ClientPacketDistributor { public static void sendToServer(Object payload) {} }
