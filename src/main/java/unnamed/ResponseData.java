package unnamed;

/** The response FailureFilter.shouldAccept judges; no members are read from it. */
public class ResponseData {
}
