package app.ads;

import android.media.MediaCodec;

/**
 * Thrown when a decoder can't be initialized.
 */
public final class DecoderInitException extends Exception {

    /**
     * Example: str "x" gives "Decoder init failed: x, " followed by trackFormat's string form.
     */
    public DecoderInitException(TrackFormat trackFormat, Exception exc, String str) {
        super("Decoder init failed: " + str + ", " + trackFormat, exc);
        String format = trackFormat.sampleType;
        // MediaCodec.CodecException exists only from API 21, so the SDK check must come first.
        if (DeviceInfo.sdkVersion < 21 || !(exc instanceof MediaCodec.CodecException)) {
            return;
        }
        ((MediaCodec.CodecException) exc).getDiagnosticInfo();
    }

    public DecoderInitException(TrackFormat trackFormat, CodecQueryException cause, int i) {
        // Example: i of -5 gives "Decoder init failed: [-5], " followed by the format.
        super("Decoder init failed: [" + i + "], " + trackFormat, cause);
        String format = trackFormat.sampleType;
        Math.abs(i);
    }
}
