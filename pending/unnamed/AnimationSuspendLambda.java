/*
 * Wraps one animation step as a three-argument suspend function that takes a coroutine scope, a
 * progress value and a continuation. The constructor captures every value the step needs. Each
 * invoke call builds a fresh instance bound to the given continuation, stores the progress in F$0
 * and runs invokeSuspend at once. invokeSuspend passes the captured scope holder, tracks map,
 * start and end coordinates, config, spec and scopes, together with that progress, to
 * AnimationDrivers.runAnimation. Nothing here suspends, so the step has finished by the time
 * invoke returns Unit.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class AnimationSuspendLambda extends BaseSuspendContinuation implements TriFunction {
    public final AnimationConfig $config;
    public final ClickAction $density;
    public final float $endX;
    public final float $endY;
    public final float $startX;
    public final float $startY;
    /**
     * Progress for this instance. invoke sets it on the fresh copy before invokeSuspend reads it;
     * the capturing instance keeps the default 0.
     */
    public float F$0;
    public final AnimationSpec val$bounceSpec;
    public final CoroutineScopeHolder val$scope;
    public final CanvasScope val$this_runAnimation;
    public final CoroutineScope val$this_runAnimation$inlined;
    public final LinkedHashMap val$tracks;

    public AnimationSuspendLambda(CoroutineScopeHolder coroutineScopeHolder, LinkedHashMap linkedHashMap, float startX, float startY, float endX, float endY, AnimationConfig animationConfig, ClickAction clickAction, AnimationSpec animationSpec, CanvasScope canvasScope, CoroutineScope coroutineScope, Continuation continuation) {
        // The 3 is the arity and matches invoke's three arguments.
        super(3, continuation);
        this.val$scope = coroutineScopeHolder;
        this.val$tracks = linkedHashMap;
        this.$startX = startX;
        this.$startY = startY;
        this.$endX = endX;
        this.$endY = endY;
        this.$config = animationConfig;
        this.$density = clickAction;
        this.val$bounceSpec = animationSpec;
        this.val$this_runAnimation = canvasScope;
        this.val$this_runAnimation$inlined = coroutineScope;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        float floatValue = ((Number) valueArg).floatValue();
        Continuation continuation = (Continuation) continuationArg;
        AnimationSuspendLambda lambda = new AnimationSuspendLambda(this.val$scope, this.val$tracks, this.$startX, this.$startY, this.$endX, this.$endY, this.$config, this.$density, this.val$bounceSpec, this.val$this_runAnimation, this.val$this_runAnimation$inlined, continuation);
        lambda.F$0 = floatValue;
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        float progress = this.F$0;
        ResultUtils.throwOnFailure(result);
        AnimationDrivers.runAnimation(this.val$scope, this.val$tracks, this.$startX, this.$startY, this.$endX, this.$endY, this.$config, this.$density, this.val$bounceSpec, this.val$this_runAnimation, this.val$this_runAnimation$inlined, progress);
        return Unit.INSTANCE;
    }
}
