package unnamed;

/** The companion objects of several classes, told apart by kind (19: AppLanguage's). */
public final class CompanionHolder {
    /** Modifier's companion (the empty modifier), read as CompanionHolder.a. */
    public static final androidx.compose.ui.Modifier a = androidx.compose.ui.Modifier.Companion;

    public final byte kind;

    public CompanionHolder(byte kind) {
        this.kind = kind;
    }
}
