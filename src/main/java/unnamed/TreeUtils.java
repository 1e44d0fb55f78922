/*
 * simplify rewrites a tree of nu5 nodes by recursion, using makeNode to build or reuse
 * single-child nodes. It returns the input object itself wherever nothing beneath it changed, and
 * allocates only along paths that did. The check methods throw IndexOutOfBoundsException for bad
 * positions, and badPositionMessage supplies the text. The static block creates one i02 from a
 * name string and 1L and stores it as the only element of APP_SET_ID_ARRAY.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TreeUtils {

    public static final int FLAG_NONE = 0;

    public static final i02 APP_SET_ID;

    public static final i02[] APP_SET_ID_ARRAY;

    // Simplifies the node tree, copying a node only when one of its children changed
    public static nu5 simplify(nu5 node) {
        int index = 0;
        if (node == null) {
            return null;
        }
        // my0.A(node.a) picks the case. Cases 12, 17 and 18 walk every element of c, cases 13 to
        // 15 use c[0], and case 16 reads bounds e and f. Every other case returns the node
        // unchanged.
        switch (my0.A(node.a)) {
            case 12:
            case 17:
            case 18:
                nu5 result = node;
                int childIndex = 0;
                while (true) {
                    nu5[] children = node.c;
                    if (childIndex < children.length) {
                        nu5 child = children[childIndex];
                        nu5 simplifiedChild = simplify(child);
                        // Change is detected by identity. The first child whose simplified form is
                        // a different object triggers a shallow copy of the node, with d cleared
                        // and c replaced through u05.x over the whole original array.
                        if (result == node && simplifiedChild != child) {
                            nu5 copy = new nu5();
                            result = copy;
                            copy.a = node.a;
                            copy.b = node.b;
                            nu5[] originalChildren = node.c;
                            copy.c = originalChildren;
                            copy.e = node.e;
                            copy.f = node.f;
                            copy.g = node.g;
                            copy.h = node.h;
                            copy.i = node.i;
                            copy.d = null;
                            copy.c = u05.x(originalChildren, 0, originalChildren.length);
                        }
                        // Once a copy exists, the changed child and every later one is written
                        // into it. With no change, the original node is returned.
                        if (result != node) {
                            result.c[childIndex] = simplifiedChild;
                        }
                        childIndex++;
                    } else {
                        return result;
                    }
                }
            case 13:
            case 14:
            case 15:
                // makeNode hands back node itself when the simplified operand is still node.c[0]
                // and node.a and bit 32 of node.b match, so unchanged subtrees are not
                // reallocated.
                nu5 simplifiedOperand = simplify(node.c[0]);
                return makeNode(node.a, node.b, simplifiedOperand, node);
            case 16:
                if (node.e == 0 && node.f == 0) {
                    return new nu5(2);
                }
                nu5 body = simplify(node.c[0]);
                int max = node.f;
                int min = node.e;
                // When f is -1: e = 0 gives makeNode with op 14 and e = 1 gives op 15. For
                // example, e = 3 gives a new nu5(18) holding body, body and an op-15 node over
                // body.
                if (max == -1) {
                    if (min == 0) {
                        return makeNode(14, node.b, body, null);
                    }
                    if (min == 1) {
                        return makeNode(15, node.b, body, null);
                    }
                    nu5 concat = new nu5(18);
                    ArrayList parts = new ArrayList();
                    while (index < node.e - 1) {
                        parts.add(body);
                        index++;
                    }
                    parts.add(makeNode(15, node.b, body, null));
                    concat.c = (nu5[]) parts.toArray(new nu5[parts.size()]);
                    return concat;
                }
                if (min == 1 && max == 1) {
                    return body;
                }
                ArrayList prefix = null;
                if (min > 0) {
                    prefix = new ArrayList();
                    int count = 0;
                    while (true) {
                        min = node.e;
                        if (count >= min) {
                            break;
                        }
                        prefix.add(body);
                        count++;
                    }
                }
                // Extra repetitions up to f nest inward. With e = 2 and f = 4, the first step
                // builds op 16 over body. One loop pass then wraps a nu5(18) of [body, that node]
                // in another op-16 node, and the result is appended after the two bodies in the
                // prefix.
                if (node.f > min) {
                    nu5 optional = makeNode(16, node.b, body, null);
                    for (int repeat = node.e + 1; repeat < node.f; repeat++) {
                        nu5 nested = new nu5(18);
                        nested.c = new nu5[]{body, optional};
                        optional = makeNode(16, node.b, nested, null);
                    }
                    if (prefix == null) {
                        return optional;
                    }
                    prefix.add(optional);
                }
                if (prefix != null) {
                    nu5 sequence = new nu5(18);
                    sequence.c = (nu5[]) prefix.toArray(new nu5[prefix.size()]);
                    return sequence;
                }
                // Reached when neither a prefix nor an optional part was built, for example with e
                // = 0 and f = -2.
                return new nu5(1);
            default:
                return node;
        }
    }

    /**
     * Returns operand with no wrapper when operand.a is 2, or when operand.a equals op and bit 32
     * of flags matches operand.b. Otherwise it reuses existing if that node has op, the same bit
     * 32 and this exact operand as c[0]. Only failing both does it allocate a new single-child
     * node.
     */
    public static nu5 makeNode(int op, int flags, nu5 operand, nu5 existing) {
        int operandOp = operand.a;
        if (operandOp != 2 && (op != operandOp || (flags & 32) != (operand.b & 32))) {
            if (existing != null && existing.a == op && (existing.b & 32) == (flags & 32) && operand == existing.c[0]) {
                return existing;
            }
            nu5 created = new nu5(op);
            created.b = flags;
            created.c = new nu5[]{operand};
            return created;
        }
        return operand;
    }

    static {
        i02 appSetId = new i02("app_set_id", 1L);
        APP_SET_ID = appSetId;
        APP_SET_ID_ARRAY = new i02[]{appSetId};
    }

    /**
     * Passes only when 0 <= index < size. For example, index 5 with size 5 throws with the
     * must-be-less-than-size message.
     */
    public static void checkIndex(int index, int size) {
        String message;
        if (index < 0 || index >= size) {
            if (index < 0) {
                message = ktc.e("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else if (size < 0) {
                StringBuilder sb = new StringBuilder(String.valueOf(size).length() + 15);
                CoroutineErrors.l(my0.i(size, "negative size: ", sb));
                return;
            } else {
                message = ktc.e("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. With size 5, start 6 reports the start index, while start
     * 3 with end 2 reports that end is below start.
     */
    public static void checkFromToIndex(int start, int end, int size) {
        String badPositionMessage;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                badPositionMessage = badPositionMessage(start, size, "start index");
            } else {
                badPositionMessage = (end < 0 || end > size) ? badPositionMessage(end, size, "end index") : ktc.e("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(badPositionMessage);
        }
    }

    /**
     * A negative index is reported first, then an index greater than a non-negative size.
     */
    public static String badPositionMessage(int index, int size, String desc) {
        if (index < 0) {
            return ktc.e("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size >= 0) {
            return ktc.e("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
        }
        StringBuilder sb = new StringBuilder(String.valueOf(size).length() + 15);
        CoroutineErrors.l(my0.i(size, "negative size: ", sb));
        return null;
    }
}
