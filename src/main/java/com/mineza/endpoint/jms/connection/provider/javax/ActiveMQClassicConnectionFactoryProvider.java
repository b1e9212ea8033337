/*
 * Builds an ActiveMQ Classic connection factory from one endpoint's settings and wraps it in an
 * adapter so it can be used through the Jakarta JMS interfaces. Broker URL, custom properties and
 * compression come from the endpoint configuration, while credentials come from the shared
 * security configuration. The same broker URL is also parsed into connection metadata returned
 * alongside the factory.
 */
package com.mineza.endpoint.jms.connection.provider.javax;

import com.github.marschall.jakartajmsadapter.JakartaConnectionFactory;
import com.mineza.endpoint.jms.configuration.JmsEndpointConnectorConfiguration;
import com.mineza.endpoint.jms.configuration.JmsEndpointConnectorSharedConfiguration;
import com.mineza.endpoint.jms.configuration.connection.JmsApiVersion;
import com.mineza.endpoint.jms.configuration.security.SecurityConfiguration;
import com.mineza.endpoint.jms.connection.provider.JmsConnectionFactoryProvider;
import com.mineza.endpoint.jms.connection.provider.JmsConnectionFactoryProviderUtils;
import com.mineza.endpoint.jms.connection.provider.JmsConnectionFactoryWithMetadata;
import com.mineza.endpoint.jms.connection.provider.JmsConnectionMetadata;

import java.util.Optional;

import org.apache.activemq.ActiveMQConnectionFactory;

public class ActiveMQClassicConnectionFactoryProvider implements JmsConnectionFactoryProvider {



    @Override
    public String getFQCN() {
        return "org.apache.activemq.ActiveMQConnectionFactory";
    }

    @Override
    public JmsConnectionFactoryWithMetadata createConnectionFactory(JmsEndpointConnectorConfiguration endpointConfiguration, JmsEndpointConnectorSharedConfiguration sharedConfiguration) {
        ActiveMQConnectionFactory connectionFactory = new ActiveMQConnectionFactory(endpointConfiguration.getBrokerUrl());
        connectionFactory.setProperties(JmsConnectionFactoryProviderUtils.mapCustomProperties(endpointConfiguration));
        // A null compression setting leaves the factory's own default in place instead of forcing
        // a value.
        Optional.ofNullable(endpointConfiguration.getUseCompression()).ifPresent(connectionFactory::setUseCompression);

        // If either the security section or its auth part is null, no credentials are set on the
        // factory.
        Optional.ofNullable(sharedConfiguration.getSecurity()).map(SecurityConfiguration::getAuth).ifPresent(auth -> configureAuth(auth, connectionFactory));

        JmsConnectionMetadata metadata = JmsConnectionFactoryProviderUtils.parseUrlToMetadata(endpointConfiguration.getBrokerUrl());

        // The javax-based ActiveMQ factory is wrapped by the adapter so that callers see a Jakarta
        // ConnectionFactory.
        return new JmsConnectionFactoryWithMetadata(new JakartaConnectionFactory(connectionFactory), metadata);
    }

    @Override
    public JmsApiVersion[] getApiVersions() {
        return new JmsApiVersion[] { JmsApiVersion.V2 };
    }

    private static void configureAuth(SecurityConfiguration.Authentication auth, ActiveMQConnectionFactory connectionFactory) {
        // Username and password are copied only when the auth section reports them as provided.
        if (auth.isProvided()) {
            connectionFactory.setUserName(auth.getUsername());
            connectionFactory.setPassword(auth.getPassword());
        }
    }
}
