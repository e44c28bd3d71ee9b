package com.zenveza.scale4j.rttp.jmx;

/**
 * 
 * JMX management interface that a service registers so that the agent can ask it to stop
 *
 */
public interface IRttpSupportMBean {
    /**
     * The object name under which a service registers it; RttpSupportStopOperationInvoker uses it
     * for lookup.
     */
    public static final String OBJ_NAME = "scale4j.rttp:name=rttpSupport";

    void stop();
}
