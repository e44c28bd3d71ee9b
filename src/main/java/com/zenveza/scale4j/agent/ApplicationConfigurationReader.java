/*
 * Turns application XML configuration into an ApplicationConfiguration object by unmarshalling it
 * through an injected XmlBeans marshaller. The classpath overload opens the resource and hands its
 * stream to the stream overload, which does all parsing. Spring must inject the marshaller before
 * afterPropertiesSet switches on validation, so every later parse validates. The stream is always
 * closed after parsing.
 */
package com.zenveza.scale4j.agent;

import com.zenveza.scale4j.log.LogFactory;
import com.zenveza.scale4j.log.Logger;
import com.zenveza.xml.jvmcluster.ApplicationConfigurationDocument;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.transform.stream.StreamSource;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Required;
import org.springframework.core.io.ClassPathResource;
import org.springframework.oxm.xmlbeans.XmlBeansMarshaller;

/**
 * ApplicationConfiguration reader is concerned with reading the application XML configuration
 * from an input stream or a classpath location.
 *
 */
public class ApplicationConfigurationReader implements InitializingBean {
    private Logger logger = LogFactory.getLogger(getClass());
    private XmlBeansMarshaller marshaller;
    
    public ApplicationConfigurationDocument.ApplicationConfiguration parseConfiguration(InputStream inputStream) throws IOException {
        try {
            long time = System.currentTimeMillis();
            StreamSource source = new StreamSource(inputStream);
            // The unmarshalled root must be an ApplicationConfigurationDocument; any other root
            // type fails with ClassCastException.
            ApplicationConfigurationDocument.ApplicationConfiguration cfg = ((ApplicationConfigurationDocument)marshaller
                    .unmarshal(source)).getApplicationConfiguration();

            // Logs a reflective multi-line dump of the whole configuration with the elapsed time
            // since parsing began.
            logger.debug("parsed application_configuration %s from %s in [%s milisecs]",
                    ReflectionToStringBuilder.reflectionToString(cfg, ToStringStyle.MULTI_LINE_STYLE),
                    inputStream.toString(), System.currentTimeMillis() - time);
            return cfg;
        } finally {
            // Closes the caller's stream whether unmarshalling succeeds or throws, so callers must
            // not reuse it.
            IOUtils.closeQuietly(inputStream);
        }
    }

    /**
     * A path not found on the classpath makes getInputStream throw an IOException before any
     * parsing.
     */
    public ApplicationConfigurationDocument.ApplicationConfiguration parseConfiguration(String appConfigurationLocation) throws IOException {
        ClassPathResource classPathResource = new ClassPathResource(appConfigurationLocation);
        return parseConfiguration(classPathResource.getInputStream());
    }
    
    @Autowired
    @Required
    public void setMarshaller(XmlBeansMarshaller marshaller) {
        this.marshaller = marshaller;
    }
    
    public void afterPropertiesSet() throws Exception {
        // Validation makes schema-invalid configuration fail during unmarshal instead of yielding
        // a partial object.
        marshaller.setValidating(true);
    }
}
