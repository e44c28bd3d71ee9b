/*
 * Starts a real agent with two child services through AgentLauncher and drives it over JMX,
 * through ServiceLauncher directly and through KillApp with -stop and -kill. Each test uses its
 * own agent port, with the services on the next two ports, so the tests do not collide on RMI
 * registries. The services write to files in a temporary folder, and the tests take output ending
 * in stopped as the mark of a stop through the service's MBean. destroy() tears the agent down
 * after every test.
 */
package com.zenveza.scale4j.agent;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.zenveza.scale4j.agent.args.AgentArgsParser;
import com.zenveza.scale4j.agent.args.AgentOptions;
import com.zenveza.scale4j.agent.jmx.IServiceManagerMBean;
import com.zenveza.scale4j.agent.jmx.StopAgentOperationInvoker;
import com.zenveza.scale4j.agent.service.ServiceStatus;

import java.io.File;
import java.util.Arrays;

import javax.management.JMX;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Manages an agent started through AgentLauncher over JMX, as an operator and Agent -stop/-kill do.
 */
public class AgentJmxTest {
    /**
     * A template for String.format; the agent's jmxPort fills the %s.
     */
    private static final String URL = "service:jmx:rmi:///jndi/rmi://localhost:%s/jmxrmi";
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AgentLauncher agentLauncher;
    private File first;
    private File second;

    @After
    public void destroy() throws Exception {
        // Runs after every test, passed or failed, so no agent keeps its ports into the next test.
        agentLauncher.destroy();
    }

    /**
     * Starts two long running services, "first" stoppable over JMX and "second" stoppable as
     * given, and waits until both are up.
     */
    private ServiceLauncher launch(int jmxPort, boolean secondStoppable) throws Exception {
        first = new File(folder.getRoot(), "first.out");
        second = new File(folder.getRoot(), "second.out");
        // The services take the ports just above the agent's, for example 19232 and 19233 for
        // 19231.
        AgentOptions options = Children.options(folder.getRoot(), Children.configuration(jmxPort,
                Children.service("first", jmxPort + 1, first, 60, 0, true),
                Children.service("second", jmxPort + 2, second, 60, 0, secondStoppable)));
        agentLauncher = new AgentLauncher(options);
        ServiceLauncher launcher = agentLauncher.call();
        // Both services must be up before a test queries or stops them.
        Children.awaitStart(first);
        Children.awaitStart(second);
        return launcher;
    }

    private static void awaitStatus(ServiceLauncher launcher, String service, ServiceStatus status) throws Exception {
        // Polls up to 100 times at 100 ms, about ten seconds, then asserts, so a timeout reports
        // the expected and the actual status.
        for (int i = 0; i < 100 && launcher.getServices().get(service).getStatus() != status; i++) {
            Thread.sleep(100);
        }
        assertEquals(status, launcher.getServices().get(service).getStatus());
    }

    /**
     * -config points at appConfiguration.xml in the test's folder. The parser requires that file
     * to exist, and KillApp reads the agent's jmxPort from it.
     */
    private AgentOptions commandLine(String option) {
        return AgentArgsParser.parseAndValidateOptions(new String[] {"-config",
                new File(folder.getRoot(), "appConfiguration.xml").getPath(), option});
    }

    @Test
    public void managesRunningAgentOverJmx() throws Throwable {
        ServiceLauncher launcher = launch(19231, true);
        // Connects as a remote client would, through the agent's own connector server.
        JMXConnector connector = JMXConnectorFactory.connect(new JMXServiceURL(String.format(URL, 19231)));
        try {
            IServiceManagerMBean manager = JMX.newMBeanProxy(connector.getMBeanServerConnection(),
                    new ObjectName(IServiceManagerMBean.OBJ_NAME), IServiceManagerMBean.class);
            assertEquals(2, manager.allServices().length);
            assertTrue(manager.isServiceRunning("first"));
            assertEquals("RUNNING", manager.serviceStatus("second"));
            assertNotNull(manager.startedAt("first"));
            assertTrue(manager.serviceConfiguration("first").contains("name=\"first\""));

            // A stop with forceKill false; the status changes later, so the test polls for it.
            manager.stopService("first", false);
            awaitStatus(launcher, "first", ServiceStatus.TERMINATED);
            assertFalse(manager.isServiceRunning("first"));
            String[] byStatus = manager.allServicesByStatus();
            // Sorted because the result follows the order of the launcher's map.
            Arrays.sort(byStatus);
            assertArrayEquals(new String[] {"first=TERMINATED", "second=RUNNING"}, byStatus);

            // its launcher thread gives its permit back once the child has ended
            for (int i = 0; i < 100 && launcher.runningCount() > 1; i++) {
                Thread.sleep(100);
            }
            // A service that has terminated can be started again under the same name.
            manager.startService("first");
            awaitStatus(launcher, "first", ServiceStatus.RUNNING);
        } finally {
            connector.close();
        }
        // Stops the whole agent through the same client KillApp uses; waitFor() then blocks until
        // the agent has ended.
        StopAgentOperationInvoker stop = new StopAgentOperationInvoker(String.format(URL, 19231));
        assertTrue(stop.invoke());
        agentLauncher.waitFor();
        assertEquals(ServiceStatus.TERMINATED, launcher.getServices().get("first").getStatus());
        assertEquals(ServiceStatus.TERMINATED, launcher.getServices().get("second").getStatus());
    }

    @Test
    public void stopServiceAsksTheChildFirstAndDestroysTheOneWithoutStopMBean() throws Throwable {
        // "second" has no stop MBean here, so a graceful stop cannot reach it over JMX.
        ServiceLauncher launcher = launch(19241, false);
        // These calls go to the launcher directly, bypassing JMX.
        launcher.stopService("first", false);
        launcher.stopService("second", false);
        launcher.join();

        // Only first wrote stopped; second was destroyed, yet its status is still TERMINATED.
        assertTrue(FileUtils.readFileToString(first, "UTF-8").endsWith("stopped"));
        assertFalse(FileUtils.readFileToString(second, "UTF-8").contains("stopped"));
        assertFalse(launcher.isRunning());
        assertEquals(ServiceStatus.TERMINATED, launcher.getServices().get("second").getStatus());
    }

    @Test
    public void agentStopFromCommandLineStopsEveryServiceGracefully() throws Throwable {
        ServiceLauncher launcher = launch(19251, true);
        // The same path as running Agent -stop from a shell.
        new KillApp().stop(commandLine("-stop"));
        agentLauncher.waitFor();

        assertFalse(launcher.isRunning());
        assertTrue(FileUtils.readFileToString(first, "UTF-8").endsWith("stopped"));
        assertTrue(FileUtils.readFileToString(second, "UTF-8").endsWith("stopped"));
    }

    @Test
    public void agentKillFromCommandLineDestroysEveryService() throws Throwable {
        ServiceLauncher launcher = launch(19261, true);
        // -kill makes KillApp pass forceKill, so even the stoppable first ends without writing
        // stopped.
        new KillApp().stop(commandLine("-kill"));
        agentLauncher.waitFor();

        assertFalse(launcher.isRunning());
        assertFalse(FileUtils.readFileToString(first, "UTF-8").contains("stopped"));
        assertEquals(ServiceStatus.TERMINATED, launcher.getServices().get("second").getStatus());
    }
}
