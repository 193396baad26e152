/*
 * Checks the AudioQuality constants. Each format in QUALITIES must have a lower byte rate than the
 * one before it, and every format, including AudioInfo's default, must split AudioInfo.BUFF_SIZE
 * into whole frames.
 */
package org.lorberen.sound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.sound.sampled.AudioFormat;
import org.junit.Test;

public class AudioQualityTest {
    private static final AudioFormat[] QUALITIES = {AudioQuality.PERFECT, AudioQuality.THE_BEST,
            AudioQuality.HIGH, AudioQuality.NORMAL, AudioQuality.LOW, AudioQuality.POOR};

    private static float bytesPerSecond(AudioFormat format) {
        return format.getFrameSize() * format.getFrameRate();
    }

    @Test
    public void qualitiesFallInBytesPerSecond() {
        // Starts at 1 so that each format is compared with the one before it; equal rates also
        // fail.
        for (int i = 1; i < QUALITIES.length; i++) {
            assertTrue(bytesPerSecond(QUALITIES[i]) < bytesPerSecond(QUALITIES[i - 1]));
        }
        assertEquals(384000f, bytesPerSecond(AudioQuality.PERFECT), 0f);
        // This holds only when LOW's frame size times its frame rate equals its sample rate, for
        // example with one-byte frames at the sample rate.
        assertEquals(AudioQuality.LOW.getSampleRate(), bytesPerSecond(AudioQuality.LOW), 0f);
    }

    @Test
    public void bufferHoldsWholeFrames() {
        assertEquals(0, AudioInfo.BUFF_SIZE % AudioInfo.DEFAULT_FORMAT.getFrameSize());
        assertEquals(AudioInfo.DEFAULT_FORMAT.getFrameRate(), AudioInfo.DEFAULT_FORMAT.getSampleRate(), 0f);
        for (AudioFormat quality : QUALITIES) {
            assertEquals(0, AudioInfo.BUFF_SIZE % quality.getFrameSize());
        }
    }
}
