package unnamed;

import java.util.UUID;

/** The name-style unlock panel's entry (ScreenContentLambda3 kind 1): the oshi being styled (StyleGroup) and the style it would take. */
public final class StyleEntry extends StyleGroup {
    public final NameStyle style;

    public StyleEntry(UUID id, String name, NameStyle style) {
        super(id, name);
        this.style = style;
    }
}
