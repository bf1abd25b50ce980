package sdk.auth.scheme.token.model;

/**
 * What the server hands out for one phone-number sign-in (app/auth/AuthFlow): the number-auth
 * SDK's token and the scheme code that the SDK is started with. Parsed by Gson from the model of
 * HostFilter.queryAuthInfo()'s reply.
 */
public class AuthInfo {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
