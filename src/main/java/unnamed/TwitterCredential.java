package unnamed;

/** Twitter sign-in credential: an access token and its secret. */
public final class TwitterCredential extends Credential {
    public final String accessToken;
    public final String tokenSecret;

    public TwitterCredential(String accessToken, String tokenSecret) {
        this.accessToken = accessToken;
        this.tokenSecret = tokenSecret;
    }
}
