/*
 * A text style holding a color, font size, font weight and alignment, with value equality and
 * hashing. Bits in the defaults mask clear a given size, weight or alignment to null, while color
 * is always kept.
 */
package unnamed;

import androidx.glance.text.TextAlign;
import androidx.glance.unit.ColorProvider;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle2 {

    public final FontSize fontSize;
    public final FontWeight fontWeight;
    public final TextAlign textAlign;
    public final ColorProvider color;

    /**
     * Bit 2 clears fontSize, bit 4 clears fontWeight and bit 16 clears textAlign, whatever was
     * passed in. For example, defaults 6 nulls size and weight but keeps the alignment.
     */
    public TextStyle2(ColorProvider color, FontSize fontSize, FontWeight fontWeight, TextAlign textAlign, int defaults) {
        if((defaults & 2) != 0) {
            fontSize = null;
        }
        if((defaults & 4) != 0) {
            fontWeight = null;
        }
        if((defaults & 16) != 0) {
            textAlign = null;
        }

        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TextStyle2)) {
            return false;
        }
        TextStyle2 textStyle2 = (TextStyle2)other;
        ColorProvider otherColor = textStyle2.color;
        // All four fields are compared through DateComparator.areEqual, and the first mismatch
        // returns false.
        if(!DateComparator.areEqual(this.color, otherColor)) {
            return false;
        }
        if(!DateComparator.areEqual(this.fontSize, textStyle2.fontSize)) {
            return false;
        }
        if(!DateComparator.areEqual(this.fontWeight, textStyle2.fontWeight)) {
            return false;
        }
        return DateComparator.areEqual(this.textAlign, textStyle2.textAlign);
    }

    @Override
    public final int hashCode() {
        // Color must be non-null here, or hashCode throws NullPointerException.
        int colorHash = this.color.hashCode() * 0x1F;
        FontSize fontSize = this.fontSize;
        int sizeHash = (colorHash + (fontSize == null ? 0 : Long.hashCode(fontSize.value))) * 0x1F;
        FontWeight fontWeight = this.fontWeight;
        // Any non-null alignment adds the same 3, so styles that differ only in alignment hash
        // alike. The zero terms are fixed slots that always contribute nothing.
        int hash = ((((sizeHash + (fontWeight == null ? 0 : fontWeight.getWeight())) * 0x1F + 0) * 0x1F + 0) * 0x1F + (this.textAlign == null ? 0 : 3)) * 0x1F + 0;
        return hash;
    }

    @Override
    public final String toString() {
        // fontStyle, textDecoration and fontFamily are always printed as null, because this class
        // holds no such fields.
        return "TextStyle(color=" + this.color + ", fontSize=" + this.fontSize + ", fontWeight=" + this.fontWeight + ", fontStyle=null, textDecoration=null, textAlign=" + this.textAlign + ", fontFamily=null)";
    }
}
