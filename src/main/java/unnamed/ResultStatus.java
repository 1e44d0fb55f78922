package unnamed;

/** The status ExternalResultListener.onResult receives; no members are read from it. */
public class ResultStatus {
}
