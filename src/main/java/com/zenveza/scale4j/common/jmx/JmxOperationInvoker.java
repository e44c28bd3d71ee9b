package com.zenveza.scale4j.common.jmx;

import com.zenveza.scale4j.log.LogFactory;
import com.zenveza.scale4j.log.Logger;

import javax.management.JMX;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.exception.ExceptionUtils;

/**
 * Client of one JMX operation: connects to a JMX service URL, makes a proxy of the MBean and
 * hands it to {@link #doInvoke(Object)}.
 */
public abstract class JmxOperationInvoker<T> {
    protected Logger logger = LogFactory.getLogger(getClass());
    private final String url;
    private final String objectName;
    private final Class<T> type;

    public JmxOperationInvoker(String url, String objectName, Class<T> type) {
        this.url = url;
        this.objectName = objectName;
        this.type = type;
    }

    protected abstract void doInvoke(T proxy);

    /**
     * @return true when the operation was invoked; false, with the reason logged, when nothing
     *         listens at the URL, the MBean is not there or the call failed
     */
    public boolean invoke() {
        JMXConnector connector = null;
        try {
            connector = JMXConnectorFactory.connect(new JMXServiceURL(url));
            doInvoke(JMX.newMBeanProxy(connector.getMBeanServerConnection(), new ObjectName(objectName), type));
            return true;
        } catch (Exception e) {
            logger.warn("jmx operation on %s at %s failed: %s", objectName, url, ExceptionUtils.getRootCauseMessage(e));
            return false;
        } finally {
            IOUtils.closeQuietly(connector);
        }
    }
}
