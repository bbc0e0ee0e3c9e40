// Stand-in for the ad SDK's UploadFactory.
package app.ads;
public class UploadFactory {
    public UploadFactory(InstanceProvider a, int b) {
    }
    public UploadFactory(Object a, int b) {
    }
}
