package unnamed;

import java.util.List;

/**
 * Loads the rest of a font family's fonts after a first typeface was chosen (AsyncFontListLoader):
 * the first font that loads becomes the typeface (a), is cached, and is handed to onCompletion.
 */
public final class ls {
    public final List fonts;
    public Object a;
    public final ce7 request;
    public final bk9 cache;
    public final pg2 onCompletion;
    public final te loader;

    public ls(List fonts, Object initialTypeface, ce7 request, bk9 cache, pg2 onCompletion, te loader) {
        this.fonts = fonts;
        this.a = initialTypeface;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    /** Tries the fonts in order; the first typeface loaded replaces the initial one. */
    public void load() {
        for (Object item : this.fonts) {
            mx5 font = (mx5) item;
            Object typeface;
            try {
                typeface = this.loader.a(font);
            } catch (RuntimeException e) {
                typeface = null;
            }
            et key = new et(font);
            synchronized (this.cache.d) {
                if (typeface == null) {
                    this.cache.c.set(key, new dt(null));
                } else {
                    this.cache.b.d(key, new dt(typeface));
                }
            }
            if (typeface != null) {
                this.a = gpc.c(this.request.d, typeface, font, this.request.b, this.request.c);
                this.onCompletion.invoke(new ee7(this.a, true));
                return;
            }
        }
    }
}
