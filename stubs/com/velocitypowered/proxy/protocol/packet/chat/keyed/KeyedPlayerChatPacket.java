// Velocity stand-in.
package com.velocitypowered.proxy.protocol.packet.chat.keyed;

import java.time.Instant;

public class KeyedPlayerChatPacket implements com.velocitypowered.proxy.protocol.MinecraftPacket {
    private final String message;
    private Instant expiry;

    public KeyedPlayerChatPacket(String message) {
        this.message = message;
    }

    public void setExpiry(Instant expiry) {
        this.expiry = expiry;
    }
}
