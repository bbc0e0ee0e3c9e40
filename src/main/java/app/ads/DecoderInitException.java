package app.ads;

import android.media.MediaCodec;
import android.os.Build;

/**
 * Thrown when a decoder can't be initialized.
 */
public final class DecoderInitException extends Exception {

    /**
     * Example: decoderName "x" gives "Decoder init failed: x, " followed by trackFormat's string form.
     */
    public DecoderInitException(TrackFormat trackFormat, Exception cause, String decoderName) {
        super("Decoder init failed: " + decoderName + ", " + trackFormat, cause);
        String format = trackFormat.sampleType;
        // MediaCodec.CodecException exists only from API 21, so the SDK check must come first.
        if (DeviceInfo.sdkVersion < Build.VERSION_CODES.LOLLIPOP || !(cause instanceof MediaCodec.CodecException)) {
            return;
        }
        ((MediaCodec.CodecException) cause).getDiagnosticInfo();
    }

    public DecoderInitException(TrackFormat trackFormat, CodecQueryException cause, int errorCode) {
        // Example: errorCode -5 gives "Decoder init failed: [-5], " followed by the format.
        super("Decoder init failed: [" + errorCode + "], " + trackFormat, cause);
        String format = trackFormat.sampleType;
    }
}
