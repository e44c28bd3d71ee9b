/*
 * Launches each configured service as a separate Java process on its own launcher thread and
 * tracks them through a shared status map, a process map and a semaphore with one permit per
 * service. Each launcher thread holds a permit while its child is launching or running and gives
 * it back when the thread ends, so taken permits are the running count and taking every permit
 * means waiting for all children to finish. start() launches everything and then blocks until all
 * children end or the timeout passes. Stopping goes through stopService, which marks a service
 * TERMINATED, tries a JMX stop and then destroys the process.
 */
package com.zenveza.scale4j.agent;

import com.zenveza.scale4j.agent.args.AgentOptions;
import com.zenveza.scale4j.agent.exceptions.ExecutionTimeoutException;
import com.zenveza.scale4j.agent.exceptions.FailedToStarAllServicesException;
import com.zenveza.scale4j.agent.service.ServiceDetails;
import com.zenveza.scale4j.agent.service.ServiceStatus;
import com.zenveza.scale4j.common.concurrent.FixedTimeOperation;
import com.zenveza.scale4j.common.io.FileUtility;
import com.zenveza.scale4j.common.lang.RuntimeUtility;
import com.zenveza.scale4j.common.utils.StringUtility;
import com.zenveza.scale4j.log.LogFactory;
import com.zenveza.scale4j.log.Logger;
import com.zenveza.scale4j.rttp.jmx.RttpSupportStopOperationInvoker;
import com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.ApplicationConfiguration;
import com.zenveza.xml.jvmcluster.LogConfigurationDocument.LogConfiguration;
import com.zenveza.xml.jvmcluster.ServiceDocument.Service;

import java.io.IOException;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import net.jcip.annotations.NotThreadSafe;

import org.springframework.context.Lifecycle;
import org.springframework.core.io.Resource;

@NotThreadSafe
public class ServiceLauncher implements Lifecycle {
    /**
     * Limit passed to FixedTimeOperation for the JMX stop request in stopService.
     */
    private static final int STOP_SERVICE_TIMEOUT = 15000;
    /**
     * Runs the bounded JMX stop calls; stop() shuts it down.
     */
    private ExecutorService executor = Executors.newCachedThreadPool();
    private Logger logger = LogFactory.getLogger(getClass());
    /**
     * Status per service name, filled for every configured service in the constructor, so a lookup
     * by a configured name finds an entry.
     */
    private ConcurrentMap<String, ServiceDetails> services;
    /**
     * Child process per service name, present only once launch has succeeded; stopService uses it
     * to destroy the child.
     */
    private ConcurrentMap<String, Process> processes;
    private Service[] serviceArray;
    private ApplicationConfiguration configuration;
    private AgentOptions options;
    /**
     * One permit per configured service; a taken permit means that service's launcher thread is
     * still active.
     */
    private Semaphore semaphore;

    public ServiceLauncher(ApplicationConfiguration configuration, AgentOptions options) {
        this.configuration = configuration;
        this.options = options;
        this.serviceArray = configuration.getServiceArray();
        // Starts with all permits free, so runningCount() is zero until a launch takes one.
        this.semaphore = new Semaphore(serviceArray.length);
        services = new ConcurrentHashMap<String, ServiceDetails>(serviceArray.length);
        processes = new ConcurrentHashMap<String, Process>(serviceArray.length);
        for (Service s : serviceArray) {
            services.put(s.getName(), new ServiceDetails(s.toString()));
        }
    }

    @Override
    public void start() {
        Service[] serviceArray = configuration.getServiceArray();
        logger.debug("starting %s services", serviceArray.length);
        for (Service service : serviceArray) {
            startProcess(service);
        }
        try {
            // Timeout is in seconds and is split into a fixed sleep and a bounded wait, e.g. a
            // timeout of 7 sleeps 3 s (integer division) and then waits up to 3 s more for every
            // permit to be free.
            if (options.getTimeout() > 0) {
                Thread.sleep(options.getTimeout() / 2 * 1000);
                // Getting all permits means no launcher thread holds one, so every child has
                // exited.
                boolean finished = semaphore.tryAcquire(serviceArray.length, options.getTimeout() / 2, TimeUnit.SECONDS);
                if (!finished) {
                    // Children still running past the budget are stopped gracefully before the
                    // timeout is reported.
                    stopAllServices(false);
                    throw new ExecutionTimeoutException(String.format("services %s are not finished execution, timeout = [%s secs]", services.keySet().toString(), options.getTimeout()));
                } else {
                    // Permits are handed back at once so runningCount(), join() and later launches
                    // see them free.
                    semaphore.release(serviceArray.length);
                }
            } else { // infinite timeout
                // Blocks until every child has exited, then returns the permits.
                semaphore.acquire(serviceArray.length);
                semaphore.release(serviceArray.length);
            }
        } catch (InterruptedException e) {
            logger.error(e);
            stopAllServices(false);
            throw new FailedToStarAllServicesException(e);
        }
    }

