/*
 * Flow-control window for one outbound stream. drainBuffer sends as much buffered data as both
 * this stream's window and the connection window allow. sendData cuts the data into frames no
 * larger than the peer's maximum frame size and debits both windows before each write. After each
 * frame the stream's queued byte count drops, and the listener hears onReady when that count falls
 * below 32768. The connection window is itself a StreamFlowController, kept as connectionState.
 */
package unnamed;

import java.io.IOException;

public final class StreamFlowController {
   public final OutboundFlowControl connection;
   public final StreamTransportState streamAllocation;
   public final int streamId;
   public int window;
   public final DataBuffer buffer;
   public int frameSize;
   public boolean endStream;

   public StreamFlowController(OutboundFlowControl connection, int streamId, int window, StreamTransportState streamAllocation) {
      this.connection = connection;
      this.buffer = new DataBuffer();
      this.endStream = false;
      this.streamId = streamId;
      this.window = window;
      this.streamAllocation = streamAllocation;
   }

   public final int increaseWindow(int delta) {
      // Growth past Integer.MAX_VALUE is rejected, and the test is written as a subtraction so the
      // check itself cannot overflow. Example: with window 2147483000 and delta 1000,
      // 2147483647-1000 = 2147482647 < window, so it throws. A negative delta skips the check and
      // shrinks the window.
      if(delta > 0 && 2147483647 - delta < this.window) {
         throw new IllegalArgumentException("Window size overflow for stream: " + this.streamId);
      } else {
         this.window += delta;
         return this.window;
      }
   }

   public final void sendData(int bytes, DataBuffer source, boolean endOfStream) {
      do {
         int chunk = Math.min(bytes, ((PeerSettings)((DataFrameWriter)this.connection.frameWriter).settingsRef.current).maxFrameSize);
         StreamFlowController connectionWindow = (StreamFlowController)this.connection.connectionState;
         int negated = -chunk;
         connectionWindow.increaseWindow(negated);
         this.increaseWindow(negated);

         boolean notifyReady = false;
         try {
            // lets the checked catch below compile
            if(false) {
               throw (IOException)null;
            }
            // The end-of-stream flag goes out only on the frame that takes every remaining source
            // byte.
            boolean lastFrame = source.size == (long)chunk && endOfStream;
            ((DataFrameWriter)this.connection.frameWriter).writeData(lastFrame, this.streamId, source, chunk);
         } catch (IOException e) {
            // A failed write is reported and ends this send, after both windows were already
            // debited for the chunk.
            ErrorReporter.report(e);
            return;
         }

         StreamTransportState state = this.streamAllocation;
         synchronized(state.lock) {
            ComposeAndSqlHelpers.requireStateString("onStreamAllocated was not called, but it seems the stream is active", state.allocated);
            int queued = state.queuedBytes;
            boolean wasBelow = queued < 32768;
            boolean nowBelow = (state.queuedBytes = queued - chunk) < 32768;
            // only crossing below the threshold triggers a readiness notification
            if(!wasBelow && nowBelow) {
               notifyReady = true;
            }
         }

         if(notifyReady) {
            boolean ready;
            synchronized(state.lock) {
               ready = state.isReady();
            }

            if(ready) {
               state.listener.onReady();
            }
         }

         bytes -= chunk;
      } while(bytes > 0);

   }

   public final void drainBuffer(int bytes, WriteCounter status) {
      int available = Math.min(bytes, Math.min(this.window, ((StreamFlowController)this.connection.connectionState).window));
      int written = 0;

      while(this.buffer.size > 0L && available > 0) {
         // When all buffered bytes fit, they go out with the stored endStream flag. A partial send
         // never ends the stream.
         if(available >= this.buffer.size) {
            int chunk = (int)this.buffer.size;
            written += chunk;
            this.sendData(chunk, this.buffer, this.endStream);
         } else {
            written += available;
            this.sendData(available, this.buffer, false);
         }

         ++status.writes;
         // The budget is recomputed because sendData shrank both windows. Example: bytes 100,
         // stream window 60, connection window 80 and 200 bytes buffered. 60 are sent, the stream
         // window falls to 0 and the loop stops with 40 bytes unsent.
         available = Math.min(bytes - written, Math.min(this.window, ((StreamFlowController)this.connection.connectionState).window));
      }

   }
}
