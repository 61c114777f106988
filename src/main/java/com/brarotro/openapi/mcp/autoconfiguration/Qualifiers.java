package com.brarotro.openapi.mcp.autoconfiguration;

/**
 * Holder for qualifier names.
 */
public class Qualifiers {

    /**
     * OAuth REST client qualifier name.
     */
    public static final String OAUTH_REST_CLIENT_QUALIFIER =
            "com.brarotro.openapi.mcp.autoconfiguration.OAuthConfiguration.oauthRestClient";
    /**
     * Authorization REST client qualifier name.
     */
    public static final String AUTHORIZATION_REST_CLIENT_QUALIFIER =
            "com.brarotro.openapi.mcp.autoconfiguration.AuthConfiguration.authorizationRestClient";
    /**
     * Tool handler REST client qualifier name.
     */
    public static final String TOOL_HANDLER_REST_CLIENT_QUALIFIER =
            "com.brarotro.openapi.mcp.autoconfiguration.OpenApiMcpConfiguration.toolHandlerRestClient";
}
