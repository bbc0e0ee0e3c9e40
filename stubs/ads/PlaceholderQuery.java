// Stand-in for the ad SDK's PlaceholderQuery.
package ads;
public class PlaceholderQuery {
}
