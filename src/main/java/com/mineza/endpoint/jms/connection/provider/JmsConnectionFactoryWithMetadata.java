/*
 * Pairs a Jakarta-wrapped connection factory with the host and port it targets.
 */
package com.mineza.endpoint.jms.connection.provider;

import com.github.marschall.jakartajmsadapter.JakartaConnectionFactory;

public record JmsConnectionFactoryWithMetadata(JakartaConnectionFactory connectionFactory, JmsConnectionMetadata metadata) {
}
