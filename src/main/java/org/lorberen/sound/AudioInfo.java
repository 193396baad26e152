/*
 * Shared constants for buffer size and a default audio format.
 */
package org.lorberen.sound;

import javax.sound.sampled.AudioFormat;

public class AudioInfo {
    // Data throughput
    public static final short BUFF_SIZE = 1024;
    /**
     * Signed 8-bit mono PCM at 16000 Hz, one byte per frame, big-endian.
     */
    public static final AudioFormat DEFAULT_FORMAT =
            new AudioFormat(AudioFormat.Encoding.PCM_SIGNED, 16000, 8, 1, 1, 16000, true);
}
