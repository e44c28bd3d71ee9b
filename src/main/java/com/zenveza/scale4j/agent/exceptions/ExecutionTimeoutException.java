/*
 * Unchecked exception that start() throws when services are still running after the timeout.
 */
package com.zenveza.scale4j.agent.exceptions;

/**
 * @see com.zenveza.scale4j.agent.ServiceLauncher#start()
 */
public class ExecutionTimeoutException extends RuntimeException {
    public ExecutionTimeoutException(String message) {
        super(message);
    }
}
