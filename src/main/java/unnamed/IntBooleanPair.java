/*
 * Holds an int and a boolean as an immutable value whose equality and hash depend on both fields.
 */
package unnamed;

public final class IntBooleanPair {
  public final int index;
  public final boolean enabled;

  public IntBooleanPair(int index, boolean enabled) {
    this.index = index;
    this.enabled = enabled;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (getClass() != o.getClass()) {
      return false;
    }
    IntBooleanPair p = (IntBooleanPair) o;
    return this.index == p.index && this.enabled == p.enabled;
  }

  @Override
  public final int hashCode() {
    // Example: (2, true) hashes to 2 * 31 + 1 = 63, and (2, false) hashes to 62.
    return index * 31 + (enabled ? 1 : 0);
  }
}
