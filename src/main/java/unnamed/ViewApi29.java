package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

/** androidx.core's ViewCompat.Api29Impl: the API 29 View calls. */
public final class ViewApi29 {
    private ViewApi29() {
    }

    /** Keeps the attribute values a view was inflated with, for the layout inspector. */
    public static void saveAttributes(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray values, int defStyleAttr, int defStyleRes) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, values, defStyleAttr, defStyleRes);
    }
}
