// Stand-in for Play Core's listener entry: runs its listener on its executor.
package tasks;

import java.util.concurrent.Executor;

public final class OnCompleteWrapper {
    public final Executor executor;
    public final OnCompleteListener listener;

    public OnCompleteWrapper(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onComplete(Task task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
