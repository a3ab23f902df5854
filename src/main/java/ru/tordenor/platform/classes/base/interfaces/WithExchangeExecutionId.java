/*
 * Exposes a boxed Long exchange execution id, which IExecution also inherits.
 */
package ru.tordenor.platform.classes.base.interfaces;

public interface WithExchangeExecutionId {
    Long getExchangeExecutionId();
}
