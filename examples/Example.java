/*
 * Prints an audio format's byte rate and how many milliseconds one AudioInfo.BUFF_SIZE buffer
 * lasts at that rate.
 */
import javax.sound.sampled.AudioFormat;
import org.lorberen.sound.AudioInfo;
import org.lorberen.sound.AudioQuality;

public class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        // A first argument names a static AudioQuality field, which is read by reflection; an
        // unknown name throws NoSuchFieldException.
        AudioFormat format = args.length > 0
                ? (AudioFormat) AudioQuality.class.getField(args[0]).get(null)
                : AudioInfo.DEFAULT_FORMAT;
        float bytesPerSecond = format.getFrameSize() * format.getFrameRate();
        float bufferMillis = 1000f * AudioInfo.BUFF_SIZE / bytesPerSecond;
        System.out.println(format + ": " + bytesPerSecond + " bytes/s, " + bufferMillis + " ms a buffer");
    }
}
