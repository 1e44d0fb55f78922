package unnamed;

import java.util.Comparator;

/** R8 merged comparator; kind 10 orders board placements topmost first (higher stacking order first), as the hit test looks them up. */
public final class bb2 implements Comparator {
    public final byte kind;

    public bb2(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((MemberRef) b).order, ((MemberRef) a).order);
    }
}
