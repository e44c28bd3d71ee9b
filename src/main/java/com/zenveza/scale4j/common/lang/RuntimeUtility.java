package com.zenveza.scale4j.common.lang;

public final class RuntimeUtility {
    private RuntimeUtility() {
    }

    /**
     * Runs a last garbage collection, with finalization, when the JVM shuts down.
     */
    public static void gcOnExit() {
        Runtime.getRuntime().addShutdownHook(new Thread(new Runnable() {
            public void run() {
                gc();
            }
        }, "scale4j.gc.on.exit.thread"));
    }

    public static void gc() {
        System.gc();
        System.runFinalization();
    }

    /**
     * True when the code runs under JUnit, whose runner is on the classpath only then.
     */
    public static boolean isJunit() {
        try {
            Class.forName("org.junit.runner.JUnitCore");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
