// Stand-in for the ad SDK's PageStateFactory.
package app.ads;
public class PageStateFactory {
    public PageStateFactory(page.PageFactory a, ValueProvider b, int c) {
    }
}
