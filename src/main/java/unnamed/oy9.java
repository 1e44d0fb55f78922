package unnamed;

/**
 * Told of an ad webview's page events under R8's names: n when the page (ki9) has loaded url with
 * its resource id; zze, zzf, s, W and t for the page's other events. NoOpListener ignores them all.
 */
public interface oy9 {
    void zze();

    void zzf();

    void n(ki9 page, String url, String resourceId);

    void s();

    void W();

    void t();
}
