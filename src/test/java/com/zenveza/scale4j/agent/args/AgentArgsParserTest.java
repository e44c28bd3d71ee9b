/*
 * Calls AgentArgsParser.parseAndValidateOptions directly. A full command line must fill every
 * option, an empty one must give null locations and a timeout of 0, and each of six bad command
 * lines must throw IllegalArgumentException.
 */
package com.zenveza.scale4j.agent.args;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class AgentArgsParserTest {
    @Test
    public void parsesEveryOption() throws Exception {
        AgentOptions options = AgentArgsParser.parseAndValidateOptions(new String[] {"-config",
                "classpath:twoServices.xml", "-log4j", "pom.xml", "-timeout", "5", "-kill"});

        // The classpath: prefix is resolved as a resource. The plain path pom.xml is resolved as a
        // file and must exist in the working directory.
        assertEquals("twoServices.xml", options.appConfigurationLocation().getFilename());
        assertEquals("pom.xml", options.log4jConfigurationLocation().getFile().getName());
        assertEquals(5, options.getTimeout());
        assertTrue(options.isKill());
        assertFalse(options.isStop());
    }

    @Test
    public void defaultsToNoLocationsAndNoTimeout() {
        AgentOptions options = AgentArgsParser.parseAndValidateOptions(new String[0]);

        assertNull(options.appConfigurationLocation());
        assertNull(options.log4jConfigurationLocation());
        assertEquals(0, options.getTimeout());
    }

    @Test
    public void refusesBadArguments() {
        // In order: a negative timeout, a non-numeric timeout, an unknown option, -config with no
        // value, a missing classpath resource and a missing log4j file.
        String[][] commandLines = {{"-timeout", "-1"}, {"-timeout", "soon"}, {"-restart"}, {"-config"},
                {"-config", "classpath:missing.xml"}, {"-log4j", "missing.properties"}};
        for (String[] commandLine : commandLines) {
            try {
                AgentArgsParser.parseAndValidateOptions(commandLine);
                // The message names the command line that was accepted. String.join needs Java 8
                // or later.
                fail("accepted " + String.join(" ", commandLine));
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
