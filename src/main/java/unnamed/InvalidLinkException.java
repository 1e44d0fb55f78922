package unnamed;

/** A link of an oshi draft that is not an http(s) URL with a host (OshiDraft.sanitize). */
public final class InvalidLinkException extends IllegalArgumentException {
    public final String link;

    public InvalidLinkException(String link) {
        super("Invalid link: " + link);
        this.link = link;
    }
}
