package unnamed;

/**
 * Mutable holder for one ConfigRecord; value stays null until assigned.
 */
public final class ValueHolder {
   public ConfigRecord value;
}
