package unnamed;

/**
 * The provider sign-in request a credential turns into: tokens, provider id, token secret, server
 * auth code, the caller's extra value, email and display name.
 */
public final class SocialCredential {
    public final String idToken;
    public final String accessToken;
    public final String providerId;
    public final String tokenSecret;
    public final String serverAuthCode;
    public final String extra;
    public final String email;
    public final String displayName;

    public SocialCredential(String idToken, String accessToken, String providerId, String tokenSecret,
            String serverAuthCode, String extra, String email, String displayName) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.providerId = providerId;
        this.tokenSecret = tokenSecret;
        this.serverAuthCode = serverAuthCode;
        this.extra = extra;
        this.email = email;
        this.displayName = displayName;
    }
}
