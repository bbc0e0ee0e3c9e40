// Stand-in for the ad SDK's PageFactory.
package page;
public interface PageFactory {
}
