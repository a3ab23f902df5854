/*
 * Builds three executions of different kinds, gives each the same session id, then prints one line
 * per execution while holding the clearing facade's lock. Execution keeps its id, exchange id,
 * kind, amount and currency fixed from construction, and only the session id can change later.
 * ClearingFacade maps lock and unlock onto one ReentrantLock. The printing loop takes that lock
 * before its try block and releases it in finally.
 */
import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;
import ru.tordenor.platform.classes.base.interfaces.*;

/** Run after the build: java -cp target/classes example/Example.java */
public class Example {

    static class Execution implements IExecution, WithSum, WithCurrency {
        private final Long id, exchangeExecutionId;
        private final ExecutionType type;
        private final BigDecimal sum;
        private final String currency;
        /**
         * The constructor leaves this null, and main sets it to 7 on every execution before
         * printing, so the printed session is never null here.
         */
        private Long sessionId;

        Execution(long id, long exchangeExecutionId, ExecutionType type, String sum, String currency) {
            this.id = id;
            this.exchangeExecutionId = exchangeExecutionId;
            this.type = type;
            // Parsing from a string keeps the written scale exactly, so "250.50" prints as 250.50
            // and not as 250.5.
            this.sum = new BigDecimal(sum);
            this.currency = currency;
        }

        public Long getId() { return id; }
        public Long getExchangeExecutionId() { return exchangeExecutionId; }
        public Long getSessionId() { return sessionId; }
        public void setSessionId(Long sessionId) { this.sessionId = sessionId; }
        public ExecutionType type() { return type; }
        public BigDecimal getSum() { return sum; }
        public String currency() { return currency; }
    }

    static class ClearingFacade implements IClearingFacade {
        /**
         * Reentrant: the owning thread may lock again, and each lock needs a matching unlock from
         * that same thread before others can acquire it.
         */
        private final ReentrantLock lock = new ReentrantLock();
        public void lock() { lock.lock(); }
        public void unlock() { lock.unlock(); }
    }

    public static void main(String[] args) {
        List<Execution> executions = List.of(
                new Execution(1, 501, ExecutionType.ExecutionDeposit, "1000.00", "RUB"),
                new Execution(2, 502, ExecutionType.ExecutionFond, "250.50", "USD"),
                new Execution(3, 503, ExecutionType.ExecutionCurrency, "99.99", "EUR"));
        executions.forEach(e -> e.setSessionId(7L));
        IClearingFacade clearing = new ClearingFacade();
        // The lock is taken outside the try, so if acquiring it fails, finally never calls unlock
        // on a lock this thread does not hold, which would throw IllegalMonitorStateException.
        clearing.lock();
        try {
            for (Execution e : executions) {
                // A switch expression with no default compiles only while it names every
                // ExecutionType constant, so adding a constant turns this line into a compile
                // error.
                String kind = switch (e.type()) {
                    case ExecutionDeposit -> "deposit";
                    case ExecutionFond -> "securities trade";
                    case ExecutionCurrency -> "currency exchange";
                };
                System.out.printf("execution %d (exchange %d, session %d): %s of %s %s%n", e.getId(),
                        e.getExchangeExecutionId(), e.getSessionId(), kind, e.getSum(), e.currency());
            }
        } finally {
            clearing.unlock();
        }
    }
}
