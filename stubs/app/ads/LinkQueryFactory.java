// Stand-in for the ad SDK's LinkQueryFactory.
package app.ads;
public class LinkQueryFactory {
    public LinkQueryFactory(AppConfig a) {
    }
}
