// Stand-in for androidx.databinding:viewbinding (not served here): what a generated binding is.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
