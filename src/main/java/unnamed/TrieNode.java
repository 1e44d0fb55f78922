package unnamed;

/** A node of a persistent trie seen as the run of values it holds, by position. */
public interface TrieNode {
    int size();

    Object get(int index);
}
