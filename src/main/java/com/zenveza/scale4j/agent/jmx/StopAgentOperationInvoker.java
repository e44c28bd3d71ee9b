/*
 * JMX client for the agent's service manager at the given URL that calls its stop operation.
 * doInvoke passes the flag from setForceKill, false unless set, to the remote stop.
 */
package com.zenveza.scale4j.agent.jmx;

import com.zenveza.scale4j.common.jmx.JmxOperationInvoker;

/**
 * specially designed client to stop agent.
 *
 */
public class StopAgentOperationInvoker extends JmxOperationInvoker<IServiceManagerMBean> {
    private boolean forceKill;

    public StopAgentOperationInvoker(String url) {
        super(url, IServiceManagerMBean.OBJ_NAME, IServiceManagerMBean.class);
    }

    public void setForceKill(boolean forceKill) {
        this.forceKill = forceKill;
    }

    protected void doInvoke(IServiceManagerMBean proxy) {
        logger.info("calling jmx operation agent.stop(%s)", forceKill);
        proxy.stop(forceKill);
    }
}
