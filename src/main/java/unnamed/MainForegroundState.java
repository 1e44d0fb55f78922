/*
 * Immutable value pairing a screen entry with two flags, with equals, hashCode and toString
 * covering all three fields.
 */
package unnamed;

public final class MainForegroundState {
    public final ScreenEntry entry;
    public final boolean isMainScreen;
    public final boolean isFirst;

    public MainForegroundState(ScreenEntry entry, boolean isMainScreen, boolean isFirst) {
        super();
        this.entry = entry;
        this.isMainScreen = isMainScreen;
        this.isFirst = isFirst;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainForegroundState)) {
            return false;
        }
        // entry is dereferenced directly, so a null entry makes equals throw NullPointerException.
        if (!this.entry.equals(((MainForegroundState)other).entry)) {
            return false;
        }
        if (this.isMainScreen != ((MainForegroundState)other).isMainScreen) {
            return false;
        }
        if (this.isFirst != ((MainForegroundState)other).isFirst) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same three fields equals compares, so equal states hash alike
        // whenever entry's hashCode agrees with its equals.
        return Boolean.hashCode(this.isFirst) + HashUtil.combine(this.entry.hashCode() * 0x1F, 0x1F, this.isMainScreen);
    }

    @Override
    public final String toString() {
        return HashHelper.finish(new StringBuilder("MainForeground(entry=").append(this.entry).append(", isMainScreen=")
                .append(this.isMainScreen).append(", isFirst="), this.isFirst, ")");
    }
}
