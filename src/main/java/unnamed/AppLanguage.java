/*
 * Lists the languages the app can be set to, each pairing a locale code with a display name. ALL
 * holds every constant in declaration order, and SYSTEM carries null for both, so readers of code
 * or displayName must handle null.
 */
package unnamed;

import java.util.List;

public enum AppLanguage {

    SYSTEM((String)null, (String)null),
    JA("ja", "\u65e5\u672c\u8a9e"),
    EN("en", "English"),
    KO("ko", "\ud55c\uad6d\uc5b4"),
    ZH_HANS("zh-CN", "\u7b80\u4f53\u4e2d\u6587");

    public static final CompanionHolder Companion;
    public static final List ALL;
    public final String code;
    public final String displayName;

    static {
        Companion = new CompanionHolder((byte)19);
        ALL = CollectionUtils2.listOf(new AppLanguage[]{AppLanguage.SYSTEM, AppLanguage.JA, AppLanguage.EN, AppLanguage.KO, AppLanguage.ZH_HANS});
    }

    private AppLanguage(final String code, final String displayName) {
        this.code = code;
        this.displayName = displayName;
    }
}
