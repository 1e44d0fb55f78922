package unnamed;

/** R8's name for a lazy layout's prefetch range: a is the number of items to prefetch, a(index) schedules one. */
public abstract class jj3 {
    public int a;

    public abstract void a(int index);
}
