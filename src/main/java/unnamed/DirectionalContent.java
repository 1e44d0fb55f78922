package unnamed;

/** Content lambda of the directional sheet (ComposeUtils: font loader, colour, flag, interaction, icon). Its body is shown nowhere: it shows its captured values plainly (CapturedContent). */
public final class DirectionalContent extends CapturedContent {
    public DirectionalContent(final Object a1, final Object a2, final Object a3, final Object a4, final Object a5) {
        super(a1, a2, a3, a4, a5);
    }
}
