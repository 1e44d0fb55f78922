package unnamed;

/** The code's copy of Firestore's DocumentKey: the slash-separated path of one document. */
public final class DocKey {
    public final String path;

    public DocKey(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof DocKey && this.path.equals(((DocKey) o).path));
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return this.path;
    }
}
