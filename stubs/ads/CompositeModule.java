// Stand-in for the ad SDK's CompositeModule.
package ads;
public class CompositeModule {
    public CompositeModule(ValueSet a) {
    }
}
