package unnamed;

/** A header's text (ComposeLambda5 kind 1 draws its title as a headline). */
public final class HeaderInfo {
    public final String title;

    public HeaderInfo(String title) {
        this.title = title;
    }
}
