// Velocity stand-in.
package com.velocitypowered.proxy.protocol.packet.chat.session;

/**
 * Unlike Velocity's packet class, this stub implements no MinecraftPacket and has no fields.
 */
public class SessionPlayerCommandPacket {
    public record ArgumentSignatures() {}
}
