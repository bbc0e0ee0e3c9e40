// Stand-in for Play Core's Task: completes once, with a result or an exception, and then runs
// its queued listeners.
package tasks;

import java.util.ArrayDeque;

public class Task<T> {
    public final Object lock = new Object();
    public boolean complete;
    public T result;
    public Exception exception;
    public final Listeners listeners = new Listeners();

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // A failed task throws a plain RuntimeException here, while Play Core's Task
                // throws RuntimeExecutionException, a RuntimeException subclass, wrapping the same
                // cause.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public void flushIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listeners.flush(this);
    }

    boolean finish(T value, Exception error) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
        }
        listeners.flush(this);
        return true;
    }

    /** The listeners that wait for the task; flush hands each one the completed task once. */
    public static final class Listeners {
        private final ArrayDeque<OnCompleteWrapper> queue = new ArrayDeque<>();

        public void add(OnCompleteWrapper listener) {
            synchronized (queue) {
                queue.add(listener);
            }
        }

        public void flush(Task task) {
            while (true) {
                OnCompleteWrapper next;
                synchronized (queue) {
                    next = queue.poll();
                }
                if (next == null) {
                    return;
                }
                next.onComplete(task);
            }
        }
    }
}
