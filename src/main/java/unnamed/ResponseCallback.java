package unnamed;

/** The outcome of a JSON request (NewsScreens2.postJson): the parsed response, or an error message. */
public interface ResponseCallback {
    void onSuccess(Object result);

    void onError(String message);
}
