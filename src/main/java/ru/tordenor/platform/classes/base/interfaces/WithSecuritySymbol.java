/*
 * Single getter exposing a security symbol as a plain String.
 */
package ru.tordenor.platform.classes.base.interfaces;

public interface WithSecuritySymbol {
    String getSecuritySymbol();
}
