package unnamed;

import java.util.UUID;

import kotlin.Unit;

/**
 * R8 merged function references of the widget guide: 13 WidgetGuideViewModel.selectKind, 14
 * WidgetGuideViewModel.selectOshi; each kind calls its named method on the receiver.
 */
public final class ViewModelReference extends FunctionReferenceBase implements ObjectFunction, pg2 {
    public final byte kind;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        WidgetGuideViewModel viewModel = (WidgetGuideViewModel) this.receiver;
        if (this.kind == 13) {
            viewModel.selectKind((GuideKind) value);
        } else {
            viewModel.selectOshi((UUID) value);
        }
        return Unit.INSTANCE;
    }
}
