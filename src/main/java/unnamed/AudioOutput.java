package unnamed;

/** The audio sink an AudioTrackPositionTracker reports to (media3's DefaultAudioSink): eventQueue holds its listeners. */
public final class AudioOutput {
    public final EventQueue eventQueue;

    public AudioOutput(EventQueue eventQueue) {
        this.eventQueue = eventQueue;
    }
}
