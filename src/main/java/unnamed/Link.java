package unnamed;

import java.util.UUID;

/** One of an oshi's external links (OshiDraft.links): its id, the label shown and the URL. */
public final class Link {
    public final UUID id;
    public final String label;
    public final String url;
    /** label under the name the link editor reads it by (ComposeLambda6 kind 0). */
    public final String name;

    public Link(UUID id, String label, String url) {
        id.getClass();
        label.getClass();
        url.getClass();
        this.id = id;
        this.label = label;
        this.url = url;
        this.name = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Link)) {
            return false;
        }
        Link link = (Link) other;
        return id.equals(link.id) && label.equals(link.label) && url.equals(link.url);
    }

    @Override
    public final int hashCode() {
        return url.hashCode() + StringHashHelper.combine(id.hashCode() * 31, 31, label);
    }

    @Override
    public final String toString() {
        return "Link(id=" + id + ", label=" + label + ", url=" + url + ")";
    }
}
