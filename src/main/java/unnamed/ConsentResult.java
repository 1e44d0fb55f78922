package unnamed;

/** The answer to the insights consent prompt, logged as insights_consent's "choice". */
public enum ConsentResult {
    ALLOWED("allowed"),
    DECLINED("declined");

    public final String value;

    ConsentResult(String value) {
        this.value = value;
    }
}
