package unnamed;

/**
 * A generic OAuth credential of any provider: its tokens, or a ready socialCredential that is
 * used as it is.
 */
public final class ExtendedCredential extends Credential {
    public final String provider;
    public final String idToken;
    public final String accessToken;
    public final String tokenSecret;
    public final String email;
    public final String displayName;
    public final SocialCredential socialCredential;

    public ExtendedCredential(String provider, String idToken, String accessToken, String tokenSecret,
            String email, String displayName, SocialCredential socialCredential) {
        this.provider = provider;
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.tokenSecret = tokenSecret;
        this.email = email;
        this.displayName = displayName;
        this.socialCredential = socialCredential;
    }
}
