package unnamed;

/** Navigation options being built (NavOptionsBuilder): the animations a, the destination id b to pop up to, and whether that one goes too (c). */
public final class b74 {
    public final fp5 a = new fp5();
    public int b = -1;
    public boolean c;
}
