// Stand-in for the ad SDK's ClientSettings.
package client;
public class ClientSettings {
    public ClientSettings flagValues = this;
    public static ClientSettings current = new ClientSettings();
    public Object read(app.ads.FlagKey a) {
        return false;
    }
}
