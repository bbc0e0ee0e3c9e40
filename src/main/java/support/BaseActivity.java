/*
 * Base class for the app's activities. It exposes ComponentActivity's result registry and an
 * atomic request-code counter as public fields.
 */
package support;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistry;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * ComponentActivity with the activity's own result registry and request-code counter.
 */
public abstract class BaseActivity extends ComponentActivity {
    /**
     * Read once in a field initializer, while the activity is being constructed.
     */
    public final ActivityResultRegistry mActivityResultRegistry = getActivityResultRegistry();
    /**
     * Starts at 0; atomic, so increments from different threads still give distinct codes.
     */
    public final AtomicInteger mNextLocalRequestCode = new AtomicInteger();
}
