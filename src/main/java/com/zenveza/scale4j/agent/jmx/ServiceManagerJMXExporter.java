/*
 * Exposes the agent's ServiceLauncher as an IServiceManagerMBean over JMX. setLauncher does the
 * setup: it registers this object in the platform MBean server, creates an RMI registry on the
 * configured jmxPort and starts a connector server there. setContext supplies the context that
 * stop() closes. Query and control methods look services up by name in the launcher's map or
 * delegate to the launcher, and destroy() undoes the setup.
 */
package com.zenveza.scale4j.agent.jmx;

import com.zenveza.scale4j.agent.ServiceLauncher;
import com.zenveza.scale4j.agent.service.ServiceDetails;
import com.zenveza.scale4j.log.LogFactory;
import com.zenveza.scale4j.log.Logger;

import java.lang.management.ManagementFactory;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;

import org.springframework.beans.factory.DisposableBean;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Serves the agent's {@link IServiceManagerMBean} over the launcher it is handed, at the
 * application configuration's jmxPort, until the context is destroyed.
 */
public class ServiceManagerJMXExporter implements IServiceManagerMBean, DisposableBean {
    private Logger logger = LogFactory.getLogger(getClass());
    private ServiceLauncher launcher;
    private ConfigurableApplicationContext context;
    /**
     * The registry and the connector server are created by setLauncher and released by destroy();
     * a null connectorServer means not serving.
     */
    private Registry registry;
    private JMXConnectorServer connectorServer;

    /**
     * Registers this MBean and starts serving it.
     */
    public void setLauncher(ServiceLauncher launcher) throws Exception {
        this.launcher = launcher;
        int port = launcher.getConfiguration().getJmxPort().intValue();
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        // Wrapping this object in StandardMBean with the interface exposes only
        // IServiceManagerMBean's methods. Registration fails if OBJ_NAME is already registered in
        // this JVM.
        server.registerMBean(new StandardMBean(this, IServiceManagerMBean.class), new ObjectName(OBJ_NAME));
        // Creating the registry fails when the port is already taken.
        registry = LocateRegistry.createRegistry(port);
        // daemon: serving does not keep the agent's JVM alive
        Map<String, String> environment = Collections.singletonMap("jmx.remote.x.daemon", "true");
        // This URL form is the one KillApp and the tests connect to.
        connectorServer = JMXConnectorServerFactory.newJMXConnectorServer(new JMXServiceURL(
                String.format("service:jmx:rmi:///jndi/rmi://localhost:%s/jmxrmi", port)), environment, server);
        connectorServer.start();
        logger.info("serving %s at %s", OBJ_NAME, connectorServer.getAddress());
    }

    public void setContext(ConfigurableApplicationContext context) {
        this.context = context;
    }

    public boolean isServiceRunning(String serviceName) {
        // The name must be a configured service: details() returns null for any other name, and
        // every status method dereferences its result.
        return details(serviceName).getStatus().isRunning();
    }

    public String serviceStatus(String serviceName) {
        // name() gives the enum constant, for example RUNNING.
        return details(serviceName).getStatus().name();
    }

    public String serviceConfiguration(String serviceName) {
        return details(serviceName).getConfiguration();
    }

    public Date startedAt(String serviceName) {
        return details(serviceName).getStartedAt();
    }

    public String[] allServices() {
        // Names come in the iteration order of the launcher's service map.
        return launcher.getServices().keySet().toArray(new String[0]);
    }

    public String[] allServicesByStatus() {
        List<String> services = new ArrayList<String>();
        for (Map.Entry<String, ServiceDetails> service : launcher.getServices().entrySet()) {
            // Each entry has the form name=STATUS, for example first=TERMINATED; the order follows
            // the map, which is why the test sorts the result.
            services.add(String.format("%s=%s", service.getKey(), service.getValue().getStatus()));
        }
        return services.toArray(new String[0]);
    }

    public void stopService(String serviceName, boolean forceKill) throws Exception {
        launcher.stopService(serviceName, forceKill);
    }

    public void startService(String serviceName) {
        launcher.startService(serviceName);
    }

    /**
     * Returns at once; the services are stopped and the context destroyed on a thread of their
     * own, after which the agent ends.
     */
    public void stop(final boolean forceKill) {
        // The work runs off the calling thread so the JMX call can return first. When this
        // exporter is a bean of the context, closing the context runs destroy(), which stops the
        // very connector server serving the call.
        Thread stopThread = new Thread(new Runnable() {
            public void run() {
                // The order matters: services end first, then the launcher, then the context.
                launcher.stopAllServices(forceKill);
                // no service is left to stop: this shuts down the launcher's executor
                launcher.stop();
                context.close();
            }
        });
        stopThread.setName("scale4j.agent.jmx.stop.thread");
        stopThread.start();
    }

    private ServiceDetails details(String serviceName) {
        return launcher.getServices().get(serviceName);
    }

    /**
     * Stops serving, if it was serving.
     */
    public void destroy() throws Exception {
        // This guard makes a second destroy(), or a destroy() after setLauncher never ran, do
        // nothing.
        if (connectorServer != null) {
            connectorServer.stop();
            // force=true unexports the registry even while calls are in progress, which releases
            // the port.
            UnicastRemoteObject.unexportObject(registry, true);
            ManagementFactory.getPlatformMBeanServer().unregisterMBean(new ObjectName(OBJ_NAME));
            connectorServer = null;
        }
    }
}
