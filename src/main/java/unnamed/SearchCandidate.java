package unnamed;

/**
 * One result of the official account search: its name, and a subtitle given either as literal
 * detail text or as a detail key naming a string resource.
 */
public final class SearchCandidate {
    public final String name;
    public final String detail;
    public final String detailKey;

    public SearchCandidate(String name, String detail, String detailKey) {
        this.name = name;
        this.detail = detail;
        this.detailKey = detailKey;
    }
}
