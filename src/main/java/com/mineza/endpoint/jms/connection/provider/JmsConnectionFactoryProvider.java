/*
 * Contract for providers: name a class, build a connection factory plus host and port metadata
 * from endpoint and shared settings, and report supported API versions.
 */
package com.mineza.endpoint.jms.connection.provider;

import com.mineza.endpoint.jms.configuration.JmsEndpointConnectorConfiguration;
import com.mineza.endpoint.jms.configuration.JmsEndpointConnectorSharedConfiguration;
import com.mineza.endpoint.jms.configuration.connection.JmsApiVersion;

public interface JmsConnectionFactoryProvider {
    String getFQCN();

    JmsConnectionFactoryWithMetadata createConnectionFactory(JmsEndpointConnectorConfiguration endpointConfiguration, JmsEndpointConnectorSharedConfiguration sharedConfiguration);

    JmsApiVersion[] getApiVersions();
}
