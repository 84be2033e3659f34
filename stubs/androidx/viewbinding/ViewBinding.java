// Stand-in for androidx.viewbinding (the Android Gradle plugin's view-binding runtime), which no
// registry reached here serves: only what the committed databinding/*Binding classes call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
