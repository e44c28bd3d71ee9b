/*
 * Unchecked exception that start() throws, wrapping the InterruptedException, when waiting for the
 * services is interrupted.
 */
package com.zenveza.scale4j.agent.exceptions;

/**
 * @see com.zenveza.scale4j.agent.ServiceLauncher#start()
 */
public class FailedToStarAllServicesException extends RuntimeException {
    public FailedToStarAllServicesException(Throwable cause) {
        super(cause);
    }
}
