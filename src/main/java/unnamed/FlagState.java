package unnamed;

/** Three switches an ActionFunction kind sets at once (kind 0: c on, b off; kind 9 also a on). */
public final class FlagState {
    public boolean a;
    public boolean b;
    public boolean c;
}
