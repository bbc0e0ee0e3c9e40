// Stand-in for Play Core's ReviewManager: holds the review service client.
package review;

/**
 * Play Core's ReviewManager is an interface offering requestReviewFlow and launchReviewFlow, while
 * this stub is a final class with neither method and only holds the service and its package name.
 */
public final class ReviewManager {
    public final ReviewService service;
    public final String packageName;

    public ReviewManager(ReviewService service) {
        this.service = service;
        this.packageName = service.packageName;
    }
}
