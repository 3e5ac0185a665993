/*
 * Record that packs a command string with its timestamp, salt, argument signatures and last-seen
 * messages into one packet, so it can be passed wherever a MinecraftPacket is expected.
 */
package it.dornenia.chatpatcher.factory.mappings;

import com.velocitypowered.api.network.ProtocolVersion;
import com.velocitypowered.proxy.protocol.MinecraftPacket;
import com.velocitypowered.proxy.protocol.ProtocolUtils;
import com.velocitypowered.proxy.protocol.packet.chat.LastSeenMessages;
import com.velocitypowered.proxy.protocol.packet.chat.session.SessionPlayerCommandPacket;

import java.time.Instant;

public record MappedSessionCommand(String command, Instant timestamp, long salt, SessionPlayerCommandPacket.ArgumentSignatures argumentSignatures, LastSeenMessages lastSeenMessages) implements MinecraftPacket {
    /**
     * Ignores both arguments and returns this unchanged, the same as MappedSessionChat.build.
     */
    public MappedSessionCommand build(ProtocolUtils.Direction direction, ProtocolVersion version) {
        return this;
    }
}
