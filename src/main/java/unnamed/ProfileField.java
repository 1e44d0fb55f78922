package unnamed;

/**
 * What an oshi's countdown counts to (birthday, debut, ...), stored by its id
 * (CommonHelper.parseCountdownType reads the id back).
 */
public interface ProfileField {
    String getId();
}
