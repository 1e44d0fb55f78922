package unnamed;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/** A span style (SpanStyle under R8's name) holding the real one; c merges another on top. */
public final class au6 {
    public final SpanStyle style;

    public au6(SpanStyle style) {
        this.style = style;
    }

    /** SpanStyle's constructor in R8's argument order with its defaults mask (see SpanStyleFactory). */
    public au6(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
               FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
               TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
               TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle, int mask) {
        this(SpanStyleFactory.create(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, drawStyle, mask));
    }

    /** This style with other's set attributes on top; no other leaves it as it is. */
    public au6 c(au6 other) {
        return other == null ? this : new au6(style.merge(other.style));
    }
}
