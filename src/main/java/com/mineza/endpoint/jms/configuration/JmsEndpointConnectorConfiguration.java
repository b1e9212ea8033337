/*
 * Holds one endpoint's broker settings; customProperties starts as an empty map rather than null.
 */
package com.mineza.endpoint.jms.configuration;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

@Data
public class JmsEndpointConnectorConfiguration {
    private String brokerUrl;
    private Boolean useCompression;
    private Map<String, String> customProperties = new HashMap<>();
}
