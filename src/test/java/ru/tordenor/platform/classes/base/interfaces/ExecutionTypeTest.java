/*
 * Checks that type() on an IExecution lets a caller branch on each of the three execution kinds. A
 * minimal Execution carries only a kind. describe turns that kind into a label with a classic
 * switch statement, and the test asserts one label per constant.
 */
package ru.tordenor.platform.classes.base.interfaces;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExecutionTypeTest {

    /** An execution as a caller writes one: only its kind matters here. */
    private static final class Execution implements IExecution {
        private final ExecutionType type;
        private Long sessionId;

        Execution(ExecutionType type) {
            this.type = type;
        }

        @Override public Long getId() { return null; }
        @Override public Long getSessionId() { return sessionId; }
        @Override public void setSessionId(Long sessionId) { this.sessionId = sessionId; }
        @Override public Long getExchangeExecutionId() { return null; }
        @Override public ExecutionType type() { return type; }
    }

    private static String describe(IExecution execution) {
        switch (execution.type()) {
            case ExecutionDeposit: return "deposit";
            case ExecutionFond: return "fond";
            case ExecutionCurrency: return "currency";
            // A switch statement, unlike an expression, still compiles after a new constant is
            // added, so an unhandled kind shows up only at run time as this IllegalStateException.
            default: throw new IllegalStateException("unknown kind " + execution.type());
        }
    }

    @Test
    public void switchOnTypeTellsEachKindApart() {
        assertEquals("deposit", describe(new Execution(ExecutionType.ExecutionDeposit)));
        assertEquals("fond", describe(new Execution(ExecutionType.ExecutionFond)));
        assertEquals("currency", describe(new Execution(ExecutionType.ExecutionCurrency)));
    }
}
