/*
 * Single accessor, not bean-style like its siblings, returning currency as String.
 */
package ru.tordenor.platform.classes.base.interfaces;

public interface WithCurrency {
    String currency();
}
