/*
 * Assembles the command line of one service's child JVM and starts it. command() reads the
 * service's JvmConfiguration, or an empty one when it has none, and adds an option only where a
 * value is set. The order is: JVM options, global then service JVM arguments and properties,
 * properties given through systemProperty(), classpath, JMX flags, main class, application
 * arguments. classpath() and systemProperty() only take effect if called before command() or
 * launch(). launch() builds the command, starts the process and gives each of the child's output
 * streams its own daemon copy thread.
 */
package com.zenveza.scale4j.agent;

import com.zenveza.scale4j.log.LogFactory;
import com.zenveza.scale4j.log.Logger;
import com.zenveza.xml.jvmcluster.ApplicationArgType;
import com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.ApplicationConfiguration;
import com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.ApplicationConfiguration.GlobalConfiguration;
import com.zenveza.xml.jvmcluster.JvmArgType;
import com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration;
import com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.BootClasspathConfiguration;
import com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.DebugConfiguration;
import com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.ExtPathConfiguration;
import com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration.MemoryConfiguration;
import com.zenveza.xml.jvmcluster.ServiceDocument.Service;
import com.zenveza.xml.jvmcluster.SystemPropertiesType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * Builds and starts the child JVM of one service from the global configuration and the
 * service's own.
 */
public class JavaProcessBuilder {
    private Logger logger = LogFactory.getLogger(getClass());
    private ApplicationConfiguration configuration;
    private Service service;
    /**
     * Set by classpath(); while null there is no base classpath, so -cp carries only the JVM
     * configuration's additional classpath, or is left out.
     */
    private String classpath;
    /**
     * A LinkedHashMap keeps insertion order, so these properties appear in the command in the
     * order systemProperty() was called. A repeated name replaces the value but keeps its first
     * position.
     */
    private Map<String, String> systemProperties = new LinkedHashMap<String, String>();

    public JavaProcessBuilder(ApplicationConfiguration configuration, Service service) {
        this.configuration = configuration;
        this.service = service;
    }

    /**
     * Replaces any earlier classpath and returns this so calls can be chained.
     */
    public JavaProcessBuilder classpath(String classpath) {
        this.classpath = classpath;
        return this;
    }

    public JavaProcessBuilder systemProperty(String name, String value) {
        systemProperties.put(name, value);
        return this;
    }

    /**
     * @return the child's command line; only what the configuration holds is added
     */
    public List<String> command() {
        List<String> command = new ArrayList<String>();
        // The child runs on the same Java installation as this JVM: with java.home /opt/jre this
        // gives /opt/jre/bin/java on Unix.
        command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        // a service without a jvmConfiguration is launched as one with an empty one
        JvmConfiguration jvm = service.isSetJvmConfiguration() ? service.getJvmConfiguration()
                : JvmConfiguration.Factory.newInstance();
        // The VM type becomes a bare flag: a value of server gives -server.
        if (jvm.isSetVmType()) {
            command.add("-" + jvm.getVmType());
        }
        // The memory element may be absent. Heap sizes are taken as megabytes: an initialHeap of
        // 256 gives -Xms256m.
        MemoryConfiguration memory = jvm.getMemoryConfiguration();
        if (memory != null && memory.isSetInitialHeap()) {
            command.add("-Xms" + memory.getInitialHeap() + "m");
        }
        if (memory != null && memory.isSetMaxHeap()) {
            command.add("-Xmx" + memory.getMaxHeap() + "m");
        }
        // The three boot classpath forms are added in replace, prepend, append order, each only
        // when set.
        BootClasspathConfiguration boot = jvm.getBootClasspathConfiguration();
        if (boot != null && boot.isSetBootClasspath()) {
            command.add("-Xbootclasspath:" + boot.getBootClasspath());
        }
        if (boot != null && boot.isSetPrependBootClasspath()) {
            command.add("-Xbootclasspath/p:" + boot.getPrependBootClasspath());
        }
        if (boot != null && boot.isSetAppendBootClasspath()) {
            command.add("-Xbootclasspath/a:" + boot.getAppendBootClasspath());
        }
        DebugConfiguration debug = jvm.getDebugConfiguration();
        // A debug element that is present and not nil turns on JDWP over a socket. With
        // debugSuspend true and port 8000 this adds suspend=y,address=8000, and the child waits
        // for a debugger before running main.
        if (debug != null && !debug.isNil()) {
            command.add(String.format("-agentlib:jdwp=transport=dt_socket,server=y,suspend=%s,address=%s",
                    debug.getDebugSuspend() ? "y" : "n", debug.getPort()));
        }
        ExtPathConfiguration ext = jvm.getExtPathConfiguration();
        if (ext != null && ext.isSetExtDirs()) {
            command.add("-Djava.ext.dirs=" + ext.getExtDirs());
        }
        if (ext != null && ext.isSetEndorsedDirs()) {
            command.add("-Djava.endorsed.dirs=" + ext.getEndorsedDirs());
        }
        if (ext != null && ext.isSetLibraryPath()) {
            command.add("-Djava.library.path=" + ext.getLibraryPath());
        }
        // The global configuration must be present, since its arrays are read unguarded. Global
        // arguments and properties are added before the service's own, so the service's appear
        // later on the command line.
        GlobalConfiguration global = configuration.getGlobalConfiguration();
        addJvmArgs(command, global.getJvmArgArray());
        addJvmArgs(command, jvm.getJvmArgArray());
        addSystemProperties(command, global.getSystemPropertyArray());
        addSystemProperties(command, jvm.getSystemPropertyArray());
        // Properties passed through systemProperty() come last among the -D options.
        for (Map.Entry<String, String> property : systemProperties.entrySet()) {
            command.add(String.format("-D%s=%s", property.getKey(), property.getValue()));
        }
        // With classpath lib/a.jar and additionalClasspath extra, cp becomes lib/a.jar:extra on
        // Unix. With no base classpath, only the additional one is used. With neither, no -cp is
        // added.
        String cp = classpath;
        if (jvm.isSetAdditionalClasspath()) {
            cp = cp == null ? jvm.getAdditionalClasspath() : cp + File.pathSeparator + jvm.getAdditionalClasspath();
        }
        if (cp != null) {
            command.add("-cp");
            command.add(cp);
        }
        // the agent stops a service over JMX at the service's own port
        command.add("-Dcom.sun.management.jmxremote.port=" + service.getJmxPort());
        // These flags must precede the main class: the java launcher hands every token after the
        // main class to the application as an argument.
        command.add("-Dcom.sun.management.jmxremote.authenticate=false");
        command.add("-Dcom.sun.management.jmxremote.ssl=false");
        // The main class is the last JVM token; the application arguments follow it in their
        // configured order.
        command.add(service.getMainClass());
        for (ApplicationArgType arg : service.getApplicationArgArray()) {
            command.add(arg.getValue());
        }
        return command;
    }

