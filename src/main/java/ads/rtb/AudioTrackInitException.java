package ads.rtb;

/** Indicates a failure to initialize an AudioTrack with the given configuration. */
public final class AudioTrackInitException extends Exception {
  public final AudioTrackConfig config;

  public AudioTrackInitException(
      int state,
      int sampleRate,
      int channelConfig,
      int bufferSize,
      AudioTrackConfig config,
      RuntimeException cause) {
    // The message names the failed state, followed by the sample rate, channel config and buffer
    // size inside Config(...).
    super(
        "AudioTrack init failed " + state + " Config(" + sampleRate + ", " + channelConfig + ", "
            + bufferSize + ")", cause);
    this.config = config;
  }
}
