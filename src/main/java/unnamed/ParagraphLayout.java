package unnamed;

import android.text.Layout;

import androidx.compose.ui.text.android.TextLayout;

/**
 * Compose's text layout of one paragraph (androidx.compose.ui.text.android.TextLayout, internal to
 * Kotlin callers) under the name TextOffsetTracker gives it, with the members it reads.
 */
public final class ParagraphLayout {
    public final TextLayout textLayout;

    public ParagraphLayout(TextLayout textLayout) {
        this.textLayout = textLayout;
    }

    public Layout getLayout() {
        return textLayout.getLayout();
    }

    public int getLineEnd(int line) {
        return textLayout.getLineEnd(line);
    }

    public float getPrimaryHorizontal(int offset, boolean upstream) {
        return textLayout.getPrimaryHorizontal(offset, upstream);
    }

    public float getSecondaryHorizontal(int offset, boolean upstream) {
        return textLayout.getSecondaryHorizontal(offset, upstream);
    }
}
