package unnamed;

import java.util.AbstractList;

/**
 * A list filled once and then handed on read-only (Kotlin's buildList): the file-import summary
 * collects its notes in one. ListAccumulator is the working list.
 */
public abstract class NoteListBuilder extends AbstractList<Object> {
}
