package unnamed;

import elvizo.oshikatsu.R;

import java.util.Collections;

/** The plan screen's fixed banner texts: the yearly-saving banner's title and the saving strip's base text. */
public final class PlanTexts {
    public static final StringResText yearlySavingTitle = new StringResText(R.string.plus_period_yearly, Collections.emptyList());
    public static final StringResText stripText = new StringResText(R.string.plus_period_yearly, Collections.emptyList());

    private PlanTexts() {
    }
}
