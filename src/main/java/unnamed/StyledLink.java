package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;

/**
 * A link in annotated text as the code's own annotations carry it: its look, and the Compose
 * LinkAnnotation it stands for (LinkAnnotation's constructor is private, so they hand on to one).
 */
public interface StyledLink {
    TextLinkStyles getLinkStyle();

    LinkAnnotation toLinkAnnotation();
}
