/*
 * Provides one shared ExtraHolder instance; the class adds nothing to ExtraBase.
 */
package unnamed;

public final class ExtraHolder extends ExtraBase {

    public static final ExtraHolder INSTANCE = new ExtraHolder();
}
