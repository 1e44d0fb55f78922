package unnamed;

/**
 * Decides per exception whether to retry, and per response whether to accept it.
 */
public interface FailureFilter {

    boolean shouldRetry(Exception e);

    boolean shouldAccept(ResponseData response);
}
