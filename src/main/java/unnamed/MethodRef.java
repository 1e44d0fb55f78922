/*
 * Bound function reference whose invoke picks a target method by kind, casts the stored receiver
 * and the single argument to that method's types, and returns Unit; FunctionReferenceBase keeps
 * the receiver and the reference's metadata.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

import kotlin.Unit;

/** R8 merged function references (receiver::name): 10 WidgetGuideViewModel.selectBackdrop, 12 MemberOrderViewModel.reorder, 13 SettingsSyncer.moveMonth, 14 SettingsSyncer.selectDay, 15 ImportState.show; each kind calls its named method on the receiver. */
public final class MethodRef extends FunctionReferenceBase implements ObjectFunction {
    public final byte kind;

    /**
     * Only kind is kept here; the other arguments go unchanged to FunctionReferenceBase.
     */
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 10:
                ((WidgetGuideViewModel) this.receiver).selectBackdrop((WidgetBackdrop) arg);
                return Unit.INSTANCE;
            case 12:
                ((MemberOrderViewModel) this.receiver).reorder((List) arg);
                return Unit.INSTANCE;
            // Any boxed Number is accepted and widened to long before moveMonth gets it.
            case 13:
                ((SettingsSyncer) this.receiver).moveMonth(((Number) arg).longValue());
                return Unit.INSTANCE;
            case 14:
                ((SettingsSyncer) this.receiver).selectDay((Instant) arg);
                return Unit.INSTANCE;
            case 15:
                ((ImportState) this.receiver).show(arg);
                return Unit.INSTANCE;
            // Every kind other than 10, 12, 13, 14 and 15 ends here, including 11, which
            // MethodReference serves.
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
