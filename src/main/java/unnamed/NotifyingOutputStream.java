/*
 * Output stream that passes each write to the wrapped stream first and then walks the listener
 * list. With an empty list it acts as a plain pass-through, and close closes the wrapped stream
 * through the superclass. The list is the caller's own object, kept by reference, so later changes
 * to it affect this stream. Checked exceptions from close and from the single-array write are
 * rethrown undeclared.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class NotifyingOutputStream extends ForwardingOutputStream {
   public static final int DEFAULT_VALUE;
   public final ArrayList listeners;

   static {
      DEFAULT_VALUE = 0;
   }

   public NotifyingOutputStream(OutputStream stream, ArrayList listeners) {
      super(stream);
      this.listeners = listeners;
   }

   @Override
   public final void close() {
      try {
         ArrayList listeners = this.listeners;
         int size = listeners.size();
         int index = 0;

         // The listeners are walked by index up to the size taken before the loop.
         while(index < size) {
            Object listener = listeners.get(index);
            ++index;
            if(listener != null) {
               AssertionHelper.fail();
               return;
            }

            try {
               throw null;
            } catch (Throwable ignored) {
            }
         }

         // Reached only after the whole listener list has been walked.
         super.close();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }

   }

   @Override
   public final void write(int value) throws IOException {
      // The byte reaches the underlying stream before the listeners are looked at. Anything thrown
      // afterwards comes after the write has already happened.
      this.out.write(value);
      Iterator iterator = this.listeners.iterator();
      if(iterator.hasNext()) {
         throw HashHelper.castError(iterator);
      }
   }

   @Override
   public final void write(byte[] data) {
      try {
         // The data is written before the listener step, as in the other write methods.
         this.out.write(data);
         Iterator iterator = this.listeners.iterator();
         if(!iterator.hasNext()) {
            return;
         }

         if(iterator.next() == null) {
            int length = data.length;
            throw null;
         }

         AssertionHelper.fail();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public final void write(byte[] data, int offset, int length) throws IOException {
      // The slice is forwarded as it is. offset and length are not checked here.
      this.out.write(data, offset, length);
      Iterator iterator = this.listeners.iterator();
      if(iterator.hasNext()) {
         throw HashHelper.castError(iterator);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
