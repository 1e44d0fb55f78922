package unnamed;

/** GitHub sign-in credential: an access token. */
public final class GithubCredential extends Credential {
    public final String accessToken;

    public GithubCredential(String accessToken) {
        this.accessToken = accessToken;
    }
}
