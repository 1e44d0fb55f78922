/*
 * Provides static helpers over ItemSequence: wrapping an iterator, generating from a seed, joining
 * to text and collecting to a list. joinToString uses sneakyThrow to rethrow whatever the appends
 * throw without wrapping it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

abstract class SequenceHelpers extends SequenceBase {

    public static ItemSequence fromIterator(final Iterator iterator) {
        iterator.getClass();
        return new OnceSequence(new IterableAdapter(iterator, (byte)3));
    }

    public static ItemSequence generateSequence(final Object o, final ActionLambda actionLambda) {
        // A null seed yields the shared empty sequence; otherwise the seed is supplied lazily to a
        // GeneratorSequence together with the lambda.
        if (o == null) {
            return EmptySequence.INSTANCE;
        }
        return new GeneratorSequence((byte)2, actionLambda, () -> o);
    }

    public static String joinToString(final ItemSequence sequence, final String s) {
        try {
            sequence.getClass();
            final StringBuilder sb = new StringBuilder();
            ((Appendable)sb).append((CharSequence)"");
            final Iterator iterator = sequence.iterator();
            int n = 0;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                // The separator goes only between elements: a, b, c joined with ", " gives "a, b,
                // c", and an empty sequence gives "".
                if (++n > 1) {
                    ((Appendable)sb).append((CharSequence)s);
                }
                TextAppend.appendElement((Appendable)sb, next, null);
            }
            ((Appendable)sb).append((CharSequence)"");
            return sb.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static List toList(final ItemSequence sequence) {
        sequence.getClass();
        final Iterator iterator = sequence.iterator();
        // Empty and single-element sequences return shared or singleton lists instead of an
        // ArrayList, so callers must not assume the result is mutable.
        if (!iterator.hasNext()) {
            return EmptyItems.INSTANCE;
        }
        final Object next = iterator.next();
        if (!iterator.hasNext()) {
            return CollectionUtils2.singletonListOf(next);
        }
        final ArrayList list = new ArrayList();
        list.add(next);
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
