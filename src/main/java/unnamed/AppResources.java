/*
 * Resolves localized strings and the current Locale from a shared, volatile Resources reference.
 * When that reference is unset or the language is treated as Japanese, it falls back to
 * caller-supplied text or the core language. getCoreLanguage feeds isJapanese, which gates both
 * the string helpers and getLocale. Two small view helpers find a view's parent, including a
 * disjoint parent stored as a tag, and the root of a Compose layout hierarchy.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import android.view.View;
import android.view.ViewParent;

import elvizo.oshikatsu.R;

import java.util.Arrays;
import java.util.Locale;

public abstract class AppResources {
    public static volatile Resources resources;
    public static final fr0 cache;

    public static String getCoreLanguage() {
        Object result;
        Resources resources2 = resources;
        if (resources2 != null) {
            try {
                result = resources2.getString(R.string.core_language);
            } catch (Throwable th) {
                // Any Throwable from the lookup, such as a missing resource, is wrapped in ey5 and
                // then treated like a null result, so this method yields the fallback instead of
                // throwing.
                result = new ey5(th);
            }
            String str = (String) (result instanceof ey5 ? null : result);
            if (str != null) {
                return str;
            }
        }
        return "";
    }

    public static Locale getLocale() {
        if (isJapanese()) {
            Locale locale = Locale.JAPAN;
            locale.getClass();
            return locale;
        }
        Resources resources2 = resources;
        if (resources2 != null) {
            Configuration configuration = resources2.getConfiguration();
            if (configuration != null) {
                LocaleList locales = configuration.getLocales();
                if (locales != null) {
                    if (locales.isEmpty()) {
                        locales = null;
                    }
                    if (locales != null) {
                        Locale locale2 = locales.get(0);
                        if (locale2 != null) {
                            return locale2;
                        }
                    }
                }
            }
        }
        // Reached when the configuration, its locale list or the list's first entry is missing; an
        // empty list is handled the same as a null one.
        Locale forLanguageTag = Locale.forLanguageTag(getCoreLanguage());
        forLanguageTag.getClass();
        return forLanguageTag;
    }

    public static final ViewParent getViewParent(View view) {
        ViewParent parent;
        view.getClass();
        ViewParent parent2 = view.getParent();
        if (parent2 != null) {
            return parent2;
        }
        // Falls back to a parent stored under the view_tree_disjoint_parent tag; a tag of any
        // other type gives null.
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            parent = (ViewParent) tag;
        } else {
            parent = null;
        }
        return parent;
    }

    public static final androidx.compose.ui.layout.LayoutCoordinates getRootOwner(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinates);
    }

    public static boolean isJapanese() {
        // True whenever getCoreLanguage returns its fallback literal: no resources, a failed
        // lookup, or a resource value equal to that literal.
        if (getCoreLanguage().equals("")) {
            return true;
        }
        return false;
    }

    public static String getQuantityStringOrDefault(int i, int i2, String str, Object... objArr) {
        Resources resources2 = resources;
        if (resources2 != null && !isJapanese()) {
            String quantityString = resources2.getQuantityString(i, i2, Arrays.copyOf(objArr, objArr.length));
            quantityString.getClass();
            return quantityString;
        }
        return str;
    }

    public static String getStringOrDefault(int i, String str, Object... objArr) {
        String string;
        str.getClass();
        Resources resources2 = resources;
        if (resources2 != null && !isJapanese()) {
            // With no format arguments the raw string is returned unformatted, so a literal
            // percent sign in it is not read as a format specifier.
            if (objArr.length == 0) {
                string = resources2.getString(i);
            } else {
                string = resources2.getString(i, Arrays.copyOf(objArr, objArr.length));
            }
            string.getClass();
            return string;
        }
        return str;
    }

    static {
        ContentRenderer renderer = new ContentRenderer((byte) 9);
        cache = new fr0(-2126678790, false, renderer);
    }
}
