package unnamed;

/** Content lambda of the framed photo (ComposeHelpers: image, state, modifier, border, palette, size, second image, label, style, flags, width, height). Run with a scope or an item (arity 3). Its body is shown nowhere: it shows its captured values plainly (CapturedContent). */
public final class FramedPhotoContent extends CapturedContent {
    public FramedPhotoContent(final Object a1, final Object a2, final Object a3, final Object a4, final Object a5, final Object a6, final Object a7, final Object a8, final Object a9, final Object a10, final Object a11, final Object a12, final Object a13) {
        super(3, new Object[] {a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13});
    }
}
