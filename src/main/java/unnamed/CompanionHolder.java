package unnamed;

/** The companion objects of several classes, told apart by kind (19: AppLanguage's). */
public final class CompanionHolder {
    public final byte kind;

    public CompanionHolder(byte kind) {
        this.kind = kind;
    }
}
