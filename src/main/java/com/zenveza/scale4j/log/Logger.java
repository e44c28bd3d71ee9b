package com.zenveza.scale4j.log;

/**
 * Logger of the project: messages are {@link String#format(String, Object...)} patterns with
 * {@code %s} arguments, formatted only when the level is enabled.
 */
public class Logger {
    private final org.apache.log4j.Logger logger;

    Logger(org.apache.log4j.Logger logger) {
        this.logger = logger;
    }

    public void debug(String message, Object... args) {
        if (logger.isDebugEnabled()) {
            logger.debug(String.format(message, args));
        }
    }

    public void info(String message, Object... args) {
        if (logger.isInfoEnabled()) {
            logger.info(String.format(message, args));
        }
    }

    public void warn(String message, Object... args) {
        logger.warn(String.format(message, args));
    }

    public void error(String message, Object... args) {
        logger.error(String.format(message, args));
    }

    public void error(Throwable throwable) {
        logger.error(throwable.getMessage(), throwable);
    }
}
