package unnamed;

/** The token an ExtrasRunnable of kind 2 is made with (it only checks its owner's handler); no member of it is read. */
public interface SourceToken {
}
