package com.brarotro.openapi.mcp.autoconfiguration;

import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.env.Environment;

/**
 * Subclasses pass a property prefix, and ".enabled" is appended here.
 */
abstract class AuthConditionBase implements Condition {

    /**
     * Checks if the property with the given prefix and ".enabled" is enabled. If the property is not present, it returns false.
     *
     * @param context the condition context
     * @param propertyPrefix the prefix of the property to check
     * @return true if the property is present and enabled, false otherwise
     */
    protected boolean isPropertyEnabled(ConditionContext context, String propertyPrefix) {
        Environment environment = context.getEnvironment();
        // An absent property falls back to false, so features stay off unless they are configured.
        return environment.getProperty(propertyPrefix + ".enabled", Boolean.class, false);
    }
}
