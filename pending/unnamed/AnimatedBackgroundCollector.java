/*
 * A two-argument suspend lambda that updates the captured ItemsUpdater and then draws with the
 * captured drawing values, but only while the captured scope holder reports itself active. create
 * builds a fresh instance that copies every captured field and attaches the new continuation.
 * invoke calls create and then runs invokeSuspend straight away with Unit, so the body completes
 * on that one call and returns Unit.
 */
package unnamed;

public final class AnimatedBackgroundCollector extends SuspendLambda2 implements SuspendFunction2 {
    public final CoroutineScopeHolder surfaceEffect;
    public final ItemsUpdater imageSource;
    public final float alpha;
    public final Action colorFilter;
    public final ValueHolder contentScale;
    public final AppDispatchers shape;
    public final TextStyleSpec clip;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // If the scope is no longer active, neither the update nor the draw happens and the lambda
        // just finishes with Unit.
        if (this.surfaceEffect.isActive()) {
            // The update runs before the draw, so the draw sees any items it has just refreshed.
            ItemsUpdater.update(this.imageSource);
            TextMeasureUtils.draw(this.contentScale, this.shape, this.clip, this.alpha, 0.0f, TextMeasureUtils.defaultBlend, this.colorFilter, 16);
        }
        return Unit.INSTANCE;
    }

    public AnimatedBackgroundCollector(CoroutineScopeHolder scopeHolder, ItemsUpdater itemsUpdater, float alpha, Action action, ValueHolder valueHolder, AppDispatchers dispatchers, TextStyleSpec textStyle, Continuation2 continuation) {
        super(2, continuation);
        this.surfaceEffect = scopeHolder;
        this.imageSource = itemsUpdater;
        this.alpha = alpha;
        this.colorFilter = action;
        this.contentScale = valueHolder;
        this.shape = dispatchers;
        this.clip = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // create ignores its first argument; the new instance takes all of its values from this
        // instance's fields.
        AnimatedBackgroundCollector collector = (AnimatedBackgroundCollector) create((AppDispatchers) obj, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new AnimatedBackgroundCollector(this.surfaceEffect, this.imageSource, this.alpha, this.colorFilter, this.contentScale, this.shape, this.clip, continuation);
    }
}
