package unnamed;

/** An event title as the digest's rows show it: trimmed, with runs of white space (line breaks included) as one space. */
public final class RetryRequest {
    private RetryRequest() {
    }

    public static String displayTitle(String title) {
        return title == null ? "" : title.trim().replaceAll("\\s+", " ");
    }
}
