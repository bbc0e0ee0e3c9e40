// Stand-in for Play Core's task listener (Play Core's client is replaced here, not rebuilt).
package tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
