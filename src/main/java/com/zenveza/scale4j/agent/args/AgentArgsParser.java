/*
 * Turns the agent's argument array into AgentOptions in one left-to-right pass. An option that
 * takes a value consumes the next element. Values are checked on the spot: -config and -log4j must
 * point at something that exists, and -timeout must be a whole number of at least 0. An option
 * given twice keeps its last value, and -stop and -kill can both be set.
 */
package com.zenveza.scale4j.agent.args;

import com.zenveza.scale4j.common.io.FileUtility;

import java.io.IOException;

import org.springframework.core.io.FileSystemResource;

/**
 * Parses the agent's command line.
 */
public final class AgentArgsParser {
    public static final String USAGE = "usage: Agent [-config LOCATION] [-log4j FILE] [-timeout SECONDS] [-stop | -kill]\n"
            + "  -config LOCATION  application configuration, a file path or classpath:PATH"
            + " (default: classpath appConfiguration.xml)\n"
            + "  -log4j FILE       log4j configuration (.properties or .xml) replacing the default one\n"
            + "  -timeout SECONDS  stop the services still running after SECONDS (default 0: no limit)\n"
            + "  -stop             ask the running agent to stop its services and exit\n"
            + "  -kill             make the running agent destroy its services and exit";

    private AgentArgsParser() {
    }

    /**
     * @throws IllegalArgumentException for an unknown option, a missing or bad value, or a
     *             location where nothing is; the problem and the usage are printed on stderr
     */
    public static AgentOptions parseAndValidateOptions(String[] args) {
        try {
            // Every parse error is an IllegalArgumentException. It is printed together with USAGE,
            // then rethrown so the caller still sees the failure.
            return parse(args);
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.err.println(USAGE);
            throw e;
        }
    }

    /**
     * An empty array yields the defaults: no locations, timeout 0, stop and kill false.
     */
    private static AgentOptions parse(String[] args) {
        AgentOptions options = new AgentOptions();
        for (int i = 0; i < args.length; i++) {
            String option = args[i];
            if ("-stop".equals(option)) {
                options.stop = true;
            } else if ("-kill".equals(option)) {
                options.kill = true;
            } else if ("-config".equals(option)) {
                // ++i moves past the value so the loop does not read it as an option. value()
                // throws when the option is the last element.
                String location = value(args, ++i, option);
                try {
                    options.appConfigurationLocation = FileUtility.resolve(location);
                } catch (IOException e) {
                    // The IOException is turned into IllegalArgumentException so the caller prints
                    // it with the usage.
                    throw new IllegalArgumentException(e.getMessage());
                }
            } else if ("-log4j".equals(option)) {
                // Unlike -config, -log4j is always read as a file system path; a classpath: prefix
                // is not resolved here.
                FileSystemResource file = new FileSystemResource(value(args, ++i, option));
                if (!file.exists()) {
                    throw new IllegalArgumentException(String.format("no log4j file at %s", file.getPath()));
                }
                options.log4jConfigurationLocation = file;
            } else if ("-timeout".equals(option)) {
                String timeout = value(args, ++i, option);
                try {
                    // An unparsable value is mapped to -1, so the single check below rejects both
                    // abc and -5 with the same message.
                    options.timeout = Integer.parseInt(timeout);
                } catch (NumberFormatException e) {
                    options.timeout = -1;
                }
                if (options.timeout < 0) {
                    throw new IllegalArgumentException(String.format(
                            "-timeout takes a whole number of seconds >= 0, not %s", timeout));
                }
            } else {
                throw new IllegalArgumentException(String.format("unknown option %s", option));
            }
        }
        return options;
    }

    /**
     * i is the already advanced index: for args {"-config"} it is 1, equal to the length, so this
     * throws.
     */
    private static String value(String[] args, int i, String option) {
        if (i >= args.length) {
            throw new IllegalArgumentException(String.format("option %s needs a value", option));
        }
        return args[i];
    }
}
