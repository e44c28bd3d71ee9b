/*
 * Loads the agent's Spring context only to obtain the configuration reader, then reads the
 * application configuration from -config or from Agent's default location. It calls the stop
 * operation of the agent serving at localhost on the configuration's jmxPort, passing -kill on as
 * forceKill. The context is closed whether this succeeds or fails.
 */
package com.zenveza.scale4j.agent;

import com.zenveza.scale4j.agent.args.AgentOptions;
import com.zenveza.scale4j.agent.jmx.StopAgentOperationInvoker;
import com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.ApplicationConfiguration;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Stops, or kills, the agent that runs the configured application, over JMX at the
 * configuration's jmxPort.
 */
public class KillApp {
    /**
     * @throws IllegalStateException when no agent answers
     */
    public void stop(AgentOptions options) throws Exception {
        ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("META-INF/spring/jvmcluster$agent.xml");
        try {
            ApplicationConfigurationReader reader = (ApplicationConfigurationReader)context.getBean(
                    "jvmcluster.appConfiguration.reader");
            ApplicationConfiguration configuration = options.appConfigurationLocation() != null
                    ? reader.parseConfiguration(options.appConfigurationLocation().getInputStream())
                    : reader.parseConfiguration(Agent.DEFAULT_LOCATION);
            String url = String.format("service:jmx:rmi:///jndi/rmi://localhost:%s/jmxrmi", configuration.getJmxPort());
            StopAgentOperationInvoker invoker = new StopAgentOperationInvoker(url);
            invoker.setForceKill(options.isKill());
            // invoke() reports failure by returning false rather than throwing, so the failure is
            // turned into an exception here.
            if (!invoker.invoke()) {
                throw new IllegalStateException(String.format("no agent answers at %s", url));
            }
        } finally {
            context.close();
        }
    }
}
