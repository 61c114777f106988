/*
 * Registers a placeholder authorization client bean under the shared qualifier only when
 * AuthEnabledCondition matches the environment, and main reports whether that bean exists.
 */
package com.brarotro.openapi.mcp.autoconfiguration;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Conditional;
import org.springframework.context.annotation.Configuration;

/**
 * A caller's configuration, there only when auth is enabled.
 */
@Configuration
@Conditional(AuthEnabledCondition.class)
class Example {

    @Bean(Qualifiers.AUTHORIZATION_REST_CLIENT_QUALIFIER)
    Object authorizationRestClient() {
        return new Object();
    }

    public static void main(String[] args) {
        // The constructor registers and refreshes in one step, so the condition is judged against
        // the default environment of system properties and environment variables; the context is
        // closed afterwards.
        try (var context = new AnnotationConfigApplicationContext(Example.class)) {
            System.out.println("authorization client present: "
                    + context.containsBean(Qualifiers.AUTHORIZATION_REST_CLIENT_QUALIFIER));
        }
    }
}
