package unnamed;

/** Images and videos (PickVisualMedia.ImageAndVideo): no single MIME type. */
public final class m4 extends o4 {
    public static final m4 INSTANCE = new m4();
}
