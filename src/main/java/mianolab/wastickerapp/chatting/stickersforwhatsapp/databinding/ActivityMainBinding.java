/*
 * Inflates activity_main with no parent and looks up the list and the progress bar once, so
 * callers reach them as fields; getRoot gives the view to pass to setContentView.
 */
package mianolab.wastickerapp.chatting.stickersforwhatsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import mianolab.wastickerapp.chatting.stickersforwhatsapp.R;

/**
 * View binding of activity_main.xml.
 */
public final class ActivityMainBinding {
    public final View root;
    public final RecyclerView recyclerView;
    public final ProgressBar progressBar;

    private ActivityMainBinding(View root) {
        this.root = root;
        this.recyclerView = root.findViewById(R.id.recyclerView);
        this.progressBar = root.findViewById(R.id.progressBar);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's layout attributes from the XML have no parent to apply to
        // until setContentView attaches it.
        return new ActivityMainBinding(inflater.inflate(R.layout.activity_main, null, false));
    }

    public View getRoot() {
        return root;
    }
}
