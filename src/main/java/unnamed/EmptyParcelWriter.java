/*
 * One shared instance of a ParcelWriter subclass that adds no members.
 */
package unnamed;

public final class EmptyParcelWriter extends ParcelWriter {
    public static final EmptyParcelWriter INSTANCE = new EmptyParcelWriter();
}
