package data.login.auth.model.scheme;

/**
 * The saved phone-auth session: the token the server verified and the scheme code that goes with
 * it (UrlFilter.saveToken / getAuthScheme).
 */
public class AuthSchemeInfo {

    private final String token;
    private final String schemeCode;

    public AuthSchemeInfo(String token, String schemeCode) {
        this.token = token;
        this.schemeCode = schemeCode;
    }

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
