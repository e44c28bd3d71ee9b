/*
 * Exercises the XMLBeans-generated factories of four document types. It parses a small instance of
 * each, validates it and reads values back, including defaults for absent attributes. It then
 * builds an application configuration in code and shows that it fails validation until the
 * required parts are added. Finally it writes the document with xmlText and parses it back
 * unchanged.
 */
package com.zenveza.xml.jvmcluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

/**
 * Parses, creates, validates and writes documents through the generated types' factories.
 */
public class DocumentsTest {
    /**
     * Every root element carries this namespace.
     */
    private static final String NS = "xmlns=\"http://zenveza.com/xml/jvmcluster\"";

    @Test
    public void parsesEveryDocumentType() throws Exception {
        ApplicationConfigurationDocument application = ApplicationConfigurationDocument.Factory.parse(
                "<applicationConfiguration " + NS + " jmxPort=\"1\"><service name=\"s\" mainClass=\"M\" jmxPort=\"2\"/>"
                        + "<globalConfiguration/></applicationConfiguration>");
        // A minimal application configuration: jmxPort, one service with name, mainClass and
        // jmxPort, and an empty globalConfiguration.
        assertTrue(application.validate());
        assertEquals("s", application.getApplicationConfiguration().getServiceArray(0).getName());

        ServiceDocument service = ServiceDocument.Factory.parse(
                "<service " + NS + " name=\"s\" mainClass=\"M\" jmxPort=\"2\"><applicationArg value=\"a\"/></service>");
        assertTrue(service.validate());
        assertEquals("a", service.getService().getApplicationArgArray(0).getValue());

        JvmConfigurationDocument jvm = JvmConfigurationDocument.Factory.parse(
                "<jvmConfiguration " + NS + "><debugConfiguration port=\"8000\"/>"
                        + "<systemProperty name=\"p\"/></jvmConfiguration>");
        assertTrue(jvm.validate());
        assertEquals(8000, jvm.getJvmConfiguration().getDebugConfiguration().getPort());
        // Neither debugSuspend nor vmType appears in the XML, so these assertions check the values
        // read for absent attributes: false and SERVER.
        assertFalse(jvm.getJvmConfiguration().getDebugConfiguration().getDebugSuspend());
        assertEquals(JvmConfigurationDocument.JvmConfiguration.VmType.SERVER, jvm.getJvmConfiguration().getVmType());

        LogConfigurationDocument log = LogConfigurationDocument.Factory.parse(
                "<logConfiguration " + NS + " location=\"log4j.xml\"/>");
        assertTrue(log.validate());
        assertEquals("log4j.xml", log.getLogConfiguration().getLocation());
    }

    @Test
    public void createsAndWritesDocumentThatParsesBack() throws Exception {
        ApplicationConfigurationDocument document = ApplicationConfigurationDocument.Factory.newInstance();
        ApplicationConfigurationDocument.ApplicationConfiguration configuration = document.addNewApplicationConfiguration();
        configuration.setJmxPort(BigInteger.valueOf(9000));
        ServiceDocument.Service service = configuration.addNewService();
        service.setName("s");
        service.setMainClass("M");
        // At this point both the service's jmxPort and the globalConfiguration element are still
        // missing.
        assertFalse(document.validate());

        service.setJmxPort(BigInteger.valueOf(9001));
        service.addNewJvmConfiguration().addNewMemoryConfiguration().setMaxHeap(BigInteger.valueOf(64));
        configuration.addNewGlobalConfiguration().addNewJvmArg().setValue("-ea");
        // Valid once jmxPort and a globalConfiguration are added. The memory and jvmArg values are
        // added too so that the round trip can check them.
        assertTrue(document.validate());

        // The round trip shows that xmlText writes nested elements, such as maxHeap 64 and the -ea
        // jvmArg, in a form that parses back.
        ApplicationConfigurationDocument parsed = ApplicationConfigurationDocument.Factory.parse(document.xmlText());
        assertEquals(BigInteger.valueOf(64), parsed.getApplicationConfiguration().getServiceArray(0)
                .getJvmConfiguration().getMemoryConfiguration().getMaxHeap());
        assertEquals("-ea", parsed.getApplicationConfiguration().getGlobalConfiguration().getJvmArgArray(0).getValue());
    }
}
