/*
 * Starts ChildService JVMs through AgentLauncher from configurations that Children writes into a
 * temporary folder, then checks service statuses and the files the children write. Each test calls
 * launch, which keeps the AgentLauncher in a field so destroy can run after the test, and then
 * waits with waitFor before reading the returned ServiceLauncher. Each test uses its own block of
 * JMX ports (19201, 19211, 19221, 19231 and up). The expected file contents follow from
 * ChildService writing its service_id, its arguments after the file and the global property
 * child.property.
 */
package com.zenveza.scale4j.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zenveza.scale4j.agent.exceptions.ExecutionTimeoutException;
import com.zenveza.scale4j.agent.service.ServiceStatus;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Launches child JVMs through AgentLauncher, the way Agent.main does.
 */
public class AgentLauncherTest {
    /**
     * A fresh folder for each test holds appConfiguration.xml and the children's output files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AgentLauncher agentLauncher;

    /**
     * Calls destroy on the launcher that launch stored, after the test passes or fails.
     */
    @After
    public void destroy() throws Exception {
        agentLauncher.destroy();
    }

    /**
     * Children.options writes the configuration to appConfiguration.xml and puts -config with that
     * path ahead of args. call() then returns the ServiceLauncher whose services and flags the
     * test inspects.
     */
    private ServiceLauncher launch(String configuration, String... args) throws Exception {
        agentLauncher = new AgentLauncher(Children.options(folder.getRoot(), configuration, args));
        return agentLauncher.call();
    }

    @Test
    public void runsEveryServiceToItsEnd() throws Throwable {
        File alpha = new File(folder.getRoot(), "alpha.out");
        File beta = new File(folder.getRoot(), "beta.out");
        ServiceLauncher launcher = launch(Children.configuration(19201,
                Children.service("alpha", 19202, alpha, 0, 0, false),
                Children.service("beta", 19203, beta, 1, 0, false)));
        // The assertions below expect that once waitFor returns, no service is running any more
        // and neither service failed to start.
        agentLauncher.waitFor();

        assertFalse(launcher.isRunning());
        assertFalse(launcher.isStartupFailed());
        assertEquals(ServiceStatus.TERMINATED, launcher.getServices().get("alpha").getStatus());
        assertEquals(ServiceStatus.TERMINATED, launcher.getServices().get("beta").getStatus());
        // alpha gets the arguments file, 0 and 0. ChildService drops the file argument, so it
        // writes "alpha [0, 0] global", where global is child.property from the
        // globalConfiguration. The line ends with %n because the child writes %n.
        assertEquals(String.format("alpha [0, 0] global%n"), FileUtils.readFileToString(alpha, "UTF-8"));
        assertEquals(String.format("beta [1, 0] global%n"), FileUtils.readFileToString(beta, "UTF-8"));
    }

    @Test
    public void reportsServiceExitingNonZeroAsFailedToStart() throws Throwable {
        // "bad" exits at once with code 3 and "good" exits at once with 0, so only one of the two
        // may count as failed.
        ServiceLauncher launcher = launch(Children.configuration(19211,
                Children.service("good", 19212, new File(folder.getRoot(), "good.out"), 0, 0, false),
                Children.service("bad", 19213, new File(folder.getRoot(), "bad.out"), 0, 3, false)));
        agentLauncher.waitFor();

        assertTrue(launcher.isStartupFailed());
        assertEquals(1, launcher.getFailedServices().size());
        assertEquals(ServiceStatus.FAILED_TO_START, launcher.getServices().get("bad").getStatus());
        assertEquals(ServiceStatus.TERMINATED, launcher.getServices().get("good").getStatus());
    }

    @Test
    public void reportsServiceWhoseJvmCannotBeLaunchedAsFailedToStart() throws Throwable {
        // an argument over the kernel's 128 KiB limit makes the launch itself fail
        ServiceLauncher launcher = launch(Children.configuration(19231, String.format(
                "<service name=\"unlaunchable\" mainClass=\"%s\" jmxPort=\"19232\"><applicationArg value=\"%s\"/></service>",
                ChildService.class.getName(), StringUtils.repeat("x", 200000))));
        // Here the service XML is written by hand, so it has no jvmConfiguration and a single
        // 200000-character applicationArg.
        agentLauncher.waitFor();

        assertTrue(launcher.isStartupFailed());
        assertEquals(ServiceStatus.FAILED_TO_START, launcher.getServices().get("unlaunchable").getStatus());
    }

    @Test
    public void stopsServicesOutlivingTheTimeout() throws Throwable {
        // "slow" stays up for 60 seconds while -timeout 2 is given, so waitFor has to throw
        // ExecutionTimeoutException.
        ServiceLauncher launcher = launch(Children.configuration(19221,
                Children.service("slow", 19222, new File(folder.getRoot(), "slow.out"), 60, 0, false)),
                "-timeout", "2");
        try {
            agentLauncher.waitFor();
            fail("the service outlived the timeout");
        } catch (ExecutionTimeoutException e) {
            // join waits for the launcher to finish. The stopped service must then end as
            // TERMINATED and not as FAILED_TO_START.
            launcher.join();
            assertFalse(launcher.isRunning());
            assertEquals(ServiceStatus.TERMINATED, launcher.getServices().get("slow").getStatus());
        }
    }
}
