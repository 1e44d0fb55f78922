package unnamed;

/** The cloud backend's client as the collection board and sign-in hand it on (ScreenContentLambda4 kind 13); no member of it is read here. */
public interface HttpClient {
}
