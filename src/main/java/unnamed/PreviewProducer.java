/*
 * Suspending produceState block. create copies the view model, guide state, profile and kind into
 * a fresh instance bound to the ProduceStateScope. invokeSuspend then builds a WidgetPinJob for
 * the guide's kind and day kind and awaits its preview against that scope.
 */
package unnamed;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The widget guide's preview producer (WidgetUi.PreviewSection's produceState block, kind 15): the
 * widget the guide's pin would place for the oshi, kind and day kind (WidgetPinJob.preview), its
 * RemoteViews set as the produced value.
 */
public final class PreviewProducer extends y07 implements dh2 {
    public final WidgetGuideViewModel viewModel;
    public final WidgetGuideState state;
    public final OshiProfile profile;
    public final byte kind;
    /**
     * Only create sets this field; an instance built straight from the constructor has a null
     * scope, so it must be run through invoke.
     */
    private ProduceStateScope scope;
    private boolean resumed;

    public PreviewProducer(WidgetGuideViewModel viewModel, WidgetGuideState state, OshiProfile profile, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        PreviewProducer producer = new PreviewProducer(viewModel, state, profile, completion, kind);
        producer.scope = (ProduceStateScope) value;
        return producer;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PreviewProducer) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // This flag makes the body run once: after preview suspends and later resumes this
        // continuation, the flag is already true and the method returns Unit.
        if (!resumed) {
            resumed = true;
            // Destination.valueOf matches by enum constant name, so it throws
            // IllegalArgumentException if state.kind has a name that Destination lacks.
            Object shown = new WidgetPinJob(viewModel.context, Destination.valueOf(state.kind.name()), profile, state.dayKind)
                    .preview(scope, this);
            if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return Unit.INSTANCE;
    }
}
