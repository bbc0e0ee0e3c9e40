/*
 * Each get() call builds one of four objects, chosen by the type given at construction. The
 * runtime types expected of the two providers differ from case to case.
 */
package app.ads;

import java.util.Set;
import util.Checks;

public final class ServiceFactory implements InstanceFactory {
  public final int type;
  public final InstanceProvider first;
  public final InstanceProvider second;

  @Override
  public final Object get() {
    switch (this.type) {
      // Type 0 reads an authority string from second. The endpoint class is chosen by the
      // alternateEndpoint switch's value at the time of each call.
      case 0:
        {
          String authority = (String) second.get();
          return ((Boolean) FeatureSwitches.alternateEndpoint.currentValue()).booleanValue()
              ? new AlternateEndpoint(authority)
              : new DefaultEndpoint(authority);
        }
      case 1:
        {
          Set events = ((ProviderSetFactory) first).get();
          RequestEnvironment environment = ((NetworkModule) second).buildEnvironment();
          return new ListenerDispatcher(events, environment);
        }
      case 2:
        {
          ReportSource source = (ReportSource) first.get();
          PoolExecutor executor = ExecutorPool.background;
          Checks.checkNotNull(executor);
          return new ReportListener(source, executor);
        }
      // Any type other than 0, 1 or 2, such as 3, lands here. In that case second must be an
      // ImpressionBinding.
      default:
        {
          ImpressionSource source = (ImpressionSource) first.get();
          ImpressionCounter counter =
              (ImpressionCounter) ((ImpressionBinding) second).provider.get();
          ImpressionRecorder recorder = new ImpressionRecorder(counter);
          return new ImpressionReporter(source, recorder);
        }
    }
  }

  public ServiceFactory(InstanceProvider first, InstanceProvider second, int type) {
    this.type = type;
    this.first = first;
    this.second = second;
  }
}
