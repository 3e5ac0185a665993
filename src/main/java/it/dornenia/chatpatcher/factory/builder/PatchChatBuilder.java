/*
 * Builds chat packets for a Velocity proxy, choosing the packet shape from the protocol version
 * given to the constructor. It works from the message, component, type, sender and timestamp state
 * inherited from ChatBuilderV2. Clientbound output is a system chat packet from 1.19 upward and a
 * legacy JSON chat packet below that. Serverbound output is a session chat or command packet from
 * 1.19.3, a keyed packet from 1.19 to before 1.19.3, and a legacy chat packet for older versions.
 */
package it.dornenia.chatpatcher.factory.builder;

import com.velocitypowered.api.network.ProtocolVersion;
import com.velocitypowered.proxy.protocol.MinecraftPacket;
import com.velocitypowered.proxy.protocol.ProtocolUtils;
import com.velocitypowered.proxy.protocol.packet.chat.ChatType;
import com.velocitypowered.proxy.protocol.packet.chat.ComponentHolder;
import com.velocitypowered.proxy.protocol.packet.chat.LastSeenMessages;
import com.velocitypowered.proxy.protocol.packet.chat.SystemChatPacket;
import com.velocitypowered.proxy.protocol.packet.chat.builder.ChatBuilderV2;
import com.velocitypowered.proxy.protocol.packet.chat.keyed.KeyedPlayerChatPacket;
import com.velocitypowered.proxy.protocol.packet.chat.keyed.KeyedPlayerCommandPacket;
import com.velocitypowered.proxy.protocol.packet.chat.legacy.LegacyChatPacket;
import com.velocitypowered.proxy.protocol.packet.chat.session.SessionPlayerCommandPacket;

import it.dornenia.chatpatcher.factory.mappings.MappedSessionChat;
import it.dornenia.chatpatcher.factory.mappings.MappedSessionCommand;

import java.time.Instant;
import java.util.List;

import net.kyori.adventure.identity.Identity;
import net.kyori.adventure.text.Component;

public final class PatchChatBuilder extends ChatBuilderV2 {
    public PatchChatBuilder(ProtocolVersion version) {
        super(version);
    }

    public MinecraftPacket toClient() {
        if (this.version.compareTo(ProtocolVersion.MINECRAFT_1_19) >= 0) {
            // A set component takes priority over the plain message text.
            var content = this.component == null ? Component.text(this.message) : this.component;
            // On 1.19+ the CHAT type is sent as SYSTEM, and any other type passes through
            // unchanged.
            return new SystemChatPacket(new ComponentHolder(this.version, content), this.type == ChatType.CHAT ? ChatType.SYSTEM : this.type);
        } else {
            // The sender UUID comes from the sender player first, then the sender identity, and
            // falls back to the nil identity's UUID.
            var senderUuid = this.sender == null ? this.senderIdentity == null ? Identity.nil().uuid() : this.senderIdentity.uuid() : this.sender.getUniqueId();
            var content = this.component == null ? Component.text(this.message) : this.component;
            return new LegacyChatPacket(ProtocolUtils.getJsonChatSerializer(this.version).serialize(content), this.type.getId(), senderUuid);
        }
    }

    @Override
    public MinecraftPacket toServer() {
        // The default timestamp is written back into the field, so a later call reuses the same
        // instant.
        this.timestamp = this.timestamp == null ? Instant.now() : this.timestamp;
        if (this.version.compareTo(ProtocolVersion.MINECRAFT_1_19_3) >= 0) {
            // A leading slash marks a command and is stripped, so "/spawn" is sent as "spawn". The
            // command carries salt 0, empty argument signatures and empty last-seen messages.
            if (this.message.startsWith("/")) {
                return new MappedSessionCommand(this.message.substring(1), this.timestamp, 0L, new SessionPlayerCommandPacket.ArgumentSignatures(), new LastSeenMessages()).build(ProtocolUtils.Direction.SERVERBOUND, this.version);
            }
            // Plain chat is sent unsigned, with salt 0, the signed flag false and an empty
            // signature.
            return new MappedSessionChat(this.message, this.timestamp, 0L, false, new byte[0], new LastSeenMessages()).build(ProtocolUtils.Direction.SERVERBOUND, this.version);
        }

        if (this.version.compareTo(ProtocolVersion.MINECRAFT_1_19) >= 0) {
            if (this.message.startsWith("/")) {
                return new KeyedPlayerCommandPacket(this.message.substring(1), List.of(), this.timestamp);
            }

            var keyedChat = new KeyedPlayerChatPacket(this.message);
            // On keyed versions the builder's timestamp is stored as the packet's expiry.
            keyedChat.setExpiry(this.timestamp);
            return keyedChat;
        }

        var chat = new LegacyChatPacket();
        chat.setMessage(this.message);
        return chat;
    }
}
