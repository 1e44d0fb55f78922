package unnamed;

/** R8's static form of gRPC's ObjectPool.getObject: a takes an object from the pool. */
public final class pn6 {
    private pn6() {
    }

    public static Object a(on6 pool) {
        return pool.getObject();
    }
}
