// Stand-in for the ad SDK's ImageLoader.
package ads;
public interface ImageLoader {
}
