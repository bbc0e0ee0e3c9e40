/*
 * Builds a pending result by combining two immediately completed null results with a
 * ResultCombiner on the background executor pool. getVersion reports a fixed number.
 */
package app.ads;

import client.ClientSettings;
import support.ResultCombiner;

public final class ConfigTaskSource implements TaskSource {
    public final TaskExecutor taskFactory;

    public ConfigTaskSource(PoolExecutor executor) {
        this.taskFactory = executor;
    }

    @Override
    public final PendingResult buildTask() {
        ImmediateResult first = Results.immediate(null);
        FlagKey flag = FlagKeys.secondaryTaskEnabled;
        if ((Boolean) ClientSettings.current.flagValues.read(flag)) {
            first = Results.immediate(null);
        }
        ImmediateResult second = Results.immediate(null);
        // Both inputs are already complete when combined. The same first result object goes both
        // into the result list and to the combiner.
        ResultList results = ResultLists.of(new PendingResult[]{first, second});
        ResultCombiner combiner = new ResultCombiner(1, first, second);
        PoolExecutor executor = ExecutorPool.background;
        return new CombinedResult(results, true, executor, combiner);
    }

    @Override
    public final int getVersion() {
        return 47;
    }
}
