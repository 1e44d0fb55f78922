package unnamed;

import elvizo.oshikatsu.R;

/** The paywall's texts as resolvable values: TITLE is the plans title (as PlusStrings.defaultRes). */
public final class PlusTexts {
    private PlusTexts() {
    }

    public static final FormattedText TITLE = new FormattedText(R.string.plus_plans_title);
}
