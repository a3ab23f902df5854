/*
 * Exposes a boxed Long id; IExecution inherits it alongside the session id.
 */
package ru.tordenor.platform.classes.base.interfaces;

public interface WithId {
    Long getId();
}