    @Override
    public void stop() {
        stopAllServices(false);
        executor.shutdown();
    }

    /**
     * Throws NullPointerException for a name with no entry in the status map.
     */
    protected void changeServiceStatus(String key, ServiceStatus status) {
        logger.info("changing status of service %s %s:=>%s", key, services.get(key).getStatus().name(), status.name());
        services.get(key).setStatus(status);
    }

    /**
     * Points the child's log4j at the resolved location as a URL; a null or empty location leaves
     * the child's logging as it is, and a location that cannot be resolved is only logged.
     */
    protected void setLogConfiguration(LogConfiguration logConfiguration, JavaProcessBuilder processBuilder) {
        if (logConfiguration != null && !StringUtility.isEmpty(logConfiguration.getLocation())) {
            try {
                Resource resource = FileUtility.resolve(logConfiguration.getLocation());
                processBuilder.systemProperty("log4j.configuration", resource.getURL().toExternalForm());
            } catch (IOException e) {
                logger.error("failed to resolve log configuration for location %s", logConfiguration.getLocation());
            }
        }
    }

    protected void startProcess(Service service) {
        // Refuses a launch while the service's status reports running.
        if (services.get(service.getName()).getStatus().isRunning()) {
            throw new IllegalStateException(String.format("service = %s is already running", service.getName()));
        }
        JavaProcessBuilder processBuilder = new JavaProcessBuilder(configuration, service);
        setLogConfiguration(service.getLogConfiguration(), processBuilder);
        startProcessThread(service.getName(), processBuilder);
    }

    protected Thread startProcessThread(final String serviceName, final JavaProcessBuilder processBuilder) {
        // The child gets the agent's own classpath and its service name as the service_id system
        // property.
        processBuilder.classpath(System.getProperty("java.class.path"));
        processBuilder.systemProperty("service_id", serviceName);
        // The permit is taken before the thread starts, so start() and join() cannot find all
        // permits free while the child is being launched. It is held for the whole life of the
        // child process and is released in finally, even when launch fails.
        semaphore.acquireUninterruptibly();
        Runnable runnable = new Runnable() {
            public void run() {
                logger.debug("launching JVM for service[%s]", serviceName);

                try {
                    final Process process = processBuilder.launch(System.out, System.err);
                    // Stored before the status changes, so stopService can find the process once
                    // the service looks active.
                    processes.put(serviceName, process);
                    changeServiceStatus(serviceName, ServiceStatus.RUNNING);

                    // Blocks this launcher thread, which keeps its permit, until the child exits.
                    process.waitFor();

                    logger.info("[process=%s, service=%s] finished execution with exit_code=%s", process, serviceName, process.exitValue());

                    if (process.exitValue() != 0) {
                        // A non-zero exit after stopService has marked the service TERMINATED is
                        // the result of that stop, so only other non-zero exits become
                        // FAILED_TO_START.
                        if (services.get(serviceName).getStatus() != ServiceStatus.TERMINATED) {
                            changeServiceStatus(serviceName, ServiceStatus.FAILED_TO_START);
                            logger.error("[process=%s, service=%s] terminated with bad exit value %s, please check logs", process, serviceName, process.exitValue());
                        }
                    } else {
                        logger.info("execution of %s was successful", serviceName);
                        changeServiceStatus(serviceName, ServiceStatus.TERMINATED);
                    }
                    // force gc
                    RuntimeUtility.gc();
                } catch (IOException e) {
                    logger.error(e);
                    changeServiceStatus(serviceName, ServiceStatus.FAILED_TO_START);
                } catch (InterruptedException e) {
                    logger.error(e);
                    // Clears the interrupt flag; the permit is still released in finally.
                    Thread.interrupted();
                } finally {
                    semaphore.release();
                }
            }
        };
        final Thread serviceThread = new Thread(runnable);
        // Non-daemon, so the agent JVM stays up while any child is being watched.
        serviceThread.setDaemon(false);
        serviceThread.setName(String.format("jvmcluster_%s_launcher_thread", serviceName));
        serviceThread.start();
        return serviceThread;
    }

    public boolean isRunning() {
        // Counts launcher threads still holding a permit, including ones whose child is still
        // being launched.
        return runningCount() > 0;
    }

