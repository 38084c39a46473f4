// Forge stand-in.
package net.minecraftforge.eventbus.api;

import static java.lang.annotation.RetentionPolicy.*;

import java.lang.annotation.*;

/**
 * Lacks Forge's priority and receiveCanceled elements.
 */
@Retention(RUNTIME)
public @interface SubscribeEvent {}
