import com.zenveza.scale4j.rttp.jmx.IRttpSupportMBean;

import java.lang.management.ManagementFactory;
import java.util.Arrays;

import javax.management.ObjectName;
import javax.management.StandardMBean;

/**
 * Stand-in for a user's service, to try the agent with; it is not part of the agent.
 * It prints its service_id, its arguments and the system property sample.greeting, stays up
 * for the number of seconds its first argument gives and exits with the code its second
 * argument gives (0 when absent). Its IRttpSupportMBean lets the agent stop it: it then exits
 * with code 0.
 */
public class SampleService implements IRttpSupportMBean {
    private static final String ID = System.getProperty("service_id");

    public static void main(String[] args) throws Exception {
        System.out.printf("[%s] started with arguments %s, sample.greeting=%s%n", ID, Arrays.toString(args),
                System.getProperty("sample.greeting"));
        ManagementFactory.getPlatformMBeanServer().registerMBean(
                new StandardMBean(new SampleService(), IRttpSupportMBean.class), new ObjectName(OBJ_NAME));
        Thread.sleep(Long.parseLong(args[0]) * 1000);
        int exitCode = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        System.out.printf("[%s] done, exiting with %s%n", ID, exitCode);
        System.exit(exitCode);
    }

    public void stop() {
        System.out.printf("[%s] asked to stop over jmx, exiting with 0%n", ID);
        System.exit(0);
    }
}
