/*
 * Single getter exposing a market as a plain String value.
 */
package ru.tordenor.platform.classes.base.interfaces;

public interface WithMarket {
    String getMarket();
}
