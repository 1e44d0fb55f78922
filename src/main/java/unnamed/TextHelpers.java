/*
 * Static helpers for Compose text and accessibility. isOrderedByBounds measures how a run of
 * semantics nodes is spread, which lets applyCollectionItemInfo choose a row or a column position
 * for a node. The two style builders share one font lookup, one letter spacing and the transform
 * in defaultLineHeightScale. The remaining helpers build font fallback lists and an annotated
 * string, and parse timestamps and percentages.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class TextHelpers {
    public static final androidx.compose.ui.text.style.TextGeometricTransform defaultLineHeightScale;

    static {
        // Horizontal scale 1.15 with zero skew, created once at class load and shared by both
        // style builders.
        androidx.compose.ui.text.style.TextGeometricTransform lha = new androidx.compose.ui.text.style.TextGeometricTransform(1.15F, 0.0F);
        defaultLineHeightScale = lha;
    }

    // True when neighbouring items are spread further horizontally than vertically.
    public static final boolean isOrderedByBounds(ArrayList list) {
        // Zero or one item returns true without any measuring.
        if(list.size() >= 2) {
            List deltas;
            if(list.size() <= 1) {
                deltas = pp1.a;
            } else {
                ArrayList pairDeltas = new ArrayList();
                Object previous = list.get(0);
                int last = list.size() - 1;
                int i = 0;
                while(i < last) {
                    i++;
                    Object current = list.get(i);
                    kd6 currentNode = (kd6) current;
                    kd6 previousNode = (kd6) previous;
                    // For each adjacent pair, dx and dy are the absolute differences of the high
                    // and low 32-bit float halves of g().b(). They are repacked the same way into
                    // one long and boxed.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.g().b() >> 32)) - Float.intBitsToFloat((int) (currentNode.g().b() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.g().b() & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (currentNode.g().b() & 0xFFFFFFFFL)));
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
                    pairDeltas.add(OffsetBoxes.box(packed));
                    previous = current;
                }
                deltas = pairDeltas;
            }
            long total;
            if(deltas.size() == 1) {
                total = DrawScopes.packed(vn0.J(deltas));
            } else {
                if(deltas.isEmpty()) {
                    eo3.b("Empty collection can't be reduced.");
                }
                // The deltas are folded from the first one with hd4.f; a single delta is used as
                // it is.
                Object sum = vn0.J(deltas);
                int last = deltas.size() - 1;
                for(int i = 1; i <= last; ++i) {
                    long next = DrawScopes.packed(deltas.get(i));
                    sum = OffsetBoxes.box(hd4.f(DrawScopes.packed(sum), next));
                }
                total = DrawScopes.packed(sum);
            }
            float horizontal = Float.intBitsToFloat((int) (total >> 32));
            // True only when the low half of total is strictly below its high half; equal halves
            // or NaN give false. For items at (0, 0) and (10, 2), the one delta is (10, 2), and 2
            // < 10 gives true.
            if(!(Float.intBitsToFloat((int) (total & 0xFFFFFFFFL)) < horizontal)) {
                return false;
            }
        }

        return true;
    }

    public static List buildFallbackList(String familyName, xm4 slot, List rest, String standard) {
        familyName.getClass();
        slot.getClass();
        rest.getClass();
        standard.getClass();
        String candidate = (String) vn0.L(1, rest);
        int index = slot.ordinal();
        // slot's ordinal picks the rule: 0 and 1 are handled below, while any other ordinal calls
        // u62.c() and returns null.
        if(index != 0) {
            if(index != 1) {
                u62.c();
                return null;
            }

            String first = (String) vn0.K(rest);
            if(first != null) {
                standard = first;
            }

            // For ordinal 1, a non-null first value replaces standard. If standard then matches
            // familyName, ignoring case as every comparison here does, rest comes back unchanged;
            // for example, first "Serif" with familyName "serif".
            if(!standard.equalsIgnoreCase(familyName)) {
                if(candidate == null || !candidate.equalsIgnoreCase(familyName)) {
                    // When neither standard nor candidate matches, wn0.q builds the list from
                    // standard followed by familyName. When only candidate matches, the result is
                    // vn0.c0(rest, 1).
                    return wn0.q(new String[]{standard, familyName});
                }

                return vn0.c0(rest, 1);
            }

            return rest;
        }

        String first2 = (String) vn0.K(rest);
        // For ordinal 0, a null first value gives wn0.p(familyName), and a matching first value
        // returns rest unchanged.
        if(first2 == null) {
            return wn0.p(familyName);
        }

        if(first2.equalsIgnoreCase(familyName)) {
            return rest;
        }

        if(candidate == null || !candidate.equalsIgnoreCase(familyName)) {
            // If candidate is missing or different, wn0.p(familyName) and wn0.r(candidate) are
            // combined with vn0.V; otherwise the list is familyName followed by first2.
            return vn0.V(wn0.p(familyName), wn0.r(candidate));
        }

        return wn0.q(new String[]{familyName, first2});
    }

    public static final void applyCollectionItemInfo(j3 info, kd6 node) {
        ed6 config = node.k();
        SemanticsPropertyKey collectionKey = od6.g;
        Object collectionInfo = config.a.get(collectionKey);
        // A node that already has an od6.g value skips all of this and calls p61.h() instead.
        if(collectionInfo == null) {
            kd6 parent = node.l();
            if(parent != null) {
                ed6 parentConfig = parent.k();
                SemanticsPropertyKey parentCollectionKey = od6.e;
                Object parentCollectionInfo = parentConfig.a.get(parentCollectionKey);
                if(parentCollectionInfo != null) {
                    ed6 parentRangeConfig = parent.k();
                    SemanticsPropertyKey rangeKey = od6.f;
                    androidx.compose.ui.semantics.CollectionInfo range = (androidx.compose.ui.semantics.CollectionInfo) parentRangeConfig.a.get(rangeKey);
                    // Continues only if the parent's od6.f info is absent or has no negative row
                    // or column count, and only if the node itself has an od6.J entry.
                    if(range == null || range.getRowCount() >= 0 && range.getColumnCount() >= 0) {
                        ed6 nodeConfig = node.k();
                        SemanticsPropertyKey itemKey = od6.J;
                        if(nodeConfig.a.containsKey(itemKey)) {
                            ArrayList items = new ArrayList();
                            List children = kd6.j(4, parent);
                            int size = children.size();
                            int before = 0;
                            // before counts the od6.J children whose c.x() is smaller than the
                            // node's, so it is a rank by that value, not by list position.
                            for(int i = 0; i < size; ++i) {
                                kd6 child = (kd6) children.get(i);
                                ed6 childConfig = child.k();
                                SemanticsPropertyKey childKey = od6.J;
                                if(childConfig.a.containsKey(childKey)) {
                                    items.add(child);
                                    if(child.c.x() < node.c.x()) {
                                        ++before;
                                    }
                                }
                            }

                            if(!items.isEmpty()) {
                                boolean ordered = isOrderedByBounds(items);
                                // In a horizontal run, the node goes in row 0 at column before;
                                // otherwise it goes in column 0 at row before. With two such items
                                // ahead of it horizontally, the node gets row 0, column 2.
                                int rowIndex = ordered ? 0 : before;
                                int columnIndex = ordered ? before : 0;
                                ed6 selectedConfig = node.k();
                                SemanticsPropertyKey selectedKey = od6.J;
                                Object selected = selectedConfig.a.get(selectedKey);
                                // A null od6.J value is reported as not selected; both spans are 1
                                // and heading is false.
                                if(selected == null) {
                                    selected = Boolean.FALSE;
                                }

                                info.a.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false, ((Boolean) selected).booleanValue()));
                            }
                        }
                    }
                }
            }
            return;
        }

        p61.h();
    }

    public static androidx.compose.ui.text.SpanStyle defaultTextStyle(long fontSize) {
        // Looks up family and weight for a fixed font name, then builds a SpanStyle with fontSize,
        // letter spacing from nzc.i and defaultLineHeightScale.
        jx5 font = gm.b("ZenMaruGothic-Black");
        androidx.compose.ui.text.font.FontFamily family = font.a;
        androidx.compose.ui.text.font.FontWeight weight = font.b;
        long letterSpacing = nzc.i(0.06f, 0x200000000L);
        return SpanStyleFactory.create(0L, fontSize, weight, null, null, family, null, letterSpacing, null, TextHelpers.defaultLineHeightScale, null, 0L, null, null, null, 64857);
    }

    public static androidx.compose.ui.text.TextStyle defaultSpanStyle(long fontSize, long color) {
        // Same font, spacing and scale as defaultTextStyle, but builds a TextStyle that also takes
        // color.
        jx5 font = gm.b("ZenMaruGothic-Black");
        androidx.compose.ui.text.font.FontFamily family = font.a;
        androidx.compose.ui.text.font.FontWeight weight = font.b;
        long letterSpacing = nzc.i(0.06f, 0x200000000L);
        return TextStyleFactory.create(color, fontSize, weight, family, letterSpacing, TextHelpers.defaultLineHeightScale, null, 0, 0L, null, null, 0, 16776536);
    }

    public static AnnotatedString parseAnnotated(String text) {
        text.getClass();
        StringBuilder builder = new StringBuilder(16);
        new ArrayList();
        List ranges = new ArrayList();
        new ArrayList();
        builder.append(text);
        int length = text.length();
        // The whole text becomes one range tagged "heavyDigits", so "123" yields a single range
        // from 0 to 3.
        ranges.add(new ck(0, length, new jx6(""), "heavyDigits"));
        String built = builder.toString();
        int size = ranges.size();
        ArrayList converted = new ArrayList(size);
        for(int i = 0; i < size; ++i) {
            converted.add(((ck) ranges.get(i)).a(builder.length()));
        }

        return new AnnotatedString(built, converted);
    }

    public static long parseTimestampMicros(String timestamp) {
        String marker = sra.a;
        // Only the first dot splits. The limit of -1 keeps empty fields, and an empty field makes
        // Long.parseLong throw NumberFormatException.
        String[] parts = timestamp.split("\\.", 2);
        String[] fields = parts[0].split(":", -1);
        int count = fields.length;
        long value = 0;
        for(int i = 0; i < count; ++i) {
            // Fields accumulate in base 60: "01:02:03" gives (1 * 60 + 2) * 60 + 3 = 3723 seconds,
            // or 3,723,000 milliseconds.
            value = value * 60 + Long.parseLong(fields[i]);
        }

        long millis = value * 1000L;
        if(parts.length == 2) {
            String fraction = parts[1].trim();
            // After trimming, the fraction must be exactly three characters; any other length
            // calls o2.l and returns 0.
            if(fraction.length() != 3) {
                o2.l("Expected 3 decimal places, got: " + fraction);
                return 0;
            }

            millis += Long.parseLong(fraction);
        }

        // Milliseconds times 1000, so "01:02:03.250" returns 3,723,250,000.
        return millis * 1000L;
    }

    public static float parsePercentage(String value) {
        if(!value.endsWith("%")) {
            throw new NumberFormatException("Percentages must end with %");
        }

        // The text before the sign is parsed and divided by 100, so "12.5%" gives 0.125.
        return Float.parseFloat(value.substring(0, value.length() - 1)) / 100f;
    }

    /** The text's first count characters at most (Kotlin's String.take). */
    public static String limitLength(int count, String text) {
        // A negative count makes take throw IllegalArgumentException.
        return kotlin.text.StringsKt.take(text, count);
    }

    /** prefix, then value, then suffix (a Kotlin string template). */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The text's last index, length - 1 (Kotlin's CharSequence.lastIndex). */
    public static int textLength(CharSequence text) {
        // Empty text gives -1.
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
