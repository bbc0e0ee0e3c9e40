// Stand-in for the ad SDK's pq0.
package s5;
public class pq0 {
}
