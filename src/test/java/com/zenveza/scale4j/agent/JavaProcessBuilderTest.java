/*
 * Builds a JavaProcessBuilder from a parsed configuration and its first service, then compares
 * command() element by element with the expected list. The expected order is: the java binary
 * under java.home, the VM type, heap, boot classpath, debug agent, ext, endorsed and library
 * paths, then global JVM args and the service's JVM args. After those come global system
 * properties, the service's properties, properties added through systemProperty, -cp, three JMX
 * flags, the main class and the application arguments. The second test shows that a service with
 * no jvmConfiguration gets only the global settings.
 */
package com.zenveza.scale4j.agent;

import static org.junit.Assert.assertEquals;

import com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument;
import com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.ApplicationConfiguration;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;

/**
 * The child's command, built the way ServiceLauncher builds it.
 */
public class JavaProcessBuilderTest {
    /**
     * The expected first element: the java launcher of the JVM that runs the tests.
     */
    private static final String JAVA = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
    /**
     * These flags carry the service's jmxPort, 19402 in both tests, and turn off JMX
     * authentication and SSL.
     */
    private static final String[] JMX = {"-Dcom.sun.management.jmxremote.port=19402",
            "-Dcom.sun.management.jmxremote.authenticate=false", "-Dcom.sun.management.jmxremote.ssl=false"};

    /**
     * Wraps one service element in an application configuration whose global settings are -ea and
     * env=test. Both show up in every expected command.
     */
    private static ApplicationConfiguration configuration(String service) throws Exception {
        return ApplicationConfigurationDocument.Factory.parse(
                "<applicationConfiguration xmlns=\"http://zenveza.com/xml/jvmcluster\" jmxPort=\"19401\">" + service
                        + "<globalConfiguration><jvmArg value=\"-ea\"/><systemProperty name=\"env\" value=\"test\"/>"
                        + "</globalConfiguration></applicationConfiguration>").getApplicationConfiguration();
    }

    @Test
    public void commandHoldsEverySettingInOrder() throws Exception {
        ApplicationConfiguration configuration = configuration(
                "<service name=\"full\" mainClass=\"com.example.Main\" jmxPort=\"19402\">"
                + "<jvmConfiguration vmType=\"client\" additionalClasspath=\"lib/extra.jar\">"
                + "<memoryConfiguration initialHeap=\"32\" maxHeap=\"128\"/>"
                + "<bootClasspathConfiguration prependBootClasspath=\"pre.jar\" appendBootClasspath=\"post.jar\" bootClasspath=\"boot.jar\"/>"
                + "<debugConfiguration port=\"8000\" debugSuspend=\"true\"/>"
                + "<extPathConfiguration extDirs=\"ext\" endorsedDirs=\"endorsed\" libraryPath=\"native\"/>"
                + "<jvmArg value=\"-Xss1m\"/><systemProperty name=\"mode\" value=\"full\"/></jvmConfiguration>"
                + "<applicationArg value=\"one\"/><applicationArg value=\"two\"/></service>");
        // classpath and systemProperty return the builder, so the two calls chain.
        JavaProcessBuilder builder = new JavaProcessBuilder(configuration, configuration.getServiceArray(0))
                .classpath("agent.jar").systemProperty("service_id", "full");

        // From the XML: initialHeap 32 gives -Xms32m, maxHeap 128 gives -Xmx128m, and debugSuspend
        // true with port 8000 gives suspend=y,address=8000. The classpath given to the builder
        // comes before additionalClasspath, joined with File.pathSeparator.
        assertEquals(Arrays.asList(JAVA, "-client", "-Xms32m", "-Xmx128m", "-Xbootclasspath:boot.jar",
                "-Xbootclasspath/p:pre.jar", "-Xbootclasspath/a:post.jar",
                "-agentlib:jdwp=transport=dt_socket,server=y,suspend=y,address=8000", "-Djava.ext.dirs=ext",
                "-Djava.endorsed.dirs=endorsed", "-Djava.library.path=native", "-ea", "-Xss1m", "-Denv=test",
                "-Dmode=full", "-Dservice_id=full", "-cp", "agent.jar" + File.pathSeparator + "lib/extra.jar",
                JMX[0], JMX[1], JMX[2], "com.example.Main", "one", "two"), builder.command());
    }

    @Test
    public void commandOfServiceWithoutJvmConfigurationHoldsOnlyTheGlobalOne() throws Exception {
        ApplicationConfiguration configuration = configuration(
                "<service name=\"bare\" mainClass=\"com.example.Main\" jmxPort=\"19402\"/>");
        JavaProcessBuilder builder = new JavaProcessBuilder(configuration, configuration.getServiceArray(0))
                .classpath("agent.jar");

        // -cp holds only agent.jar, because there is no additionalClasspath to append.
        assertEquals(Arrays.asList(JAVA, "-ea", "-Denv=test", "-cp", "agent.jar", JMX[0], JMX[1], JMX[2],
                "com.example.Main"), builder.command());
    }
}
