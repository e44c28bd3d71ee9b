package com.zenveza.scale4j.agent;

import com.zenveza.scale4j.rttp.jmx.IRttpSupportMBean;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.util.Arrays;

import javax.management.ObjectName;
import javax.management.StandardMBean;

import org.apache.commons.io.FileUtils;

/**
 * Child program of the tests. Arguments: a file, seconds to stay up, exit code. It writes its
 * service_id, its other arguments and the property child.property to the file, then stays up.
 * With child.stoppable set it registers the stop MBean, whose stop() adds "stopped" to the file
 * and exits with 0.
 */
public class ChildService implements IRttpSupportMBean {
    private static File file;

    public static void main(String[] args) throws Exception {
        file = new File(args[0]);
        if (Boolean.getBoolean("child.stoppable")) {
            ManagementFactory.getPlatformMBeanServer().registerMBean(
                    new StandardMBean(new ChildService(), IRttpSupportMBean.class), new ObjectName(OBJ_NAME));
        }
        FileUtils.writeStringToFile(file, String.format("%s %s %s%n", System.getProperty("service_id"),
                Arrays.asList(args).subList(1, args.length), System.getProperty("child.property")), "UTF-8");
        Thread.sleep(Long.parseLong(args[1]) * 1000);
        System.exit(Integer.parseInt(args[2]));
    }

    public void stop() {
        try {
            FileUtils.writeStringToFile(file, "stopped", "UTF-8", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.exit(0);
    }
}
