/*
 * Value type that pairs a base name with an optional tag and a URL, with equality and hashing over
 * all three.
 */
package unnamed;

import java.util.Objects;

public final class NamedUrl extends NamedBase {
    public final String tag;
    public final String url;

    public NamedUrl(String name, String tag, String url) {
        super(name);
        this.tag = tag;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        NamedUrl that = (NamedUrl) other;
        // tag may be null and is compared with Objects.equals, while name and url are dereferenced
        // directly and so must be non-null.
        return this.name.equals(that.name)
            && Objects.equals(this.tag, that.tag)
            && this.url.equals(that.url);
    }

    @Override
    public final int hashCode() {
        // 527 is 17 × 31, the usual seed folded into the first term.
        int result = this.name.hashCode() + 527;
        result = result * 31 + (tag != null ? tag.hashCode() : 0);
        return result * 31 + url.hashCode();
    }

    @Override
    public final String toString() {
        // tag is left out of the text, so two unequal values can print the same.
        return name + ": url=" + url;
    }
}
