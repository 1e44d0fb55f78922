package unnamed;

/** Each imported row goes to the oshi named in the file's column (an index into its headers). */
public final class AccountColumnSource implements ImportSource {
    public final int column;

    public AccountColumnSource(int column) {
        this.column = column;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AccountColumnSource && column == ((AccountColumnSource) other).column;
    }

    @Override
    public int hashCode() {
        return column;
    }

    @Override
    public String toString() {
        return "AccountColumnSource(column=" + column + ")";
    }
}
