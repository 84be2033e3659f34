/*
 * Shared base for the Robolectric tests. It points both Retrofit base URLs at one StubBackend,
 * clears backend and preference state before every test, and offers helpers that drive the main
 * looper until an asynchronous answer lands. Tests act through views and clicks, then use waitFor,
 * row or waitForToast, because network replies reach the main thread only after the looper is
 * idled. Started activities, toasts and dialogs are read from Robolectric's shadows.
 */
package com.renverio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renverio.utils.Constant;
import com.renverio.utils.MyPreferences;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import backend.StubBackend;

/**
 * Runs the app under Robolectric against the backend replacement in stubs/, started once for the
 * sandbox and emptied before each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Static, so one server serves every test in the sandbox; only its recorded state is cleared
     * for each test.
     */
    protected static StubBackend backend;

    @Before
    public void startBackend() throws Exception {
        // The URLs must be set before ApiClient or EmailApiCLient is first loaded, because both
        // read them while initialising and would not see a later assignment.
        if (backend == null) {
            backend = new StubBackend();
            Constant.BASE_URL = backend.url();
            Constant.GET_MAIL_URL = backend.url();
        }
        backend.reset();
        // MyPreferences keeps the first context it is given; each test has a new application.
        Field instance = MyPreferences.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        // The field is static, so the receiver passed is null. Clearing it lets the current test's
        // context be the first one given.
        instance.set(null, null);
    }

    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper until the condition holds, as the app waits for the backend's answer. */
    protected static void waitFor(BooleanSupplier condition) {
        // Ten-second deadline. The condition is checked after each idle, so a condition already
        // true on the first pass returns without sleeping.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Runs every task already queued on the main looper, including replies posted back
            // from background threads.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                // Gives background work such as HTTP calls time to finish before the next idle.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The activity started last, emptying the record of started ones. */
    protected static Intent lastStarted() {
        Intent last = null;
        // Returns null when nothing was started since the last read.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            last = next;
        }
        return last;
    }

    protected static void assertStarted(Class<?> activity, Intent intent) {
        if (intent == null || !activity.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + activity.getSimpleName() + " to start, got " + intent);
        }
    }

    protected static String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static void waitForToast(String text) {
        // Calling equals on the expected text tolerates a null latest toast, which simply keeps
        // the wait going.
        waitFor(() -> text.equals(latestToast()));
    }

    protected static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    protected static void networkOff() {
        ConnectivityManager cm = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, InternetValidation.validation reports false.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** The list's row at this position, once the list is filled, scrolled into view. */
    protected static View row(RecyclerView list, int position) {
        waitFor(() -> {
            if (list.getAdapter() != null && list.getAdapter().getItemCount() > position) {
                // Scrolls only once enough items exist. The view holder appears only after a later
                // idle lays the row out, which is why this runs inside waitFor.
                list.scrollToPosition(position);
            }
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Every shown text below the view, in layout order. */
    protected static StringBuilder texts(View view, StringBuilder out) {
        // Hidden or gone views are skipped along with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
