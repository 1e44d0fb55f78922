/*
 * Wraps a composable block so it can run inside a Compose restart group and be re-run later on its
 * own. Each boxed invoke overload unboxes changed and forwards to the invokeWith method for its
 * argument count. That method opens a restart group keyed by key, records the read through
 * trackRead, adds bits to the caller's changed flags, checks and calls block, then closes the
 * group. If a scope comes back, it registers a lambda that repeats the same call. block, lastScope
 * and pendingScopes are mutable state shared by every call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;

public final class ComposableLambda implements SuspendFunction2, Function2Handle, TriFunction, ComposableFunction, ComposableLambdaFn, RestoreHandler, Invoker5, Invoker4, Invoker3, FlagInvoker, Invoker7, Scope2, Marker1, Marker2, Marker3, Marker4, Marker5, DigestScreenMarker, Marker6, Marker7, Marker8, Marker9, LambdaValue, ContentSlot, ValueRenderer {
   /**
    * Called with the caller's arguments plus composer and flags; each invokeWith method first
    * checks that the block's arity matches its own form.
    */
   public Object block;
   public final int key;
   /**
    * Scope of the latest read that could replace the previous one; trackRead compares each new
    * scope against it.
    */
   public RecomposeScope lastScope;
   /**
    * Created lazily for the first scope that cannot replace lastScope; an entry is overwritten
    * rather than duplicated when a newer scope can replace it.
    */
   public ArrayList pendingScopes;
   /**
    * When false, trackRead records nothing.
    */
   public final boolean tracked;

   public ComposableLambda(int key, boolean tracked, Object block) {
      this.key = key;
      this.tracked = tracked;
      this.block = block;
   }

   @Override
   public final Object invoke(Object value, Object composer, Object changed) {
      return this.invokeWithValue(value, (Composer)composer, ((Number)changed).intValue());
   }

   /**
    * No-argument form: block takes only composer and flags (arity 2), and flagBits is given zero
    * as the value-parameter count.
    */
   public final Object invokeComposable(int changed, Composer composer) {
      // Must come before trackRead so the recompose scope read there belongs to this call's group.
      composer.startRestartGroup(this.key);
      this.trackRead(composer);
      // The flagBits value added depends on whether composer.changedInstance reports this object
      // as changed; the OR keeps every bit the caller passed.
      int flags = changed | (composer.changedInstance(this) ? ComposableLambdas.flagBits(2, 0) : ComposableLambdas.flagBits(1, 0));
      Object block = this.block;
      UiHelpersKt.checkFunctionArity(2, block);
      Object result = ((kotlin.jvm.functions.Function2)block).invoke(composer, flags);
      // When the composer returns no scope, nothing is registered for a later restart.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart target refers back to invoke(Composer, int) on this object, so a restart
         // runs this whole sequence again.
         scope.updateScope(new ComposeInvokeReference(2, this, ComposableLambda.class, "invoke",
               "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, (byte)0));
      }

      return result;
   }

   /**
    * Three-value form: block must take first, second, third, composer and flags (arity 5); the
    * registered restart keeps the caller's original changed, not the widened flags.
    */
   public final Object invokeWithTriple(Object first, Object second, Object third, Composer composer, int changed) {
      composer.startRestartGroup(this.key);
      this.trackRead(composer);
      int flags = (composer.changedInstance(this) ? ComposableLambdas.flagBits(2, 3) : ComposableLambdas.flagBits(1, 3)) | changed;
      Object block = this.block;
      UiHelpersKt.checkFunctionArity(5, block);
      Object result = ((Invoker5)block).invoke(first, second, third, composer, flags);
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeLambda(this, first, second, third, changed, (byte)4));
      }

      return result;
   }

   /** invokeWithValue under the name some callers use. */
   public final Object render(Object value, Composer composer, int changed) {
      return this.invokeWithValue(value, composer, changed);
   }

   /** invokeWithTriple under the name some callers use. */
   public final Object render(Object first, Object second, Object third, Composer composer, int changed) {
      return this.invokeWithTriple(first, second, third, composer, changed);
   }

   /**
    * One-value form, arity 3; render(value, composer, changed) also reaches here.
    */
   public final Object invokeWithValue(Object value, Composer composer, int changed) {
      composer.startRestartGroup(this.key);
      this.trackRead(composer);
      int flags = (composer.changedInstance(this) ? ComposableLambdas.flagBits(2, 1) : ComposableLambdas.flagBits(1, 1)) | changed;
      Object block = this.block;
      UiHelpersKt.checkFunctionArity(3, block);
      Object result = ((kotlin.jvm.functions.Function3)block).invoke(value, composer, flags);
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeValueLambda(this, value, changed, (byte)5));
      }

      return result;
   }

   /**
    * Two-value form, arity 4, with block called through RestoreHandler.
    */
   public final Object invokeWithState(Object first, Object second, Composer composer, int changed) {
      composer.startRestartGroup(this.key);
      this.trackRead(composer);
      int flags = (composer.changedInstance(this) ? ComposableLambdas.flagBits(2, 2) : ComposableLambdas.flagBits(1, 2)) | changed;
      Object block = this.block;
      UiHelpersKt.checkFunctionArity(4, block);
      Object result = ((RestoreHandler)block).invoke(first, second, composer, flags);
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeStateLambda(this, first, second, changed));
      }

      return result;
   }

   /**
    * Boxed entry points like this one cast composer and take intValue of changed, so a changed
    * that is not a Number throws ClassCastException.
    */
   @Override
   public final Object invoke(Object first, Object second, Object composer, Object changed) {
      return this.invokeWithState(first, second, (Composer)composer, ((Number)changed).intValue());
   }

   @Override
   public final Object invoke(Object first, Object flag, Object second, Object third, Object fourth, Object composer, Object changed) {
      return this.invokeWithFlag(first, (Boolean) flag, second, third, fourth, (Composer) composer, ((Number) changed).intValue());
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth, Object composer, Object changed) {
      return this.invokeWithQuad(first, second, third, fourth, (Composer)composer, ((Number)changed).intValue());
   }

   /**
    * Five-value form with a Boolean second argument; block needs arity 7 and is called through
    * FlagInvoker.
    */
   public final Object invokeWithFlag(Object first, Boolean flag, Object second, Object third, Object fourth, Composer composer, int changed) {
      composer.startRestartGroup(this.key);
      this.trackRead(composer);
      int flags = changed | (composer.changedInstance(this) ? ComposableLambdas.flagBits(2, 5) : ComposableLambdas.flagBits(1, 5));
      Object block = this.block;
      UiHelpersKt.checkFunctionArity(7, block);
      Object result = ((FlagInvoker)block).invoke(first, flag, second, third, fourth, composer, flags);
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeSourceLambda(this, first, flag, second, third, fourth, changed));
      }

      return result;
   }

   /**
    * Four-value form, arity 6; flagBits is given 4 as the value-parameter count.
    */
   public final Object invokeWithQuad(Object first, Object second, Object third, Object fourth, Composer composer, int changed) {
      composer.startRestartGroup(this.key);
      this.trackRead(composer);
      int flags = changed | (composer.changedInstance(this) ? ComposableLambdas.flagBits(2, 4) : ComposableLambdas.flagBits(1, 4));
      Object block = this.block;
      UiHelpersKt.checkFunctionArity(6, block);
      Object result = ((Invoker4)block).invoke(first, second, third, fourth, composer, flags);
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeQuadLambda(this, first, second, third, fourth, changed, (byte)1));
      }

      return result;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer current = (Composer)composer;
      return this.invokeComposable(((Number)changed).intValue(), current);
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
      return this.invokeWithTriple(first, second, third, (Composer)composer, ((Number)changed).intValue());
   }

   // Remembers the recompose scopes that read this lambda; a still valid scope is kept in pendingScopes.
   public final void trackRead(Composer composer) {
      if (this.tracked) {
         RecomposeScope current = composer.getRecomposeScope();
         // Outside a recompose scope there is nothing to record.
         if (current != null) {
            composer.recordUsed(current);
            RecomposeScope last = this.lastScope;
            // If current can replace lastScope it simply becomes lastScope; otherwise it goes into
            // pendingScopes.
            if (!ComposableLambdaKt.replacableWith(last, current)) {
               ArrayList pending = this.pendingScopes;
               if (pending == null) {
                  (this.pendingScopes = new ArrayList<>()).add(current);
                  return;
               }

               int size = pending.size();
               // Linear scan: the first pending scope that current can replace is overwritten, so
               // the list grows only for scopes that none of its entries can be replaced by.
               for (int i = 0; i < size; i++) {
                  RecomposeScope scope = (RecomposeScope)pending.get(i);
                  if (ComposableLambdaKt.replacableWith(scope, current)) {
                     pending.set(i, current);
                     return;
                  }
               }

               pending.add(current);
               return;
            }

            this.lastScope = current;
         }
      }
   }
}
