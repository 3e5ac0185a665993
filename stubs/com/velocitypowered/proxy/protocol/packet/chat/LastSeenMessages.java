// Velocity stand-in.
package com.velocitypowered.proxy.protocol.packet.chat;

/**
 * This stub has no fields, whereas Velocity's class holds acknowledgement data.
 */
public record LastSeenMessages() {}
