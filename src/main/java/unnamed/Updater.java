package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's node updater (androidx.compose.runtime.Updater): sets a property on the node being
 * composed when it is first inserted or its value changed, and applies node checks.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Updater {
	private Updater() {
	}

	/** Applies setter with value when inserting or when value differs from the remembered one. */
	public static void set(final Object setter, final Composer composer, final Object value) {
		if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
			composer.updateRememberedValue(value);
			composer.apply(value, (Function2) setter);
		}
	}

	/** Runs block on the node on every composition (Updater.reconcile). */
	public static void reconcile(final Composer composer, final Object block) {
		composer.apply(Unit.INSTANCE, (Function2) (node, unit) -> ((Function1) block).invoke(node));
	}

	/** Sets the composite key hash with setter, then runs check on the node. */
	public static void setKeyHash(final int keyHash, final Composer composer, final Object setter, final Composer checkComposer, final Object check) {
		set(setter, composer, keyHash);
		reconcile(checkComposer, check);
	}

	public static void setValues(final Object setter, final Composer composer, final Object value) {
		set(setter, composer, value);
	}

	public static void applyModifier(final Composer composer, final Object block) {
		reconcile(composer, block);
	}

	public static void applyCompositeKeyHash(final Composer composer, final Object block) {
		reconcile(composer, block);
	}

	public static void update(final Composer composer, final Object block) {
		reconcile(composer, block);
	}

	public static void apply(final Composer composer, final Object block) {
		reconcile(composer, block);
	}

	public static void setHash(final Composer composer, final Object block) {
		reconcile(composer, block);
	}
}
