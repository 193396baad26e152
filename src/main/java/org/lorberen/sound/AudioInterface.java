/*
 * Abstract contract for an audio line that takes a format, opens, stops and reports whether it is
 * open.
 */
package org.lorberen.sound;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.LineUnavailableException;

public abstract class AudioInterface {
    public abstract void configure(AudioFormat format);
    public abstract void open() throws LineUnavailableException;
    public abstract void stop();
    public abstract boolean isOpen();
}
