/*
 * JMS API versions a provider can report; only V2 exists.
 */
package com.mineza.endpoint.jms.configuration.connection;

public enum JmsApiVersion {
    V2
}
