/*
 * Wraps the security settings that providers receive alongside each endpoint's configuration.
 */
package com.mineza.endpoint.jms.configuration;

import com.mineza.endpoint.jms.configuration.security.SecurityConfiguration;

import lombok.Data;

@Data
public class JmsEndpointConnectorSharedConfiguration {
    private SecurityConfiguration security;
}
