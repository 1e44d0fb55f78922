package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** The pieces of a split text (OnboardingScreens' package list), handed out in order; add appends one more. */
public final class SplitIterator implements Iterator {
    private final ArrayList parts = new ArrayList();
    private int index;

    public void add(String part) {
        parts.add(part);
    }

    @Override
    public boolean hasNext() {
        return index < parts.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return parts.get(index++);
    }
}
