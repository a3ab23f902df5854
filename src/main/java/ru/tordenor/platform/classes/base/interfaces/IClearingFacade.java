/*
 * Declares paired lock and unlock operations, taking no arguments and returning nothing.
 */
package ru.tordenor.platform.classes.base.interfaces;

public interface IClearingFacade {
    void lock();
    void unlock();
}
