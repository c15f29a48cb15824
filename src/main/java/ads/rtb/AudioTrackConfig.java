package ads.rtb;

/** The configuration of an AudioTrack that failed to initialize; AudioTrackInitException carries it. */
public final class AudioTrackConfig {
}
