/*
 * Exposes a workflow status as a String rather than an enum.
 */
package ru.tordenor.platform.classes.base.interfaces;

public interface WithWorkflowStatus {
    String getWorkflowStatus();
}
