/*
 * Combines id, session id and exchange execution id with an ExecutionType tag.
 */
package ru.tordenor.platform.classes.base.interfaces;

public interface IExecution extends WithId, WithSessionId, WithExchangeExecutionId  {
    ExecutionType type();
}
