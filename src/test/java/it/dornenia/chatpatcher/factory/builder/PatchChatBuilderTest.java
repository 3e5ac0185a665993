/*
 * Checks that a PatchChatBuilder for protocol 1.19.3 turns the message "/help" into a SYSTEM-type
 * packet toward the client and a "help" command toward the server.
 */
package it.dornenia.chatpatcher.factory.builder;

import static org.junit.Assert.assertTrue;

import com.velocitypowered.api.network.ProtocolVersion;

import org.junit.Test;

public class PatchChatBuilderTest {
    @Test
    public void buildsUnsignedPackets() {
        var builder = new PatchChatBuilder(ProtocolVersion.MINECRAFT_1_19_3);
        builder.message = "/help";
        // The assertions match the packets' toString text, so they depend on its field=value
        // format.
        assertTrue(builder.toClient().toString().contains("type=SYSTEM"));
        assertTrue(builder.toServer().toString().contains("command=help"));
    }
}
