/*
 * Read-write boxed Long session id, the only interface here with a setter.
 */
package ru.tordenor.platform.classes.base.interfaces;

public interface WithSessionId {
    Long getSessionId();
    void setSessionId(Long sessionId);
}
