// Velocity stand-in.
package com.velocitypowered.proxy.protocol.packet.chat;

public record SystemChatPacket(ComponentHolder component, ChatType type) implements com.velocitypowered.proxy.protocol.MinecraftPacket {}
