// Stand-in for the ad SDK's NoticeHandler.
package ads;
public class NoticeHandler implements ValueFactory {
    public NoticeHandler(int a, ValueSource b) {
    }
    public NoticeHandler(int a, FlagReader b) {
    }
    public NoticeHandler(int a, RequestConfig b) {
    }
}
