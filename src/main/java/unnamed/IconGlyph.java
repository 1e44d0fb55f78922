package unnamed;

/**
 * The app's symbol icons that no drawing code in the app makes (IconComposables.Icon draws
 * them): only the constants the screens name. Their art is missing (README, "Art").
 */
public enum IconGlyph {
    XMARK,
    CHEVRON_BACKWARD,
    CHEVRON_FORWARD,
    ARROW_UP_RIGHT_SQUARE,
    CHECKMARK,
    PLUS,
    SPARKLE,
    PERSON_CROP_CIRCLE_BADGE_XMARK,
    MINUS_MAGNIFYINGGLASS,
    PLUS_MAGNIFYINGGLASS;
}
