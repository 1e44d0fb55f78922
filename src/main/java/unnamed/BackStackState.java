/*
 * Flattens a committed back stack record into arrays, strings and ints that a Parcel can carry,
 * and rebuilds them from a Parcel. The record constructor packs each op into six slots of opCodes,
 * plus one entry each in fragmentNames, curStates and oldStates. writeToParcel and the Parcel
 * constructor then move the fields in one fixed order, which the two must keep in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

public final class BackStackState implements Parcelable {
    public static final Parcelable.Creator<BackStackState> CREATOR = new BackStackStateCreator((byte) 2);
    /**
     * Six ints per op, starting at 6 × op index: cmd, flag as 0 or 1, enterAnim, exitAnim,
     * popEnterAnim, popExitAnim; op 2 fills slots 12 to 17.
     */
    public final int[] opCodes;
    /**
     * One entry per op, null when the op has no fragment.
     */
    public final ArrayList fragmentNames;
    /**
     * Holds enum ordinals, so reading them back depends on the enum's constants keeping the same
     * order.
     */
    public final int[] curStates;
    public final int[] oldStates;
    public final int transition;
    public final String name;
    public final int breadCrumbTitleRes;
    public final int breadCrumbShortTitleRes;
    public final CharSequence breadCrumbTitle;
    public final int index;
    public final CharSequence breadCrumbShortTitle;
    public final ArrayList sharedElementSourceNames;
    public final ArrayList sharedElementTargetNames;
    public final boolean reorderingAllowed;

    /**
     * Must read each field in the same order and with the same kind of call that writeToParcel
     * uses; any mismatch shifts every later field.
     */
    public BackStackState(Parcel parcel) {
        this.opCodes = parcel.createIntArray();
        this.fragmentNames = parcel.createStringArrayList();
        this.curStates = parcel.createIntArray();
        this.oldStates = parcel.createIntArray();
        this.transition = parcel.readInt();
        this.name = parcel.readString();
        this.breadCrumbTitleRes = parcel.readInt();
        this.breadCrumbShortTitleRes = parcel.readInt();
        // This creator pairs with TextUtils.writeToParcel, so styled text keeps its spans.
        Parcelable.Creator<CharSequence> creator = TextUtils.CHAR_SEQUENCE_CREATOR;
        this.breadCrumbTitle = creator.createFromParcel(parcel);
        this.index = parcel.readInt();
        this.breadCrumbShortTitle = creator.createFromParcel(parcel);
        this.sharedElementSourceNames = parcel.createStringArrayList();
        this.sharedElementTargetNames = parcel.createStringArrayList();
        // The boolean travels as an int; any nonzero value reads back as true.
        this.reorderingAllowed = parcel.readInt() != 0;
    }

    public BackStackState(BackStackRecord backStackRecord) {
        BackStackOp backStackOp;
        int size = backStackRecord.ops.size();
        // Sized before the committed check; a record with no ops gives empty arrays.
        this.opCodes = new int[size * 6];
        if (backStackRecord.committed) {
            this.fragmentNames = new ArrayList(size);
            this.curStates = new int[size];
            this.oldStates = new int[size];
            int i = 0;
            // Each op is flattened into six ints.
            for (int i2 = 0; i2 < size; i2++) {
                backStackOp = (BackStackOp) backStackRecord.ops.get(i2);
                // Later slots are offsets from i, and i4 is taken before i advances by six, so the
                // last write still lands in this op's block.
                int i3 = i + 1;
                this.opCodes[i] = backStackOp.cmd;
                this.fragmentNames.add(backStackOp.fragment != null ? backStackOp.fragment.whoName : null);
                int[] iArr = this.opCodes;
                iArr[i3] = backStackOp.flag ? 1 : 0;
                iArr[i + 2] = backStackOp.enterAnim;
                iArr[i + 3] = backStackOp.exitAnim;
                int i4 = i + 5;
                iArr[i + 4] = backStackOp.popEnterAnim;
                i += 6;
                iArr[i4] = backStackOp.popExitAnim;
                this.curStates[i2] = backStackOp.curState.ordinal();
                this.oldStates[i2] = backStackOp.oldState.ordinal();
            }
            this.transition = backStackRecord.transition;
            this.name = backStackRecord.name;
            this.breadCrumbTitleRes = backStackRecord.breadCrumbTitleRes;
            this.breadCrumbShortTitleRes = backStackRecord.breadCrumbShortTitleRes;
            this.breadCrumbTitle = backStackRecord.breadCrumbTitle;
            this.index = backStackRecord.index;
            this.breadCrumbShortTitle = backStackRecord.breadCrumbShortTitle;
            // These lists are the record's own instances, not copies.
            this.sharedElementSourceNames = backStackRecord.sharedElementSourceNames;
            this.sharedElementTargetNames = backStackRecord.sharedElementTargetNames;
            this.reorderingAllowed = backStackRecord.reorderingAllowed;
            return;
        }
        // A record not yet committed is refused: after report, throw null ends the constructor
        // with an exception if report returns.
        CoroutineErrors.report("Not on back stack");
        throw null;
    }

    @Override
    public final int describeContents() {
        // None of the written fields is a file descriptor.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeIntArray(this.opCodes);
        parcel.writeStringList(this.fragmentNames);
        parcel.writeIntArray(this.curStates);
        parcel.writeIntArray(this.oldStates);
        parcel.writeInt(this.transition);
        parcel.writeString(this.name);
        parcel.writeInt(this.breadCrumbTitleRes);
        parcel.writeInt(this.breadCrumbShortTitleRes);
        TextUtils.writeToParcel(this.breadCrumbTitle, parcel, 0);
        parcel.writeInt(this.index);
        TextUtils.writeToParcel(this.breadCrumbShortTitle, parcel, 0);
        parcel.writeStringList(this.sharedElementSourceNames);
        parcel.writeStringList(this.sharedElementTargetNames);
        parcel.writeInt(this.reorderingAllowed ? 1 : 0);
    }
}
