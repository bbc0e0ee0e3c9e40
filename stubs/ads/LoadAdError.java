// Plain stand-in for the ad SDK's LoadAdError (the SDK is not rebuilt): why an ad did not load.
package ads;

public final class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
