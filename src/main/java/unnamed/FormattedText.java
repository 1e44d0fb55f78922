package unnamed;

import java.util.Collections;
import java.util.List;

/** A text shown later: a string resource and its format arguments (which may be ResolvableText themselves). */
public class FormattedText implements TextResult {
    public final int resId;
    public final List args;

    public FormattedText(int resId, List args) {
        this.resId = resId;
        this.args = args;
    }

    public FormattedText(int resId) {
        this(resId, Collections.emptyList());
    }

    /** The text against resources (ResolvableText.resolve), as the contact mail builds its body. */
    public final String format(android.content.res.Resources resources) {
        return resolve(resources);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormattedText)) {
            return false;
        }
        FormattedText text = (FormattedText) other;
        return this.resId == text.resId && this.args.equals(text.args);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId) * 31 + this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "FormattedText(resId=" + this.resId + ", args=" + this.args + ")";
    }
}
