/*
 * Preset audio formats, from PERFECT down to POOR by falling sample rate.
 */
package org.lorberen.sound;

import javax.sound.sampled.AudioFormat;

public class AudioQuality{
    /**
     * This constructor gives signed PCM, big-endian here, so each frame is 2 channels × 2 bytes =
     * 4 bytes.
     */
    public static final AudioFormat PERFECT = new AudioFormat(96000, 16, 2, true, true);
    public static final AudioFormat THE_BEST = new AudioFormat(48000, 16, 2, true, true);
    public static final AudioFormat HIGH = new AudioFormat(44100, 8, 2, true, true);
    public static final AudioFormat NORMAL = new AudioFormat(AudioFormat.Encoding.PCM_SIGNED, 22050, 16, 1, 2, 22050, false);
    /**
     * LOW and POOR use 8-bit mono μ-law, one byte per frame.
     */
    public static final AudioFormat LOW = new AudioFormat(AudioFormat.Encoding.ULAW, 11025, 8, 1, 1, 11025, true);
    public static final AudioFormat POOR = new AudioFormat(AudioFormat.Encoding.ULAW, 8820, 8, 1, 1,8820, true);
}
