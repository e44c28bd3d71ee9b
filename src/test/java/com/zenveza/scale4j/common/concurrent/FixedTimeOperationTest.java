/*
 * Checks FixedTimeOperation, which is built from an executor, a Callable and a time limit. Within
 * the limit, call() returns the Callable's result. Past the limit, it throws TimeoutException and
 * the running Callable is interrupted. A cached pool is created for each test and shut down with
 * shutdownNow after it.
 */
package com.zenveza.scale4j.common.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.After;
import org.junit.Test;

public class FixedTimeOperationTest {
    private ExecutorService executor = Executors.newCachedThreadPool();

    @After
    public void shutdown() {
        executor.shutdownNow();
    }

    @Test
    public void returnsResultOfOperationWithinItsTime() throws Exception {
        assertEquals("done", new FixedTimeOperation<String>(executor, new Callable<String>() {
            public String call() {
                return "done";
            }
        }, 5000).call());
    }

    @Test
    public void cancelsOperationOutlastingItsTime() throws Exception {
        // Counted down only when the sleep is interrupted, so it shows that the timeout reached
        // the worker thread.
        final CountDownLatch interrupted = new CountDownLatch(1);
        try {
            new FixedTimeOperation<Object>(executor, new Callable<Object>() {
                public Object call() {
                    try {
                        Thread.sleep(10000);
                    } catch (InterruptedException e) {
                        interrupted.countDown();
                    }
                    return null;
                }
            }, 100).call();
            fail("the operation outlasted its time");
        } catch (TimeoutException expected) {
            // Waits up to 5 seconds for the interrupt, since it arrives on another thread after
            // call() has thrown.
            assertTrue(interrupted.await(5, TimeUnit.SECONDS));
        }
    }
}