    public int runningCount() {
        // E.g. 3 services with 1 free permit gives 2 running.
        return services.size() - semaphore.availablePermits();
    }

    public ConcurrentMap<String, ServiceDetails> getServices() {
        return services;
    }

    public ApplicationConfiguration getConfiguration() {
        return configuration;
    }

    public void stopAllServices(final boolean forceKill) {
        long time = System.currentTimeMillis();
        // One count per service; each count is released in finally, so a failing stop never leaves
        // await() waiting.
        final CountDownLatch stopCountDownLatch = new CountDownLatch(services.size());

        for (final String s : services.keySet()) {
            // Each service is stopped on its own thread, so the stop timeouts run side by side
            // instead of adding up.
            final Thread stopThread = new Thread(new Runnable() {
                public void run() {
                    try {
                        stopService(s, forceKill);
                    } catch (Exception e) {
                        logger.error(e);
                    } finally {
                        stopCountDownLatch.countDown();
                    }
                }
            });
            stopThread.setName(String.format("jvmcluster_%s_stop_thread", s));
            stopThread.start();
        }
        try {
            stopCountDownLatch.await();
            logger.debug("all services stopped in [%s] milisecs", System.currentTimeMillis() - time);
        } catch (InterruptedException e) {
            // Interruption is only logged; the stop threads keep running.
            logger.error(e);
        }
    }

    public void stopService(final String name, final boolean forceKill) throws Exception {
        logger.info("stopping service = %s", name);
        ServiceStatus status = services.get(name).getStatus();
        // Status becomes TERMINATED before the process is touched, which tells the launcher thread
        // that a later non-zero exit comes from this stop.
        if (status.isActive()) {
            changeServiceStatus(name, ServiceStatus.TERMINATED);
            Process process = processes.get(name);
            // With no process entry the launch has not produced a process, so only the status
            // changes.
            if (process != null) {
                if (forceKill) {
                    process.destroy();
                } else {
                    try {
                        // Finds the JMX port by exact name; the return still runs finally, so the
                        // process is destroyed after the JMX attempt, and exceptions other than
                        // TimeoutException reach the caller after that destroy.
                        for (final Service service : serviceArray) {
                            if (service.getName().equals(name)) {
                                // ask the service to stop itself over jmx
                                final int jmxPort = service.getJmxPort().intValue();
                                final RttpSupportStopOperationInvoker proxy = new RttpSupportStopOperationInvoker(String.format("service:jmx:rmi:///jndi/rmi://localhost:%s/jmxrmi", jmxPort));
                                logger.info("calling remote jmx stopService method for service[%s]", name);
                                // bounded by STOP_SERVICE_TIMEOUT
                                final FixedTimeOperation operation = new FixedTimeOperation(executor, new Callable<Object>() {
                                    @Override
                                    public Object call() throws Exception {
                                        if (proxy.invoke()) {
                                            logger.info("service[%s] stopped using jmx stopService method ", name);
                                        }
                                        return null;
                                    }
                                }, STOP_SERVICE_TIMEOUT);
                                operation.call();
                                return;
                            }
                        }
                    } catch (TimeoutException e) {
                        logger.warn("unable to stop service %s, timeout = %s excised", name, STOP_SERVICE_TIMEOUT);
                    } finally {

                        logger.info("calling destroy on %s for service=%s", process, name);
                        // Runs on every non-forced path, including when no configured service
                        // matches the name.
                        process.destroy();
                    }
                }
            }
        } else {
            logger.info("service=%s is not active", name);
        }
    }

    public void startService(String name) {
        logger.info("manual start called for service = %s", name);
        // Matches names ignoring case and launches only the first match; an unknown name does
        // nothing.
        for (int i = 0; i < configuration.getServiceArray().length; i++) {
            Service service = configuration.getServiceArray(i);
            if (service.getName().equalsIgnoreCase(name)) {
                startProcess(service);
                break;
            }
        }
    }

    public boolean isStartupFailed() {
        return !getFailedServices().isEmpty();
    }

    public Collection<ServiceDetails> getFailedServices() {
        // LinkedHashSet keeps the order in which the map yields its values.
        Collection<ServiceDetails> failedServices = new LinkedHashSet<ServiceDetails>();
        for (ServiceDetails next : services.values()) {
            // Services with a null status are skipped.
            if (next.getStatus() != null && next.getStatus().isFailedToStart()) {
                failedServices.add(next);
            }
        }
        return failedServices;
    }

    public void join() throws InterruptedException {
        // Waits until every permit is free, meaning no launcher thread is active, then returns
        // them so the count stays intact.
        semaphore.acquire(services.size());
        semaphore.release(services.size());
    }


}
