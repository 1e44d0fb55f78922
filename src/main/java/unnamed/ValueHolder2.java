package unnamed;

/**
 * Read-write access to a single untyped value through getValue and setValue.
 */
public interface ValueHolder2 {
  Object getValue();

  void setValue(Object value);
}
