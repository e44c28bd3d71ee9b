package com.zenveza.scale4j.common.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Runs an operation on an executor and gives it a fixed time to finish.
 */
public class FixedTimeOperation<T> implements Callable<T> {
    private final ExecutorService executor;
    private final Callable<T> operation;
    private final long millis;

    public FixedTimeOperation(ExecutorService executor, Callable<T> operation, long millis) {
        this.executor = executor;
        this.operation = operation;
        this.millis = millis;
    }

    /**
     * @return the operation's result
     * @throws TimeoutException when the operation took longer; it is cancelled then
     */
    public T call() throws Exception {
        Future<T> future = executor.submit(operation);
        try {
            return future.get(millis, TimeUnit.MILLISECONDS);
        } catch (TimeoutException e) {
            future.cancel(true);
            throw e;
        } catch (ExecutionException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }
}
