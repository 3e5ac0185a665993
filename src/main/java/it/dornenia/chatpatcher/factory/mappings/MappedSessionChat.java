/*
 * Record that bundles a chat message's text, timestamp, salt, signed flag, signature bytes and
 * last-seen messages so it can travel as a packet.
 */
package it.dornenia.chatpatcher.factory.mappings;

import com.velocitypowered.api.network.ProtocolVersion;
import com.velocitypowered.proxy.protocol.MinecraftPacket;
import com.velocitypowered.proxy.protocol.ProtocolUtils;
import com.velocitypowered.proxy.protocol.packet.chat.LastSeenMessages;

import java.time.Instant;

public record MappedSessionChat(String message, Instant timestamp, long salt, boolean signed, byte[] signature, LastSeenMessages lastSeenMessages) implements MinecraftPacket {
    /**
     * Direction and version are ignored and the same instance is returned.
     */
    public MappedSessionChat build(ProtocolUtils.Direction direction, ProtocolVersion version) {
        return this;
    }
}
