/*
 * Runs Agent.main with its own log4j file, a configuration whose agent JMX port is 19271, and
 * -stop. No agent listens on that port, so main must throw an IllegalStateException that names
 * localhost:19271. The log file written through the custom pattern must also record the failed JMX
 * operation. After each test, logging is configured again from the classpath log4j.properties so
 * later tests log as before.
 */
package com.zenveza.scale4j.agent;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zenveza.scale4j.log.LogFactory;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.core.io.ClassPathResource;

/**
 * Runs Agent.main with -log4j and -stop while no agent runs.
 */
public class AgentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void restoreDefaultLogging() throws Exception {
        // Without this, the custom file appender from the test would stay active for every test
        // that runs later in the same JVM.
        LogFactory.configure(new ClassPathResource("log4j.properties").getFile().getPath());
    }

    @Test
    public void logsWithGivenLog4jAndSaysNoAgentAnswers() throws Throwable {
        File log = new File(folder.getRoot(), "agent.log");
        File properties = folder.newFile("log4j.properties");
        // The pattern starts each line with CUSTOM and the logger's short class name, which is
        // what the last assertion matches.
        FileUtils.writeStringToFile(properties, "log4j.rootLogger=INFO, file\n"
                + "log4j.appender.file=org.apache.log4j.FileAppender\n"
                + "log4j.appender.file.File=" + log.getPath() + "\n"
                + "log4j.appender.file.layout=org.apache.log4j.PatternLayout\n"
                + "log4j.appender.file.layout.ConversionPattern=CUSTOM %c{1} %m%n\n", "UTF-8");
        File configuration = new File(folder.getRoot(), "appConfiguration.xml");
        FileUtils.writeStringToFile(configuration, Children.configuration(19271,
                Children.service("idle", 19272, new File(folder.getRoot(), "idle.out"), 0, 0, false)), "UTF-8");
        try {
            // -log4j comes first among the options, and the log must show
            // StopAgentOperationInvoker output in the custom format.
            Agent.main(new String[] {"-log4j", properties.getPath(), "-config", configuration.getPath(), "-stop"});
            fail("an agent answered");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("localhost:19271"));
        }
        // The service URL holds port 19271, taken from the jmxPort of the written configuration.
        assertTrue(FileUtils.readFileToString(log, "UTF-8").contains("CUSTOM StopAgentOperationInvoker jmx operation on "
                + "scale4j.agent:name=serviceManager at service:jmx:rmi:///jndi/rmi://localhost:19271/jmxrmi failed"));
    }
}
