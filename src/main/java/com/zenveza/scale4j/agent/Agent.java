package com.zenveza.scale4j.agent;

import com.zenveza.scale4j.agent.args.AgentArgsParser;
import com.zenveza.scale4j.agent.args.AgentOptions;
import com.zenveza.scale4j.common.lang.RuntimeUtility;
import com.zenveza.scale4j.common.utils.StringUtility;
import com.zenveza.scale4j.log.LogFactory;

/**
 * Command line entry point of the agent. Depending on the passed options it either
 * launches all configured services or stops/kills a running application.
 *
 */
public class Agent {
    public static final String DEFAULT_LOCATION = "appConfiguration.xml";

    public static void main(String[] args) throws Throwable {
        RuntimeUtility.gcOnExit();

        // Keep a service_id already supplied as a system property and fall back to the agent's own
        // id only when it is missing or empty.
        if (StringUtility.isEmpty(System.getProperty("service_id"))) {
            System.setProperty("service_id", "scale4j_agent");
        }
        // parse & validate arguments against all possible options & range
        final AgentOptions options = AgentArgsParser.parseAndValidateOptions(args);
        // optionally re-initialize logging sub system with respect to user
        // preferences
        if (options.log4jConfigurationLocation() != null) {
            // The logging setup is replaced only when a log4j location was passed. Otherwise the
            // default configuration stays in effect.
            LogFactory.configure(options.log4jConfigurationLocation().getFile()
                    .getCanonicalPath());
        }
        // Kill or stop wins over launching. The launch branch blocks main until the launch thread
        // ends and rethrows any start-up failure.
        if (options.isKill() || options.isStop()) {
            KillApp killApp = new KillApp();
            killApp.stop(options);
        } else {
            AgentLauncher agentLauncher = new AgentLauncher(options);
            agentLauncher.call();
            agentLauncher.waitFor();
        }
    }
}
