/*
 * Checks that AudioTrackInitException keeps the config object and the cause it is given, and that
 * it builds its message from the state code and the three config numbers.
 */
package ads.rtb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AudioTrackInitExceptionTest {
    @Test
    public void carriesConfigAndCauseAndNamesStateAndConfig() {
        AudioTrackConfig config = new AudioTrackConfig();
        RuntimeException cause = new IllegalStateException("init");
        AudioTrackInitException e = new AudioTrackInitException(2, 44100, 12, 4096, config, cause);
        assertSame(config, e.config);
        assertSame(cause, e.getCause());
        assertEquals("AudioTrack init failed 2 Config(44100, 12, 4096)", e.getMessage());
    }
}
