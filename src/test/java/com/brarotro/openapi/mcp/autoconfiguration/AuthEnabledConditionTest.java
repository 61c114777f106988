/*
 * Checks AuthEnabledCondition by building a fresh context for each property map, registering a
 * conditional configuration with one bean, and asserting that the bean appears only when the auth
 * enabled property is true.
 */
package com.brarotro.openapi.mcp.autoconfiguration;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Conditional;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.MapPropertySource;

public class AuthEnabledConditionTest {

    @Configuration
    @Conditional(AuthEnabledCondition.class)
    static class AuthConfig {
        @Bean
        String client() {
            return "client";
        }
    }

    private static boolean beanPresent(Map<String, Object> properties) {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            // The map goes in first so it takes precedence over system properties, and before
            // register and refresh, where the condition is evaluated.
            context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test", properties));
            context.register(AuthConfig.class);
            context.refresh();
            return context.containsBean("client");
        }
    }

    @Test
    public void matchesOnlyWhenAuthIsEnabled() {
        String key = "brarotro.openapi.mcp.security.auth.enabled";
        assertTrue(beanPresent(Map.of(key, "true")));
        assertFalse(beanPresent(Map.of(key, "false")));
        // An empty map covers the missing-property case, which must also leave the bean out.
        assertFalse(beanPresent(Map.of()));
    }
}
