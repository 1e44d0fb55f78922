package unnamed;

/** Which of an oshi's colours is being picked: the main colour or the sub (gradient) colour. */
public enum ColorSlot {
    MAIN,
    SUB;

    /** The slot an encoded value names (MAIN or SUB, any case); a stored colour or anything else opens on MAIN. */
    public static ColorSlot fromEncoded(String encoded) {
        return "SUB".equalsIgnoreCase(encoded) ? SUB : MAIN;
    }
}
