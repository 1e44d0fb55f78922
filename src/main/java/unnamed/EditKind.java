package unnamed;

/**
 * The part of an oshi the edit sheet opens on (EditTarget). The names follow the edit sheet's
 * focus labels (R.string.oshi_edit_focus_*), in the order OshiCardUi lists them; IMAGE and
 * ADJUST_IMAGE share the image label.
 */
public enum EditKind {
    NAME,
    ICON,
    NAME_FONT,
    PROFILE,
    IMAGE,
    ADJUST_IMAGE,
    BACKGROUND,
    COLOR,
    DATES,
    ANNIVERSARIES;
}
