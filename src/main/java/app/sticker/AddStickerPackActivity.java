/*
 * Base activity that hands a sticker pack to WhatsApp through an ENABLE_STICKER_PACK intent and
 * may start an in-app review after a pack is added. onCreate requests a ReviewInfo, and
 * ReviewCompleteListener stores it in reviewInfo if that task succeeds. addStickerPackToWhatsApp
 * launches the intent through addPackLauncher. The launcher's callback starts the review only if
 * reviewInfo is already set, so an add that finishes before the request completes skips the
 * review.
 */
package app.sticker;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;

import review.ReviewManager;
import review.ReviewRequestTask;
import review.ReviewResultReceiver;
import review.ReviewService;
import review.ReviewUnavailableException;

import support.BaseActivity;
import support.Logger;

import tasks.MainThreadExecutor;
import tasks.OnCompleteWrapper;
import tasks.Task;
import tasks.TaskCompletionSource;
import tasks.TaskExecutors;

public abstract class AddStickerPackActivity extends BaseActivity {
    /**
     * Created in onCreate; its packageName goes into the ReviewResultReceiver when the review
     * dialog is started.
     */
    public ReviewManager reviewManager;
    /**
     * Stays null until the review request succeeds; while it is null, a successful add starts no
     * review.
     */
    public ReviewInfo reviewInfo;
    public String logTag = "AddStickerPackActivity";

    /**
     * Registered in the constructor because AndroidX requires result launchers to be registered
     * before the activity is started.
     */
    public ActivityResultLauncher<Intent> addPackLauncher;

    public AddStickerPackActivity() {
        StartActivityForResult contract = new StartActivityForResult();
        ActivityResultCallback resultCallback = new ActivityResultCallback() {
            @Override
            public final void onActivityResult(Object resultObj) {
                ActivityResult result = (ActivityResult) resultObj;
                // Any other result code is ignored.
                switch (result.getResultCode()) {
                    case RESULT_OK:
                        // La acción de añadir a whatsapp fue exitosa
                        ReviewInfo info = reviewInfo;
                        if (info != null) {
                            ReviewManager manager = reviewManager;
                            AddStickerPackActivity localContext = AddStickerPackActivity.this;
                            Task task;
                            // When info.d() is true, no dialog activity is started: a new task is
                            // marked complete with a null result under its lock, and its listeners
                            // are flushed at once.
                            if (info.d()) {
                                // No review flow needed: the task completes at once without a result
                                task = new Task<>();
                                synchronized (task.lock) {
                                    if (task.complete) {
                                        throw new IllegalStateException("Task is already complete");
                                    }
                                    task.complete = true;
                                    task.result = null;
                                }
                                task.listeners.flush(task);
                            } else {
                                // Otherwise PlayCoreDialogWrapperActivity is started with the
                                // ReviewInfo's confirmation intent and the current system UI
                                // visibility. The returned task completes through completionSource
                                // once the ReviewResultReceiver is called back.
                                Intent intent = new Intent(localContext, PlayCoreDialogWrapperActivity.class);
                                intent.putExtra("confirmation_intent", info.a());
                                intent.putExtra("window_flags", localContext.getWindow().getDecorView().getWindowSystemUiVisibility());
                                TaskCompletionSource completionSource = new TaskCompletionSource();
                                intent.putExtra("result_receiver", new ReviewResultReceiver(manager.packageName, completionSource));
                                localContext.startActivity(intent);
                                task = completionSource.task;
                            }

                            // The review outcome is ignored. flushIfComplete runs the empty
                            // listener at once when the task has already finished, as it has on
                            // the info.d() branch.
                            EmptyReviewListener emptyListener = new EmptyReviewListener();
                            MainThreadExecutor executor = TaskExecutors.MAIN_THREAD;
                            task.listeners.add(new OnCompleteWrapper(executor, emptyListener));
                            task.flushIfComplete();
                        }
                        break;
                    case RESULT_CANCELED:
                        // If data is present, a validation_error extra is logged and no toast is
                        // shown. If data is absent, the user sees a toast.
                        Intent data = result.getData();
                        if (data != null) {
                            String validationError = data.getStringExtra("validation_error");
                            if (validationError != null) {
                                Log.e(logTag, "Failed validation:" + validationError);
                            }
                        } else {
                            Toast.makeText(AddStickerPackActivity.this, "Pack Not Added.", Toast.LENGTH_SHORT).show();
                        }
                        break;

                }
            }

        };
        // Each registration gets a distinct key because getAndIncrement advances the shared
        // counter: for example, counter 0 gives activity_rq#0, and the next registration gets
        // activity_rq#1.
        this.addPackLauncher = mActivityResultRegistry.register("activity_rq#" + mNextLocalRequestCode.getAndIncrement(), this, contract, resultCallback);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to this activity when getApplicationContext returns null.
        Context context = this.getApplicationContext();
        if (context == null) {
            context = this;
        }

        ReviewManager manager = new ReviewManager(new ReviewService(context));
        this.reviewManager = manager;
        ReviewService service = manager.service;
        Logger logger = ReviewService.LOGGER;
        logger.info("requestInAppReview (%s)", service.packageName);
        Task task;
        // A null connection, logged as a missing or unofficial Play Store, fails the task at once
        // with ReviewUnavailableException. ReviewCompleteListener then sees an unsuccessful task,
        // and reviewInfo stays null.
        if (service.connection == null) {
            logger.error("Play Store app is either not installed or not the official version");
            ReviewUnavailableException exception = new ReviewUnavailableException();
            // Fail the task at once with the exception
            task = new Task<>();
            synchronized (task.lock) {
                if (task.complete) {
                    throw new IllegalStateException("Task is already complete");
                }
                task.complete = true;
                task.exception = exception;
            }
            task.listeners.flush(task);
        } else {
            TaskCompletionSource completionSource = new TaskCompletionSource();
            service.connection.submit(new ReviewRequestTask(service, completionSource, completionSource), completionSource);
            // The listener below waits on completionSource's task, which the submitted
            // ReviewRequestTask is given twice.
            task = completionSource.task;
        }
        ReviewCompleteListener onCompleteListener = new ReviewCompleteListener(this);
        MainThreadExecutor executor = TaskExecutors.MAIN_THREAD;
        task.listeners.add(new OnCompleteWrapper(executor, onCompleteListener));
        // flushIfComplete delivers at once to the listener when the task was already failed above.
        task.flushIfComplete();
    }


    /**
     * A null or empty packageName leaves the intent implicit, so any matching app may handle it.
     * Otherwise the intent is delivered only to that package.
     */
    public final void addStickerPackToWhatsApp(String identifier, String stickerPackName, String packageName) {
        Intent intent = new Intent();
        intent.setAction("com.whatsapp.intent.action.ENABLE_STICKER_PACK");
        intent.putExtra("sticker_pack_id", identifier);
        intent.putExtra(
                "sticker_pack_authority",
                "examplestudio.wastickerapp.chatting.stickersforwhatsapp.stickercontentprovider"
        );
        intent.putExtra("sticker_pack_name", stickerPackName);

        if (packageName != null && !packageName.equals("")) {
            intent.setPackage(packageName);
        }

        // If no app handles the intent, the user is told that the pack was not added.
        try {
            addPackLauncher.launch(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Pack Not Added.", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
