package unnamed;

import elvizo.oshikatsu.R;
import java.util.Collections;

/** The plan picker's savings line in its plain form (as Formatting.DEFAULT), under the name ScreenContentLambda4 kind 15 reads it by. */
public final class FormattedTextFactory {
    public static final FormattedText DEFAULT = new FormattedText(R.string.plus_savings_percent, Collections.emptyList());

    private FormattedTextFactory() {
    }
}
