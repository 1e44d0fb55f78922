package unnamed;

/**
 * Page-wide settings of the home page (the stage editor's and the profile selection's): the home
 * style used when no editing session gives one. A fresh PageSettings (no stored value yet) has the
 * first style, SOFT.
 */
public final class PageSettings {
    public final HomeStyle style;

    public PageSettings() {
        this(HomeStyle.SOFT);
    }

    public PageSettings(HomeStyle style) {
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PageSettings && this.style == ((PageSettings) other).style;
    }

    @Override
    public int hashCode() {
        return this.style.hashCode();
    }

    @Override
    public String toString() {
        return "PageSettings(style=" + this.style + ')';
    }
}
