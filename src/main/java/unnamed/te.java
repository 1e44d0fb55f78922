package unnamed;

import android.content.Context;

import androidx.core.content.res.ResourcesCompat;

/** Loads a font's typeface from the app's resources (the platform font loader); null when it cannot. */
public final class te {
    public final Context context;

    public te(Context context) {
        this.context = context.getApplicationContext();
    }

    public Object a(mx5 font) {
        return ResourcesCompat.getFont(this.context, font.a);
    }
}
