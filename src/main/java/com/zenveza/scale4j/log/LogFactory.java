package com.zenveza.scale4j.log;

import org.apache.log4j.LogManager;
import org.apache.log4j.PropertyConfigurator;
import org.apache.log4j.xml.DOMConfigurator;

/**
 * Hands out the project's loggers, backed by log4j; the default configuration is the
 * log4j.properties on the classpath.
 */
public final class LogFactory {
    private LogFactory() {
    }

    public static Logger getLogger(Class<?> clazz) {
        return new Logger(org.apache.log4j.Logger.getLogger(clazz));
    }

    /**
     * Replaces the whole logging configuration by the one in the given .xml or .properties file.
     */
    public static void configure(String path) {
        LogManager.resetConfiguration();
        if (path.endsWith(".xml")) {
            DOMConfigurator.configure(path);
        } else {
            PropertyConfigurator.configure(path);
        }
    }
}
