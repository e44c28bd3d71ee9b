package com.zenveza.scale4j.agent;

import com.zenveza.scale4j.agent.args.AgentArgsParser;
import com.zenveza.scale4j.agent.args.AgentOptions;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

/**
 * Writes application configurations of {@link ChildService} services for the tests.
 */
final class Children {
    private Children() {
    }

    /**
     * A service whose child writes to file, stays up for seconds and exits with exitCode.
     */
    static String service(String name, int jmxPort, File file, int seconds, int exitCode, boolean stoppable) {
        return String.format("<service name=\"%s\" mainClass=\"%s\" jmxPort=\"%s\">"
                + "<jvmConfiguration><systemProperty name=\"child.stoppable\" value=\"%s\"/></jvmConfiguration>"
                + "<applicationArg value=\"%s\"/><applicationArg value=\"%s\"/><applicationArg value=\"%s\"/></service>",
                name, ChildService.class.getName(), jmxPort, stoppable, file.getPath(), seconds, exitCode);
    }

    static String configuration(int jmxPort, String... services) {
        StringBuilder xml = new StringBuilder(String.format(
                "<applicationConfiguration xmlns=\"http://zenveza.com/xml/jvmcluster\" jmxPort=\"%s\">", jmxPort));
        for (String service : services) {
            xml.append(service);
        }
        return xml.append("<globalConfiguration><systemProperty name=\"child.property\" value=\"global\"/>"
                + "</globalConfiguration></applicationConfiguration>").toString();
    }

    /**
     * @return the options of a command line with -config pointing at the written configuration
     */
    static AgentOptions options(File folder, String configuration, String... args) throws IOException {
        File file = new File(folder, "appConfiguration.xml");
        FileUtils.writeStringToFile(file, configuration, "UTF-8");
        String[] commandLine = new String[args.length + 2];
        commandLine[0] = "-config";
        commandLine[1] = file.getPath();
        System.arraycopy(args, 0, commandLine, 2, args.length);
        return AgentArgsParser.parseAndValidateOptions(commandLine);
    }

    /**
     * Waits until the child has written its first line to file.
     */
    static String awaitStart(File file) throws Exception {
        for (int i = 0; i < 200; i++) {
            if (file.exists()) {
                String text = FileUtils.readFileToString(file, "UTF-8");
                if (text.endsWith("\n")) {
                    return text;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("child did not start: " + file);
    }
}
