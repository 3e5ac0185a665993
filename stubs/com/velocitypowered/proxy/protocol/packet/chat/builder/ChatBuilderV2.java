// Velocity stand-in.
package com.velocitypowered.proxy.protocol.packet.chat.builder;

import com.velocitypowered.api.network.ProtocolVersion;
import com.velocitypowered.proxy.protocol.MinecraftPacket;
import com.velocitypowered.proxy.protocol.packet.chat.ChatType;

public abstract class ChatBuilderV2 {
    protected final ProtocolVersion version;
    public net.kyori.adventure.text.Component component;
    public String message;
    public ChatType type = ChatType.CHAT;
    public com.velocitypowered.api.proxy.Player sender;
    public net.kyori.adventure.identity.Identity senderIdentity;
    public java.time.Instant timestamp;

    protected ChatBuilderV2(ProtocolVersion version) {
        this.version = version;
    }

    /**
     * Only toServer is abstract here, whereas Velocity's builder also declares toClient.
     */
    public abstract MinecraftPacket toServer();
}
