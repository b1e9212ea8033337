/*
 * Carries optional login credentials under an auth block.
 */
package com.mineza.endpoint.jms.configuration.security;

import lombok.Data;

@Data
public class SecurityConfiguration {
    private Authentication auth;

    @Data
    public static class Authentication {
        private String username;
        private String password;

        /**
         * Credentials count as provided once a username is set, whatever the password holds.
         */
        public boolean isProvided() {
            return username != null;
        }
    }
}
