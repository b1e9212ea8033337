/*
 * Host and port taken from a broker URL; port -1 means none.
 */
package com.mineza.endpoint.jms.connection.provider;

public record JmsConnectionMetadata(String host, int port) {
}
