package unnamed;

public final class ExtractedModifiers {
    public final UiState2 sizeAndCornerModifiers;
    public final UiState2 nonSizeOrCornerModifiers;

    public ExtractedModifiers(UiState2 modifiers, int mask) {
        this(Modifiers.NONE, (mask & 2) != 0 ? Modifiers.NONE : modifiers);
    }

    public ExtractedModifiers(UiState2 sizeAndCornerModifiers, UiState2 nonSizeOrCornerModifiers) {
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
        return this.nonSizeOrCornerModifiers.hashCode() + (this.sizeAndCornerModifiers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExtractedSizeAndCornerModifiers(sizeAndCornerModifiers=" + this.sizeAndCornerModifiers + ", nonSizeOrCornerModifiers=" + this.nonSizeOrCornerModifiers + ')';
    }
}
