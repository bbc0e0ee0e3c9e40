// Stand-in for the ad SDK's ViewModule.
package ads;
public class ViewModule implements ValueFactory {
    public ViewModule(ValueSource a, AppContextSource b, ExecutorSource c, int d) {
    }
}
