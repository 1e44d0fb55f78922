/*
 * Gives each of its six oy9 callbacks an empty body, so any call returns at once and changes
 * nothing.
 */
package unnamed;

public final class NoOpListener implements oy9 {
    @Override
    public final void zze() {}

    @Override
    public final void zzf() {}

    @Override
    public final void n(ki9 page, String url, String resourceId) {}

    @Override
    public final void s() {}

    @Override
    public final void W() {}

    @Override
    public final void t() {}
}
