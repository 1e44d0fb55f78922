/*
 * Value pair of two Glance modifier chains with equality, hashing and a readable form. The
 * two-argument constructor stores the pair; the masked one fills in defaults and then calls it.
 */
package unnamed;

import androidx.glance.GlanceModifier;

public final class ExtractedModifiers {
    public final GlanceModifier sizeAndCornerModifiers;
    public final GlanceModifier nonSizeOrCornerModifiers;

    /**
     * The first chain is always the empty GlanceModifier.Companion. Bit 2 of mask also replaces
     * the given modifiers with Companion, so mask 2 yields two empty chains, while mask 0 keeps
     * modifiers as the second chain.
     */
    public ExtractedModifiers(GlanceModifier modifiers, int mask) {
        this(GlanceModifier.Companion, (mask & 2) != 0 ? GlanceModifier.Companion : modifiers);
    }

    public ExtractedModifiers(GlanceModifier sizeAndCornerModifiers, GlanceModifier nonSizeOrCornerModifiers) {
        this.sizeAndCornerModifiers = sizeAndCornerModifiers;
        this.nonSizeOrCornerModifiers = nonSizeOrCornerModifiers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ExtractedModifiers) {
            ExtractedModifiers extractedModifiers = (ExtractedModifiers) obj;
            return ObjectEquality.areEqual(this.sizeAndCornerModifiers, extractedModifiers.sizeAndCornerModifiers) && ObjectEquality.areEqual(this.nonSizeOrCornerModifiers, extractedModifiers.nonSizeOrCornerModifiers);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines both hashes with multiplier 31 over the same two fields that equals compares.
        return this.nonSizeOrCornerModifiers.hashCode() + (this.sizeAndCornerModifiers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExtractedSizeAndCornerModifiers(sizeAndCornerModifiers=" + this.sizeAndCornerModifiers + ", nonSizeOrCornerModifiers=" + this.nonSizeOrCornerModifiers + ')';
    }
}
