package com.zenveza.scale4j.agent.args;

import org.springframework.core.io.Resource;

/**
 * Options of the agent's command line, as {@link AgentArgsParser} validated them.
 */
public class AgentOptions {
    Resource appConfigurationLocation;
    Resource log4jConfigurationLocation;
    int timeout;
    boolean stop;
    boolean kill;

    /**
     * @return the application configuration given with -config, or null
     */
    public Resource appConfigurationLocation() {
        return appConfigurationLocation;
    }

    /**
     * @return the log4j file given with -log4j, or null
     */
    public Resource log4jConfigurationLocation() {
        return log4jConfigurationLocation;
    }

    /**
     * @return seconds the services may run, 0 for no limit
     */
    public int getTimeout() {
        return timeout;
    }

    public boolean isStop() {
        return stop;
    }

    public boolean isKill() {
        return kill;
    }
}
