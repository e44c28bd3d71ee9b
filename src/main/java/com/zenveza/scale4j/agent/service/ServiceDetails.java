package com.zenveza.scale4j.agent.service;

import java.util.Date;

/**
 * What the agent keeps of a configured service: its XML configuration, its status and when it
 * last became RUNNING.
 */
public class ServiceDetails {
    private final String configuration;
    private volatile ServiceStatus status = ServiceStatus.NOT_STARTED;
    private volatile Date startedAt;

    public ServiceDetails(String configuration) {
        this.configuration = configuration;
    }

    public String getConfiguration() {
        return configuration;
    }

    public ServiceStatus getStatus() {
        return status;
    }

    public void setStatus(ServiceStatus status) {
        if (status.isRunning()) {
            startedAt = new Date();
        }
        this.status = status;
    }

    /**
     * @return when the service last became RUNNING, or null before its first launch
     */
    public Date getStartedAt() {
        return startedAt;
    }
}
