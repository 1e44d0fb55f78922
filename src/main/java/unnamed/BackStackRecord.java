package unnamed;

import java.util.ArrayList;

/**
 * A fragment transaction on the back stack: its ops in order, whether it was committed, its
 * transition, name and bread crumb titles, its index on the stack and the shared element names.
 */
public final class BackStackRecord {
    public final ArrayList ops = new ArrayList();
    public boolean committed;
    public int transition;
    public String name;
    public int breadCrumbTitleRes;
    public CharSequence breadCrumbTitle;
    public int breadCrumbShortTitleRes;
    public CharSequence breadCrumbShortTitle;
    public int index = -1;
    public ArrayList sharedElementSourceNames;
    public ArrayList sharedElementTargetNames;
    public boolean reorderingAllowed;
}
