package unnamed;

/** The back button's fixed chip content (ToolbarKt.BackButton hands it to ActionChip): a backward chevron. */
public final class BackButtonIcon {
    public static final ComposableLambda CONTENT = new ComposableLambda(-1315405318, false, new GlyphContent(IconGlyph.CHEVRON_BACKWARD, 17.0F));

    private BackButtonIcon() {
    }
}
