// Stand-in for the ad SDK's Session.
package app.ads;
public class Session {
    public Session(AppComponent a, AdComponent b, SessionKey c, SessionOptions d) {
    }
}
