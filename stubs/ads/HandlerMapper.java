// Stand-in for the ad SDK's HandlerMapper.
package ads;
public class HandlerMapper {
    public HandlerMapper(ExecutorSource a, ContextMeasure b, int c) {
    }
    public HandlerMapper(ExecutorSource a, AppContextSource b, int c) {
    }
    public HandlerMapper(ValueSource a, ExecutorSource b, int c) {
    }
}
