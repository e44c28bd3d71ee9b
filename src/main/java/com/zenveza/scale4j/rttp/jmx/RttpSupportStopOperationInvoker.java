/*
 * Connects to a service's JMX URL and calls stop() on its IRttpSupportMBean. invoke() reports a
 * failure as false rather than throwing.
 */
package com.zenveza.scale4j.rttp.jmx;

import com.zenveza.scale4j.common.jmx.JmxOperationInvoker;

/**
 * Client that asks a service to stop itself.
 *
 */
public class RttpSupportStopOperationInvoker extends JmxOperationInvoker<IRttpSupportMBean> {
    public RttpSupportStopOperationInvoker(String url) {
        super(url, IRttpSupportMBean.OBJ_NAME, IRttpSupportMBean.class);
    }

    protected void doInvoke(IRttpSupportMBean proxy) {
        logger.info("calling jmx operation service.stop()");
        proxy.stop();
    }
}
