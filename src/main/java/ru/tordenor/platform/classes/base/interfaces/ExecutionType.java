/*
 * Three constants that IExecution.type() returns to tell execution kinds apart.
 */
package ru.tordenor.platform.classes.base.interfaces;

public enum ExecutionType {
    ExecutionDeposit,
    ExecutionFond,
    ExecutionCurrency,
}
