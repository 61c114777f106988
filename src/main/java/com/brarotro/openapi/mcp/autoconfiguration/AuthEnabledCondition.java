package com.brarotro.openapi.mcp.autoconfiguration;

import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.type.AnnotatedTypeMetadata;

class AuthEnabledCondition extends AuthConditionBase {

    @Override
    public boolean matches(ConditionContext context, AnnotatedTypeMetadata metadata) {
        // Matches only when brarotro.openapi.mcp.security.auth.enabled is true; an unset property
        // means no match.
        return isPropertyEnabled(context, "brarotro.openapi.mcp.security.auth");
    }
}
