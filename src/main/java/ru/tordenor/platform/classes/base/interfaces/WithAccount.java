/*
 * Single getter returning an account as a String to implementing types.
 */
package ru.tordenor.platform.classes.base.interfaces;

public interface WithAccount {
    String getAccount();
}
