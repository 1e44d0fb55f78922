package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import kotlin.Unit;

/**
 * R8-merged one-argument function class. Two families of kinds share it:
 * <ul>
 * <li>built with an operand (FunctionFactory, FunctionFactory2): a locally evaluated Firestore
 * pipeline function over one argument expression. The evaluated argument is handed to
 * {@link PipelineFunctions#apply} (no kind is implemented for local evaluation).</li>
 * <li>built with a kind only (NewsNoticeViews): the news notice's AnimatedContent blocks -
 * 5 the transition spec, 6 the content key, 9 the notice row's semantics block.</li>
 * </ul>
 */
public class UnaryFunction implements ObjectFunction {
    public final byte kind;
    public final ObjectFunction operand;

    public UnaryFunction(byte kind) {
        this(null, kind);
    }

    public UnaryFunction(ObjectFunction operand, byte kind) {
        this.operand = operand;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (operand != null) {
            return PipelineFunctions.apply("unary", kind, operand.invoke(value));
        }
        switch (kind) {
            case 5:
                // The notice fades in while the old one fades out (AnimatedContent's default
                // timings, without its scale-in).
                return AnimatedContentKt.togetherWith(
                        EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 90, EasingKt.getFastOutSlowInEasing()), 0.0f),
                        EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(90, 0, EasingKt.getFastOutSlowInEasing()), 0.0f));
            case 6:
                // A new notice (another id) animates; the same notice keeps its content.
                return value == null ? null : ((NewsItemModel) value).id;
            case 9:
                // The row's texts are merged by the caller (mergeDescendants = true); nothing more is set.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("UnaryFunction kind " + kind);
        }
    }
}
