// Stand-in for the ad SDK's zl0.
package s5;
public interface zl0 {
}
