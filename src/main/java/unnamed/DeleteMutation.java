/*
 * A keyed mutation identified only by its key and precondition: it equals only another
 * DeleteMutation holding the same pair, and its hash and text come from the KeyedMutation helpers.
 */
package unnamed;

public final class DeleteMutation extends KeyedMutation {
  public DeleteMutation(DocKey key, WritePrecondition doc) {
    super(key, doc);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    DeleteMutation that = (DeleteMutation) o;
    return hasSameKeyAndPrecondition(that);
  }

  @Override
  public int hashCode() {
    return keyAndPreconditionHashCode();
  }

  @Override
  public String toString() {
    return "DeleteMutation{" + keyAndPreconditionString() + "}";
  }
}
