// Stand-in for the ad SDK's BindingModule.
package ads;
public class BindingModule {
    public BindingModule(ValueSource a) {
    }
    public BindingModule(client.AdSource a, ValueSource b, int c) {
    }
}
