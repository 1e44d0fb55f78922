package unnamed;

/** Holds an ad slot's load state; reset clears it (SwitchTask kind 1). */
public interface AdStateHolder {
    void reset();
}
