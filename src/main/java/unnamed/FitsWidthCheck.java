package unnamed;

import androidx.compose.ui.text.TextStyle;

/** Whether a text fits on one line of maxWidth pixels in the style (the wrapped-text section's width check). */
public final class FitsWidthCheck implements ObjectFunction {
    public final int maxWidth;
    public final TextMeasure measurer;
    public final TextStyle style;

    public FitsWidthCheck(int maxWidth, TextMeasure measurer, TextStyle style) {
        this.maxWidth = maxWidth;
        this.measurer = measurer;
        this.style = style;
    }

    @Override
    public Object invoke(Object text) {
        return measurer.widthOf((String) text, style) <= maxWidth;
    }
}
