// Stand-in for Play Core's error when the review service can't be reached.
package review;

public final class ReviewUnavailableException extends Exception {
    public ReviewUnavailableException() {
        super("Review service unavailable: the Play Store is not installed");
    }
}
