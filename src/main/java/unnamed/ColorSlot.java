package unnamed;

/** Which of an oshi's colours is being picked: the main colour or the sub (gradient) colour. */
public enum ColorSlot {
    MAIN,
    SUB;
}
