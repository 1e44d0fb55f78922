/*
 * Walks the keys of a hash trie map and keeps the cursor path needed to delete the key it last
 * returned. The inherited path array holds one cursor per trie level. next reads the key under the
 * deepest cursor before advancing. remove deletes that key through the map, then rebuilds the path
 * from the root to the key due next. next compares a saved modification count with the map's
 * before each step.
 */
package unnamed;

public class MapKeyIterator extends r35 {
  public final s35 map;
  public Object lastKey;
  public boolean canRemove;
  public int expectedModCount;

  public MapKeyIterator(s35 map, xc7[] path) {
    super(map.c, path);
    this.map = map;
    this.expectedModCount = map.e;
  }

  // Rebuilds the iterator path down to the given key, descending one trie level per call.
  public final void seekKey(int keyHash, wc7 node, Object key, int currentShift) {
    // Each level takes five hash bits, so past a shift of 30 the int hash is used up. The node's
    // keys are then scanned two slots at a time until one matches; the loop has no other exit, so
    // the key must be in that node.
    int shift = currentShift * 5;
    xc7[] path = this.a;
    if (shift > 30) {
      xc7 collisionLevel = path[currentShift];
      Object[] keys = node.d;
      int keyCount = keys.length;
      collisionLevel.a(keys, keyCount, 0);

      while(true) {
        xc7 level = path[currentShift];
        Object[] levelKeys = level.a;
        int position = level.c;
        if (p63.b(levelKeys[position], key)) {
          this.b = currentShift;
          return;
        }

        path[currentShift].c += 2;
      }
    } else {
      int bitpos = 1 << ca1.d(keyHash, shift);
      if (node.h(bitpos)) {
        int indexAtKey = node.f(bitpos);
        path[currentShift].a(node.d, Integer.bitCount(node.a) * 2, indexAtKey);
        this.b = currentShift;
      } else {
        int indexAtNode = node.t(bitpos);
        wc7 nextNode = node.s(indexAtNode);
        path[currentShift].a(node.d, Integer.bitCount(node.a) * 2, indexAtNode);
        this.seekKey(keyHash, nextNode, key, currentShift + 1);
      }
    }
  }

  @Override
  public final Object next() {
    if (this.map.e != this.expectedModCount) {
      o2.c();
      return null;
    } else {
      if (this.c) {
        xc7[] path = this.a;
        int level = this.b;
        Object[] keys = path[level].a;
        int position = path[level].c;
        // Read before super.next() moves the cursor, so remove knows which key was returned.
        this.lastKey = keys[position];
        this.canRemove = true;
        return super.next();
      }
      u62.s();
      return null;
    }
  }

  @Override
  public final void remove() {
    if (this.canRemove) {
      if (this.c) {
        if (!this.c) {
          u62.s();
          return;
        }

        xc7[] path = this.a;
        int level = this.b;
        Object[] keys = path[level].a;
        int position = this.a[this.b].c;
        // The key due next is taken before removing, because the removal can reshape the trie and
        // leave the old path stale. A null key reseeks with hash 0.
        Object lastIteratedKey = keys[position];
        Object nodeKey = this.lastKey;
        rd7.g(this.map).remove(nodeKey);
        int lastIteratedHash = lastIteratedKey != null ? lastIteratedKey.hashCode() : 0;
        this.seekKey(lastIteratedHash, this.map.c, lastIteratedKey, 0);
      } else {
        Object nodeKey = this.lastKey;
        rd7.g(this.map).remove(nodeKey);
      }

      this.lastKey = null;
      this.canRemove = false;
      // Adopts the count this removal changed; otherwise the next call to next would fail the
      // check.
      this.expectedModCount = this.map.e;
    } else {
      p61.f();
    }

  }
}
