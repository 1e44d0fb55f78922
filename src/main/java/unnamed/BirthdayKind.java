/*
 * One shared DateKind instance, built with 0; no other can be made.
 */
package unnamed;

/** The oshi's birthday. */
public final class BirthdayKind extends DateKind {
    public static final BirthdayKind INSTANCE = new BirthdayKind();

    private BirthdayKind() {
        super(0);
    }
}
