package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text role: the weight a date picker's day number is drawn in (ComposeLambda4 kind 1: DEFAULT
 * for most days, ACCENT for the day it marks), and, as a palette token, the colour of that role
 * (DailyPhotoCalendarKt's month arrows take ACCENT's): primary text or accent text.
 */
public enum ColorRole implements Function1<HomePalette, String> {
    DEFAULT(FontWeightValues.MEDIUM),
    ACCENT(FontWeightValues.BOLD);

    public final FontWeightValues weight;

    ColorRole(FontWeightValues weight) {
        this.weight = weight;
    }

    @Override
    public String invoke(HomePalette palette) {
        return this == ACCENT ? palette.getAccentText() : palette.getPrimaryTextColor();
    }
}
