/*
 * Static helpers for providers that turn endpoint settings into JMS connection inputs.
 */
package com.mineza.endpoint.jms.connection.provider;

import com.mineza.endpoint.jms.configuration.JmsEndpointConnectorConfiguration;

import java.net.URI;
import java.util.Properties;

public class JmsConnectionFactoryProviderUtils {

    public static Properties mapCustomProperties(JmsEndpointConnectorConfiguration endpointConfiguration) {
        Properties properties = new Properties();
        // Properties rejects null keys and values, so a null entry throws NullPointerException.
        properties.putAll(endpointConfiguration.getCustomProperties());
        return properties;
    }

    public static JmsConnectionMetadata parseUrlToMetadata(String brokerUrl) {
        URI uri = URI.create(brokerUrl);
        return new JmsConnectionMetadata(uri.getHost(), uri.getPort());
    }
}
