/*
 * Clickable link annotation that holds a tag and a TextLinkStyles, which may be null.
 * toLinkAnnotation turns it into a Compose LinkAnnotation.Clickable, and equality and hashing
 * cover both fields.
 */
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;

public final class ClickableAnnotation implements StyledLink {
    public final TextLinkStyles linkStyle;
    public final String tag;

    public ClickableAnnotation(String str, TextLinkStyles textLinkStyles) {
        this.tag = str;
        this.linkStyle = textLinkStyles;
    }

    @Override
    public final TextLinkStyles getLinkStyle() {
        return this.linkStyle;
    }

    /** The Compose clickable link with the same tag and style, with no click listener of its own. */
    @Override
    public final LinkAnnotation toLinkAnnotation() {
        return new LinkAnnotation.Clickable(this.tag, this.linkStyle, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ClickableAnnotation) {
            ClickableAnnotation clickableAnnotation = (ClickableAnnotation) obj;
            // Tags are compared with equals, and styles are compared through DateComparator.b.
            if (this.tag.equals(clickableAnnotation.tag) && DateComparator.b(this.linkStyle, clickableAnnotation.linkStyle)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // With a null style the result is (tag.hashCode() * 31 + 0) * 31; for example, a tag hash
        // of 1 gives 961.
        int iHashCode = this.tag.hashCode() * 31;
        TextLinkStyles textLinkStyles = this.linkStyle;
        return (iHashCode + (textLinkStyles != null ? textLinkStyles.hashCode() : 0)) * 31;
    }

    public final String toString() {
        // Only the tag appears in the text; the style is left out.
        return StringAppender.k("LinkAnnotation.Clickable(tag=", this.tag, ")");
    }
}
