// Velocity stand-in.
package com.velocitypowered.proxy.protocol;

public interface MinecraftPacket {}
