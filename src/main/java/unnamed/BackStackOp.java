package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * One step of a back stack record (add, remove, show, ...): the command, the fragment it acts on,
 * the four animations, and the lifecycle states the fragment moves between.
 */
public final class BackStackOp {
    public int cmd;
    public FragmentRef fragment;
    public boolean flag;
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
    public Lifecycle.State oldState;
    public Lifecycle.State curState;

    public BackStackOp(int cmd, FragmentRef fragment) {
        this.cmd = cmd;
        this.fragment = fragment;
        this.oldState = Lifecycle.State.RESUMED;
        this.curState = Lifecycle.State.RESUMED;
    }
}
