// Stand-in for the ad SDK's SubmissionModule.
package ads;
public class SubmissionModule implements ValueFactory {
    public SubmissionModule(ExecutorSource a, ValueSource b, CompositeModule c, int d) {
    }
    public SubmissionModule(ValueSource a, ExecutorSource b, AppContextSource c, int d) {
    }
}
