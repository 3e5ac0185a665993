// Velocity stand-in.
package com.velocitypowered.proxy.protocol.packet.chat;

public enum ChatType {
    CHAT, SYSTEM;

    public byte getId() {
        return (byte) this.ordinal();
    }
}
