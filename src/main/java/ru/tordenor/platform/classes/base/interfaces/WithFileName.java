/*
 * Single getter exposing a file name as a plain String.
 */
package ru.tordenor.platform.classes.base.interfaces;

public interface WithFileName {
    String getFileName();
}
