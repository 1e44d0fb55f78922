package unnamed;

/**
 * The trailing icon of ComposeWidgets.renderActionButton, in the order of
 * ComposeWidgets.renderTrailingIcon's cases: 0 a chevron (IconGlyph.CHEVRON_FORWARD), 1 the
 * external-link arrow (ARROW_UP_RIGHT_SQUARE), 2 a checkmark, 3 no icon. CHEVRON is the default.
 */
public enum IconKind {
    CHEVRON,
    ARROW_UP_RIGHT_SQUARE,
    CHECKMARK,
    NONE;
}
