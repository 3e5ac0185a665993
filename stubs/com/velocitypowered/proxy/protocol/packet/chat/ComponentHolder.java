// Velocity stand-in.
package com.velocitypowered.proxy.protocol.packet.chat;

public record ComponentHolder(Object version, net.kyori.adventure.text.Component component) {}
