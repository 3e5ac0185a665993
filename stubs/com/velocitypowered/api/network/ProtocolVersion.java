// Velocity stand-in.
package com.velocitypowered.api.network;

/**
 * Only three constants exist in this stub, whereas Velocity's enum lists many protocol versions.
 */
public enum ProtocolVersion { MINECRAFT_1_18_2, MINECRAFT_1_19, MINECRAFT_1_19_3 }
