/*
 * JMX management contract for the agent, offering per-service queries, listings of all services,
 * and start and stop operations; OBJ_NAME is the object name clients use to reach it.
 */
package com.zenveza.scale4j.agent.jmx;

import java.util.Date;

/**
 * 
 * Agent JMX management interface
 *
 */
public interface IServiceManagerMBean {
	public static final String OBJ_NAME = "scale4j.agent:name=serviceManager";

    boolean isServiceRunning(String serviceName);

    String serviceStatus(String serviceName);

    String serviceConfiguration(String serviceName);

    Date startedAt(String serviceName);

    String[] allServices();

    String[] allServicesByStatus();

    void stopService(String serviceName, boolean forceKill) throws Exception;

    void stop(boolean forceKill);

    void startService(String serviceName);
}
