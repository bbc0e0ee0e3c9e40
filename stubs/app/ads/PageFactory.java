// Stand-in for the ad SDK's PageFactory.
package app.ads;
public class PageFactory {
    public PageFactory(int a, AppConfig b) {
    }
}
