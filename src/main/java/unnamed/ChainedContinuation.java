/*
 * Holds the state of a suspended saveItem call on PhotoEditViewModel in six saved fields plus
 * result and label. invokeSuspend records the result, sets the sign bit of label and re-enters
 * saveItem with nulls and this object.
 */
package unnamed;

public final class ChainedContinuation extends qx0 {

    public Object result;

    public int label;

    public String savedText;

    public dh2 savedRequest;

    public Object savedTarget;

    public Object savedState;

    public Integer savedIndex;

    public Object savedValue;

    public final PhotoEditViewModel owner;

    public ChainedContinuation(PhotoEditViewModel owner, qx0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveItem(null, null, null, this);
    }
}
