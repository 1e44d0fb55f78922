package unnamed;

/** Images only (PickVisualMedia.ImageOnly). */
public final class n4 extends o4 {
    public static final n4 INSTANCE = new n4();
}
