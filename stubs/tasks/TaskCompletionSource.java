// Stand-in for Play Core's TaskCompletionSource: the side that completes its task.
package tasks;

public final class TaskCompletionSource<T> {
    public final Task<T> task = new Task<>();

    public boolean trySetResult(T result) {
        return task.finish(result, null);
    }

    public boolean trySetException(Exception exception) {
        return task.finish(null, exception);
    }
}
