package unnamed;

/** R8-named internal of the bundled Google Mobile Ads SDK (ComponentFactory builds it). Stand-in: ads load nothing, so it only holds its three ids (two event codes and a signal id). */
public final class i9a {
    public final int first;
    public final int second;
    public final int id;

    public i9a(int first, int second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }
}
