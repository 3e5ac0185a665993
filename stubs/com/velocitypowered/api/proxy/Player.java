// Velocity stand-in.
package com.velocitypowered.api.proxy;

public interface Player {
    /**
     * This stub offers only getUniqueId, whereas Velocity's Player declares many more methods.
     */
    java.util.UUID getUniqueId();
}
