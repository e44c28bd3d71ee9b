package com.zenveza.scale4j.agent;

import com.zenveza.scale4j.agent.args.AgentOptions;
import com.zenveza.scale4j.agent.jmx.ServiceManagerJMXExporter;
import com.zenveza.scale4j.common.lang.RuntimeUtility;
import com.zenveza.scale4j.log.LogFactory;
import com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument;

import java.util.concurrent.Callable;

import org.springframework.beans.factory.DisposableBean;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.core.io.ClassPathResource;

/**
 * AgentLauncher responsible for starting all modules defined in appConfiguration.xml
 * and responsible to start & stop the entire Agent infra-structure purely based on
 * {@link ApplicationConfigurationDocument.ApplicationConfiguration}
 *
 */
public class AgentLauncher implements Callable<ServiceLauncher>, DisposableBean {
    // holds agentOptions, i.e. passed arguments via command line
    private AgentOptions options;
    // launch thread, is used to spin-aside service-launch work
    private Thread launchThread;
    // holds the exception captured during service start-up
    private Throwable exception;
    // does the actual start-up of launchable modules,
    // kept as a field so the shutdown hook can reach it
    private ServiceLauncher launcher;
    // spring application context
    private ClassPathXmlApplicationContext context;
    
    public AgentLauncher(AgentOptions options) {
        this.options = options;
    }
    
    /**
     * Builds the context, parses the configuration, registers the shutdown hook and starts the
     * services on a separate thread. It returns without waiting for start-up to finish.
     */
    public ServiceLauncher call() throws Exception {
        // MUST create spring app. context
        // I can decide to invoke exit() on JVM, on my own
        // Whenever I am to faced an error during application start-up
        context = new ClassPathXmlApplicationContext("META-INF/spring/jvmcluster$agent.xml");
        // lookup exporting bean
        ServiceManagerJMXExporter exporter = (ServiceManagerJMXExporter)context.getBean(
                "jvmcluster.agent.service.manager.jmx.exporter");
        // Without a location option, the default configuration is read from the classpath.
        ApplicationConfigurationReader reader = (ApplicationConfigurationReader)context.getBean(
                "jvmcluster.appConfiguration.reader");
        // parse application configuration
        ApplicationConfigurationDocument.ApplicationConfiguration appDesc = options
                .appConfigurationLocation() != null ? reader.parseConfiguration(options
                        .appConfigurationLocation()
                        .getInputStream())
                : reader.parseConfiguration(new ClassPathResource(Agent.DEFAULT_LOCATION)
                        .getInputStream());
        // create service launcher by passing parsed application description &
        // options
        launcher = new ServiceLauncher(appDesc, options);
        // set attached ServiceLauncherObject to exporter
        exporter.setLauncher(launcher);
        // set application context to exporter
        exporter.setContext(context);
        // register JVM shutdown hook, to trigger service stop
        Thread shutdownHook = new Thread(new Runnable() {
            // The shutdown hook reads the launcher field, which is assigned before the hook is
            // registered.
            public void run() {
                LogFactory.getLogger(Agent.class).info(
                        "JVM shutdown hook invoked to stop all services");
                try {
                    launcher.stopAllServices(false);
                } finally {
                    LogFactory.getLogger(Agent.class).info(
                            "destroying application context = %s", context.getDisplayName());
                    // stop logical part of container
                    context.destroy(); 
                }
            }
        });
        shutdownHook.setName("scale4j.agent.shutdown.hook.thread");
        // The hook is registered before the launch thread starts, so services started by that
        // thread are stopped when the JVM exits.
        Runtime.getRuntime().addShutdownHook(shutdownHook);
        // start all services in separate thread
        launchThread = new Thread(new Runnable() {
            public void run() {
                try {
                    launcher.start();
                } catch (Throwable e) {
                    // The failure is stored before exiting, so under junit waitFor can rethrow it.
                    exception = e;
                    LogFactory.getLogger(AgentLauncher.class).error(e);
                    // terminate JVM unless running under junit
                    if (!RuntimeUtility.isJunit()) {
                        // System.exit runs the shutdown hook registered above, which stops any
                        // services that were already started.
                        System.exit(-1);
                    }
                }
            }
        });
        launchThread.setName("scale4j.agent.launch.thread");
        launchThread.start();
        return launcher;
    }
    
    public void waitFor() throws Throwable {
        // Must follow call(), since launchThread is null before it. The join also makes the
        // exception written by the launch thread visible here.
        launchThread.join();
        if (exception != null) {
            throw exception;
        }
    }
    
    /**
     * The context is destroyed first. The services are still stopped, with true, even if that
     * destroy throws.
     */
    public void destroy() throws Exception {
        try {
            if (context != null) {
                context.destroy();
            }
        } finally {
            if (launcher != null) {
                launcher.stopAllServices(true);
            }
        }
    }
}
