package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/** R8's name for the native ad layout's view helpers: a converts dp to whole pixels, b makes a text view. */
public final class xq9 {
    private xq9() {
    }

    /** dp in pixels at the context's density, rounded to the nearest pixel (as the app's other view code rounds). */
    public static int a(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** A text view of the given sp size, bold when asked. */
    public static TextView b(Context context, float textSizeSp, boolean bold) {
        TextView view = new TextView(context);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        return view;
    }
}
