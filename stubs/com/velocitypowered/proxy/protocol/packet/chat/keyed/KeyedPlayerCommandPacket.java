// Velocity stand-in.
package com.velocitypowered.proxy.protocol.packet.chat.keyed;

import java.time.Instant;
import java.util.List;

public record KeyedPlayerCommandPacket(String command, List<String> arguments, Instant timestamp) implements com.velocitypowered.proxy.protocol.MinecraftPacket {}
