/*
 * State of the studio screen, made of six values set in the constructor plus three mutable fields
 * for the open session. equals, hashCode and toString use only the six values, so two states that
 * differ only in session, result or sessionKey compare equal.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

public final class StudioState {
    public final boolean isLoaded;
    public final PortraitCutout input;
    public final boolean isSession;
    public final ImageBitmap cutout;
    public final int strokeCount;
    public final int renderVersion;
    /** The studio screen's session (ImageEditorUi): its input, its saved result and the key its draft is kept under; null until a session opens. */
    public SessionInput session;
    public Object result;
    public Object sessionKey;

    public StudioState(boolean isLoaded, PortraitCutout input, boolean isSession, ImageBitmap cutout, int strokeCount, int renderVersion) {
        this.isLoaded = isLoaded;
        this.input = input;
        this.isSession = isSession;
        this.cutout = cutout;
        this.strokeCount = strokeCount;
        this.renderVersion = renderVersion;
    }

    /**
     * Each mask bit resets one argument to its default: 1 clears isLoaded, 2 nulls input, 4 clears
     * isSession and 8 nulls cutout. strokeCount and renderVersion are always 0, so mask 9 keeps
     * only input and isSession as given.
     */
    public StudioState(boolean isLoaded, PortraitCutout input, boolean isSession, ImageBitmap cutout, int mask) {
        this((mask & 1) != 0 ? false : isLoaded, (mask & 2) != 0 ? null : input, (mask & 4) != 0 ? false : isSession,
                (mask & 8) != 0 ? null : cutout, 0, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StudioState) {
            StudioState studioState = (StudioState) obj;
            if (this.isLoaded != studioState.isLoaded || !ObjectEquality.areEqual(this.input, studioState.input) || this.isSession != studioState.isSession || !ObjectEquality.areEqual(this.cutout, studioState.cutout) || this.strokeCount != studioState.strokeCount || this.renderVersion != studioState.renderVersion) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null input or cutout contributes 0. The fields are folded with multiplier 31 in
        // declaration order, and renderVersion is added last.
        int hashCode = Boolean.hashCode(this.isLoaded) * 31;
        PortraitCutout input = this.input;
        int h = HashUtil.combineBooleanHash((hashCode + (input == null ? 0 : input.hashCode())) * 31, 31, this.isSession);
        ImageBitmap imageHolder = this.cutout;
        return Integer.hashCode(this.renderVersion) + ColumnHelper.combineIntHash(this.strokeCount, (h + (imageHolder != null ? imageHolder.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "StudioState(isLoaded=" + this.isLoaded + ", input=" + this.input + ", isSession=" + this.isSession + ", cutout=" + this.cutout + ", strokeCount="
                + this.strokeCount + ", renderVersion=" + this.renderVersion + ")";
    }
}
