// Stand-in for the ad SDK's AdSession.
package ads;
public interface AdSession {
}
