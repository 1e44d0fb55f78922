package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * R8's name for FontWeight. Its instances are the font resolver's copy of FontWeight (weight a,
 * 1..1000, compared by value): b is Normal (W400) and c Medium (W500), as the font matching reads
 * them. D (the weight of names and titles) and E (the calendar's weekday labels) are Compose's own
 * FontWeight, which the composables take.
 */
public final class ic2 implements Comparable<ic2> {
    public static final ic2 b = new ic2(400);
    public static final ic2 c = new ic2(500);
    public static final FontWeight D = FontWeight.Companion.getSemiBold();
    public static final FontWeight E = FontWeight.Companion.getMedium();

    /** The weight, 1..1000. */
    public final int a;

    public ic2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    /** Compares with another weight (FontWeight.compareTo). */
    public int a(ic2 other) {
        return Integer.compare(this.a, other.a);
    }

    /** Compares with one of Compose's weights. */
    public int a(FontWeight other) {
        return Integer.compare(this.a, other.getWeight());
    }

    @Override
    public int compareTo(ic2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ic2 && ((ic2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.a + ")";
    }
}
