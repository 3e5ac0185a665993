// Velocity stand-in.
package com.velocitypowered.proxy.protocol.packet.chat.legacy;

import java.util.UUID;

public class LegacyChatPacket implements com.velocitypowered.proxy.protocol.MinecraftPacket {
    private String message;
    private byte type;
    private UUID sender;

    public LegacyChatPacket() {}

    public LegacyChatPacket(String message, byte type, UUID sender) {
        this.message = message;
        this.type = type;
        this.sender = sender;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
