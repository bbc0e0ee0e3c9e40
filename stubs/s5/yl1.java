// Stand-in for the ad SDK's yl1.
package s5;
public enum yl1 {
    SIGNALS, RENDERER
}
