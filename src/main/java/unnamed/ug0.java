package unnamed;

/** A list of changes to apply to a composition (ChangeList): its operations a. */
public final class ug0 {
    public final zj4 a = new zj4();
}
