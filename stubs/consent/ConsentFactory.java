// Stand-in for the ad SDK's ConsentFactory.
package consent;
public interface ConsentFactory {
}
