/*
 * Renders one small icon as a two-argument composable. Kind 0 treats the stored enum as a
 * SourcePlatform and draws its platform icon; any other kind treats it as a SmallIconType and
 * draws a minus icon. Both pass the stored elevation, duration and modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import elvizo.oshikatsu.core.model.SourcePlatform;

public final class PlatformContentLambda
implements SuspendFunction2 {
    public final byte kind;
    public final Enum subject;
	public final long duration;
	public final float elevation;
    public final Modifier modifier;
    
    public PlatformContentLambda(final Enum subject, final float elevation, final long duration, final Modifier modifier, final int kind, final byte kind2) {
		this.kind = kind2;
		this.subject = subject;
		this.elevation = elevation;
		this.duration = duration;
		this.modifier = modifier;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
		final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Enum subject = this.subject;
        switch (kind) {
            default: {
				final SmallIconType subject2 = (SmallIconType)subject;
				final Composer composer = (Composer)o;
				((Integer)o2).getClass();
				// The flags passed on come from a fixed constant, not from the caller's value.
				final int spreadBits = ErrorChecks.spreadBits(55);
				PlanComposables.MinusIcon(subject2, elevation, duration, modifier, composer, spreadBits);
				return unit;
            }
			case 0: {
                final SourcePlatform platform = (SourcePlatform)subject;
				final Composer composer2 = (Composer)o;
				((Integer)o2).getClass();
				// Same as above, with a different constant for the platform icon call.
				final int spreadBits2 = ErrorChecks.spreadBits(1);
				MathUtil.renderPlatformIcon(platform, elevation, duration, modifier, composer2, spreadBits2);
				return unit;
            }
        }
    }
}
