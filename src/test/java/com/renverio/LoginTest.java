/*
 * Signs a student up, then logs in with the login id and date of birth the backend issued. A good
 * login must store the profile in MyPreferences and open the dashboard. Each bad input must give
 * its own toast and start nothing. The static signUp and logIn helpers are how other tests get a
 * logged-in student.
 */
package com.renverio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.renverio.ui.Activity.DashboardActivity;
import com.renverio.ui.Activity.LoginActivity;
import com.renverio.ui.Activity.SignupActivity;
import com.renverio.utils.MyPreferences;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppTest {

    /** Registers a student through the sign-up screen; its login id is QP1001, born 05 Mar, 2001. */
    static void signUp() {
        SignupActivity signup = SignupTest.openSignup();
        SignupTest.fillValidForm(signup, "9876543210");
        click(signup, R.id.btnSubmit);
        // Registration is complete once the success bottom sheet shows.
        waitFor(() -> latestDialog() instanceof BottomSheetDialog && latestDialog().isShowing());
    }

    /** Logs the signed-up student in and opens the dashboard that login starts. */
    static DashboardActivity logIn() {
        signUp();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.userid, "QP1001");
        // The date is typed exactly as the sign-up date picker formats it.
        type(login, R.id.txtDob, "05 Mar, 2001");
        click(login, R.id.login_btn);
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        return Robolectric.buildActivity(DashboardActivity.class, next).setup().get();
    }

    @Test
    public void rightIdAndDateStoreTheProfileAndOpenTheDashboard() {
        DashboardActivity dashboard = logIn();
        MyPreferences preferences = MyPreferences.getInstance(context());
        // Id 1 belongs to this first student, and session 2 is the one fillValidForm selects with
        // its spinner's second entry.
        assertEquals("1", preferences.getId());
        assertEquals("Asha Kumari", preferences.getName());
        assertEquals("9876543210", preferences.getMobile());
        assertEquals("asha@example.com", preferences.getEmail());
        assertEquals("2", preferences.getSession());
        assertEquals("Home", text(dashboard.getWindow().getDecorView(), R.id.greetUser));
    }

    @Test
    public void missingOrWrongIdOrDateShowsItsMessage() {
        signUp();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The empty id is checked before the date; both checks are made without waiting on the
        // backend, so the toast is read at once.
        click(login, R.id.login_btn);
        assertEquals("Please Enter Valid User ID !!", latestToast());
        type(login, R.id.userid, "QP1001");
        click(login, R.id.login_btn);
        assertEquals("Please select Date Of Birth!!", latestToast());

        // A wrong date with the right id and a right date with a wrong id both get the same
        // refusal.
        type(login, R.id.txtDob, "06 Mar, 2001");
        click(login, R.id.login_btn);
        waitForToast("Invalid User ID or Date of Birth");
        type(login, R.id.userid, "QP1002");
        type(login, R.id.txtDob, "05 Mar, 2001");
        // Toasts are cleared because the same refusal text has already been shown; otherwise the
        // wait would be met by the earlier toast.
        ShadowToast.reset();
        click(login, R.id.login_btn);
        waitForToast("Invalid User ID or Date of Birth");
        assertNull(shadowOf(login).getNextStartedActivity());
        // A refused login stores no id.
        assertNull(MyPreferences.getInstance(context()).getId());

        type(login, R.id.userid, "QP1001");
        // The credentials are valid, but the backend's next login call fails, so nothing is
        // started.
        backend.failNextForTest("Student/UserLogin");
        click(login, R.id.login_btn);
        waitForToast("HTTP 500 Internal Server Error");
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
