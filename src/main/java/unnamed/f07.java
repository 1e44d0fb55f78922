package unnamed;

/** R8's name for the datatransport event store's database function: apply(database) gives its result. */
public interface f07 {
    Object apply(Object input);
}