    /**
     * Each value is added as one token, verbatim, with no splitting on spaces.
     */
    private static void addJvmArgs(List<String> command, JvmArgType[] args) {
        for (JvmArgType arg : args) {
            command.add(arg.getValue());
        }
    }

    /**
     * A property without a value yields -Dname= with an empty value, through defaultString.
     */
    private static void addSystemProperties(List<String> command, SystemPropertiesType[] properties) {
        for (SystemPropertiesType property : properties) {
            command.add(String.format("-D%s=%s", property.getName(), StringUtils.defaultString(property.getValue())));
        }
    }

    /**
     * Starts the child JVM; its stdout and stderr are copied to out and err as they come.
     */
    public Process launch(OutputStream out, OutputStream err) throws IOException {
        List<String> command = command();
        // Tokens are joined with spaces, so a token containing spaces cannot be told apart from
        // two tokens in this log line.
        logger.info("launching service[%s]: %s", service.getName(), StringUtils.join(command, ' '));
        // No redirect is set, so the child's stdout and stderr are pipes. The copy threads below
        // drain them; a pipe left full can block the child.
        Process process = new ProcessBuilder(command).start();
        copy(process.getInputStream(), out, "stdout");
        copy(process.getErrorStream(), err, "stderr");
        return process;
    }

    /**
     * Each stream gets its own thread, so a blocking read on one does not stall the other. The
     * loop ends when read returns -1, once the child closes the stream. Neither stream is closed
     * here.
     */
    private void copy(final InputStream in, final OutputStream out, String name) {
        Thread thread = new Thread(new Runnable() {
            public void run() {
                byte[] buffer = new byte[4096];
                try {
                    for (int n; (n = in.read(buffer)) != -1;) {
                        out.write(buffer, 0, n);
                        // Flushing after each chunk makes the child's output appear as it comes
                        // rather than when a buffer fills.
                        out.flush();
                    }
                } catch (IOException e) {
                    // On a read or write error the error is logged and the thread ends; the
                    // copying is not retried.
                    logger.error(e);
                }
            }
        });
        // As a daemon, the copy thread does not keep the agent's JVM alive.
        thread.setDaemon(true);
        // For a service named first this gives jvmcluster_first_stdout_copy_thread.
        thread.setName(String.format("jvmcluster_%s_%s_copy_thread", service.getName(), name));
        thread.start();
    }
}
