package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The name-card text's character helper: split(text) gives its code points one string each
 * ("aXb" with X outside the BMP gives "a", "X", "b"). characterSet is the helper object's field
 * R8 loads before each call; the callers do not read it.
 */
public final class CodePointSplitter {
    public static final Set characterSet = Collections.emptySet();

    private CodePointSplitter() {
    }

    public static List split(String text) {
        text.getClass();
        ArrayList characters = new ArrayList();
        int index = 0;
        while (index < text.length()) {
            int codePoint = text.codePointAt(index);
            int next = index + Character.charCount(codePoint);
            characters.add(text.substring(index, next));
            index = next;
        }
        return characters;
    }
}
