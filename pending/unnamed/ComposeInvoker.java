/*
 * Adapts a SliderState to a two-argument function whose behaviour depends on kind. Kinds 0 and 1
 * pass the state and a Composer to SliderCalls.b. Any other kind, including the 2 set by the
 * one-argument constructor, unboxes a Float and passes it to sliderState.e.i. Every branch that
 * completes returns Unit.a.
 */
package unnamed;

public final class ComposeInvoker implements Function2 {
    public final byte kind;
    public final SliderState sliderState;

    public ComposeInvoker(SliderState sliderState, int i, byte kind) {
        this.kind = kind;
        this.sliderState = sliderState;
    }

    public ComposeInvoker(SliderState sliderState) {
        this.kind = (byte) 2;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SliderCalls.b(this.sliderState, composer, ErrorChecks.spreadBits(1));
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SliderCalls.b(this.sliderState, composer, ErrorChecks.spreadBits(1));
                break;
            }
            default:
                float fFloatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                this.sliderState.e.i(fFloatValue);
                break;
        }
        return Unit.a;
    }
}
