package unnamed;

import android.content.SharedPreferences;

/** An open edit of a preferences file, which ObjectWriters write their values into. */
public final class PrefsWriter {
    public final SharedPreferences.Editor editor;

    public PrefsWriter(SharedPreferences.Editor editor) {
        this.editor = editor;
    }
}
