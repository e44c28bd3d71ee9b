/*
 * Loads the agent's Spring context once for the whole class and takes the
 * ApplicationConfigurationReader bean from it. It then parses twoServices.xml by location, and in
 * a second test an in-memory document. The first test follows values down through the nested
 * XMLBeans types: global settings, service attributes, log configuration, arguments and JVM
 * memory. The second expects schema validation to refuse a service that has no jmxPort, with
 * Spring's ValidationFailureException.
 */
package com.zenveza.scale4j.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument.ApplicationConfiguration;
import com.zenveza.xml.jvmcluster.JvmConfigurationDocument.JvmConfiguration;
import com.zenveza.xml.jvmcluster.ServiceDocument.Service;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.oxm.ValidationFailureException;

/**
 * Reads configurations with the reader of the agent's Spring context, as AgentLauncher does.
 */
public class ApplicationConfigurationReaderTest {
    /**
     * Shared by both tests and closed once in closeContext, so the context is built only once.
     */
    private static ClassPathXmlApplicationContext context;
    private static ApplicationConfigurationReader reader;

    @BeforeClass
    public static void createContext() {
        context = new ClassPathXmlApplicationContext("META-INF/spring/jvmcluster$agent.xml");
        // The bean name must match the one defined in jvmcluster$agent.xml, or getBean fails
        // before any test runs.
        reader = (ApplicationConfigurationReader) context.getBean("jvmcluster.appConfiguration.reader");
    }

    @AfterClass
    public static void closeContext() {
        context.close();
    }

    @Test
    public void readsServicesAndGlobalConfiguration() throws Exception {
        ApplicationConfiguration configuration = reader.parseConfiguration("twoServices.xml");

        assertEquals(BigInteger.valueOf(19300), configuration.getJmxPort());
        assertEquals("two services", configuration.getDescription());
        assertEquals("-ea", configuration.getGlobalConfiguration().getJvmArgArray(0).getValue());
        assertEquals("test", configuration.getGlobalConfiguration().getSystemPropertyArray(0).getValue());
        Service first = configuration.getServiceArray(0);
        assertEquals("first", first.getName());
        assertEquals("com.example.First", first.getMainClass());
        assertEquals(BigInteger.valueOf(19301), first.getJmxPort());
        assertEquals("classpath:first-log4j.properties", first.getLogConfiguration().getLocation());
        // Index 1 is the second applicationArg of the first service.
        assertEquals("two", first.getApplicationArgArray(1).getValue());
        JvmConfiguration jvm = first.getJvmConfiguration();
        assertEquals(JvmConfiguration.VmType.CLIENT, jvm.getVmType());
        assertEquals("lib/first.jar", jvm.getAdditionalClasspath());
        assertEquals(BigInteger.valueOf(128), jvm.getMemoryConfiguration().getMaxHeap());
        Service second = configuration.getServiceArray(1);
        assertEquals("second", second.getName());
        // The second service has no jvmConfiguration element, so isSet reports false rather than
        // returning an empty element.
        assertFalse(second.isSetJvmConfiguration());
    }

    @Test(expected = ValidationFailureException.class)
    public void refusesServiceWithoutJmxPort() throws Exception {
        // The service has a name and a mainClass but no jmxPort attribute.
        String xml = "<applicationConfiguration xmlns=\"http://zenveza.com/xml/jvmcluster\" jmxPort=\"19300\">"
                + "<service name=\"first\" mainClass=\"com.example.First\"/><globalConfiguration/>"
                + "</applicationConfiguration>";
        // Uses the InputStream overload, so no resource location is resolved.
        reader.parseConfiguration(new ByteArrayInputStream(xml.getBytes("UTF-8")));
    }
}
