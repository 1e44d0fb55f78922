/*
 * Holds a message banner's text and display values for a slot lambda whose content composes that
 * text as a label.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** PickerComponents.MessageBanner's content (kind 1): the banner text. */
public final class MessageBannerContent extends PlainSlotContent implements kotlin.jvm.internal.FunctionBase {
    public final String text;
    public final boolean flag;
    public final boolean active;
    public final long color;
    public final byte kind;

    public MessageBannerContent(String text, boolean flag, boolean active, long color, byte kind) {
        this.text = text;
        this.flag = flag;
        this.active = active;
        this.color = color;
        this.kind = kind;
    }

    /** Composed in the icon button's column (scope, composer, changed). */
    @Override
    public int getArity() {
        return 3;
    }

    /**
     * Composes text through label with the composer passed in; the scope argument is not passed
     * on.
     */
    @Override
    protected void content(Object scope, Composer composer) {
        label(text, composer);
    }
}
