package unnamed;

/** Facebook sign-in credential: an access token. */
public final class FacebookCredential extends Credential {
    public final String accessToken;

    public FacebookCredential(String accessToken) {
        this.accessToken = accessToken;
    }
}
