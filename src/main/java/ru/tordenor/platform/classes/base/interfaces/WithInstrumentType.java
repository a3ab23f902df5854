/*
 * Single getter exposing an instrument type as a plain String.
 */
package ru.tordenor.platform.classes.base.interfaces;

public interface WithInstrumentType {
    String getInstrumentType();
}
