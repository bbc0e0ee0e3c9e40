// Stand-in for the ad SDK's ye1.
package s5;
public class ye1 {
    public ye1(qe0 a, zf2 b, bg2 c, Object d) {
    }
    public ye1(Object a, zf2 b, bg2 c, Object d) {
    }
}
