// Stand-in for jakarta-jms-adapter, which the registry does not serve: it only holds the javax factory.
package com.github.marschall.jakartajmsadapter;

public record JakartaConnectionFactory(javax.jms.ConnectionFactory delegate) {
}
