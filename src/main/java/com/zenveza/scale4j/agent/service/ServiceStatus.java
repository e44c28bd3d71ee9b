package com.zenveza.scale4j.agent.service;

/**
 * Life cycle of a configured service: NOT_STARTED until its first launch, RUNNING while its
 * JVM runs, then TERMINATED (stopped, or exit code 0) or FAILED_TO_START (another exit code, or
 * the JVM could not be launched).
 */
public enum ServiceStatus {
    NOT_STARTED, RUNNING, TERMINATED, FAILED_TO_START;

    public boolean isRunning() {
        return this == RUNNING;
    }

    /**
     * @return true while the service has not ended, so a stop still applies to it
     */
    public boolean isActive() {
        return this == NOT_STARTED || this == RUNNING;
    }

    public boolean isFailedToStart() {
        return this == FAILED_TO_START;
    }
}
