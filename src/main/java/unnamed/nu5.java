package unnamed;

import java.util.Map;

/**
 * A regular expression syntax node (RE2/J's Regexp under its R8 name): a the operator (RE2/J Op
 * ordinal + 1), b the flags, c the sub-expressions, d the runes, e/f the repeat min/max, g the
 * capture index, h the capture name, i the named groups.
 */
public final class nu5 {
    public int a;
    public int b;
    public nu5[] c;
    public int[] d;
    public int e;
    public int f;
    public int g;
    public String h;
    public Map i;

    public nu5() {
    }

    public nu5(int op) {
        this.a = op;
        this.c = new nu5[0];
    }
}
