package unnamed;

import androidx.compose.runtime.Composer;

/** The date field row's content (kind 0): its label, then the date parts when they are a text. */
public final class DateDisplayContent extends PlainSlotContent {
    public final Object label;
    public final Object theme;
    public final Object parts;
    public final byte kind;

    public DateDisplayContent(Object label, Object theme, Object parts, byte kind) {
        this.label = label;
        this.theme = theme;
        this.parts = parts;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer) {
        label(label, composer);
        if (parts instanceof String || parts instanceof ResolvableText) {
            label(parts, composer);
        }
    }
}
