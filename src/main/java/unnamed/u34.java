package unnamed;

/** The owner token a mutex's resume-and-unlock callback is built with. */
public final class u34 {
    public final Object owner;

    public u34(Object owner) {
        this.owner = owner;
    }
}
