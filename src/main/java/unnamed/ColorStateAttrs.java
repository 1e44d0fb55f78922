package unnamed;

import elvizo.oshikatsu.R;

/**
 * The attributes of a color state list item (androidx.core's ColorStateListItem styleable):
 * android:color, android:alpha, android:lStar, alpha, lStar.
 */
public final class ColorStateAttrs {
    public static final int[] ATTRS = R.styleable.ColorStateListItem;

    private ColorStateAttrs() {
    }
}
