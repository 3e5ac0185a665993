// Velocity stand-in.
package com.velocitypowered.proxy.protocol;

import net.kyori.adventure.text.serializer.gson.GsonComponentSerializer;

public final class ProtocolUtils {
    public enum Direction { SERVERBOUND }

    /**
     * Ignores version, unlike Velocity, which picks a serializer by protocol version.
     */
    public static GsonComponentSerializer getJsonChatSerializer(Object version) {
        return GsonComponentSerializer.gson();
    }
}
