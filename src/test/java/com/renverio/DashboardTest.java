/*
 * Checks the dashboard's navigation, logout paths, profile fields and banner timers after a real
 * login against the stub backend. Screens are told apart by the fragment in the container and by
 * the title text. The side drawer is a Dialog, so its entries are reached through the latest shown
 * dialog. Helpers read state only after shown idles the main looper, so fragment transactions
 * queued by a click have been committed.
 */
package com.renverio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.renverio.ui.Activity.CourseListActivity;
import com.renverio.ui.Activity.DashboardActivity;
import com.renverio.ui.Activity.LoginActivity;
import com.renverio.ui.Fragments.HomeFragment;
import com.renverio.ui.Fragments.NotiFragment;
import com.renverio.ui.Fragments.ProfileFragment;
import com.renverio.ui.Fragments.ResultFragment;
import com.renverio.ui.Fragments.SettingsFragment;
import com.renverio.utils.MyPreferences;

import org.junit.Test;

public class DashboardTest extends AppTest {

    static Fragment shown(DashboardActivity dashboard) {
        // An always-true condition makes waitFor idle the main looper exactly once, committing
        // pending fragment transactions before the lookup.
        waitFor(() -> true);
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    static String title(DashboardActivity dashboard) {
        // The title sits outside the fragment, so it is read from the window's decor view.
        return text(dashboard.getWindow().getDecorView(), R.id.greetUser);
    }

    /** Opens the drawer and taps one of its entries. */
    static void drawer(DashboardActivity dashboard, int entry) {
        click(dashboard, R.id.menu);
        Dialog drawer = latestDialog();
        drawer.findViewById(entry).performClick();
        // Every drawer entry must also dismiss the drawer dialog.
        assertFalse(drawer.isShowing());
    }

    @Test
    public void toolbarDrawerAndBackShowTheirScreens() {
        DashboardActivity dashboard = LoginTest.logIn();
        // After login the dashboard opens on home with the title Home.
        assertTrue(shown(dashboard) instanceof HomeFragment);
        assertEquals("Home", title(dashboard));

        click(dashboard, R.id.profile);
        assertTrue(shown(dashboard) instanceof ProfileFragment);
        assertEquals("Profile", title(dashboard));
        click(dashboard, R.id.Notification);
        assertTrue(shown(dashboard) instanceof NotiFragment);
        assertEquals("Notifications", title(dashboard));

        click(dashboard, R.id.menu);
        Dialog drawer = latestDialog();
        // The drawer shows the logged-in student's name, email and session from the stored login.
        assertEquals("Asha Kumari", text(drawer.getWindow().getDecorView(), R.id.drawerUserName));
        assertEquals("asha@example.com", text(drawer.getWindow().getDecorView(), R.id.drawerUserEmail));
        assertEquals("Session: 2", text(drawer.getWindow().getDecorView(), R.id.drawerAddressId));
        // Tapping transLayer closes the drawer without picking an entry.
        drawer.findViewById(R.id.transLayer).performClick();
        assertFalse(drawer.isShowing());

        drawer(dashboard, R.id.drawerResultLayout);
        assertTrue(shown(dashboard) instanceof ResultFragment);
        assertEquals("Results", title(dashboard));
        drawer(dashboard, R.id.drawerSettingLayout);
        assertTrue(shown(dashboard) instanceof SettingsFragment);
        assertEquals("Settings", title(dashboard));
        drawer(dashboard, R.id.drawerNotiLayout);
        assertTrue(shown(dashboard) instanceof NotiFragment);
        drawer(dashboard, R.id.drawerProfileLayout);
        assertTrue(shown(dashboard) instanceof ProfileFragment);
        // The drawer image opens the profile, just as the profile entry does.
        drawer(dashboard, R.id.drawerImage);
        assertTrue(shown(dashboard) instanceof ProfileFragment);
        drawer(dashboard, R.id.drawerSetsLayout);
        // The sets entry starts CourseListActivity instead of swapping a fragment.
        assertEquals(CourseListActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        drawer(dashboard, R.id.drawerHomeLayout);
        assertTrue(shown(dashboard) instanceof HomeFragment);

        // Back leaves any other screen for home, and on home asks to exit
        click(dashboard, R.id.profile);
        assertTrue(shown(dashboard) instanceof ProfileFragment);
        dashboard.onBackPressed();
        assertTrue(shown(dashboard) instanceof HomeFragment);
        assertEquals("Home", title(dashboard));
        dashboard.onBackPressed();
        Dialog exit = latestDialog();
        // Cancel must both dismiss the dialog and keep the dashboard from finishing.
        exit.findViewById(R.id.cancel).performClick();
        assertFalse(exit.isShowing() || dashboard.isFinishing());
        dashboard.onBackPressed();
        exit = latestDialog();
        // The exit button dismisses the dialog.
        exit.findViewById(R.id.exit).performClick();
        assertFalse(exit.isShowing());
    }

    private static void assertLoggedOut(DashboardActivity dashboard) {
        // After logout no id is stored, and LoginActivity is the next started activity.
        assertNull(MyPreferences.getInstance(context()).getId());
        assertEquals(LoginActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachLogoutClearsThePreferencesAndOpensLogin() throws Exception {
        DashboardActivity dashboard = LoginTest.logIn();
        click(dashboard, R.id.logout);
        Dialog dialog = latestDialog();
        // The logedIn button leaves the session intact, so the stored id is still 1.
        dialog.findViewById(R.id.logedIn).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("1", MyPreferences.getInstance(context()).getId());
        click(dashboard, R.id.logout);
        latestDialog().findViewById(R.id.Logout).performClick();
        assertLoggedOut(dashboard);
        // The toolbar logout also finishes the dashboard.
        assertTrue(dashboard.isFinishing());

        // Reset between logins inside one test so the stub backend starts fresh each time.
        backend.reset();
        dashboard = LoginTest.logIn();
        drawer(dashboard, R.id.logOutLayout);
        assertLoggedOut(dashboard);

        backend.reset();
        dashboard = LoginTest.logIn();
        click(dashboard, R.id.profile);
        View profile = shown(dashboard).getView();
        profile.findViewById(R.id.btnlogout).performClick();
        latestDialog().findViewById(R.id.Logout).performClick();
        assertLoggedOut(dashboard);
    }

    @Test
    public void profileShowsTheStoredStudentAndTheBackendsBirthDate() {
        DashboardActivity dashboard = LoginTest.logIn();
        click(dashboard, R.id.profile);
        View profile = shown(dashboard).getView();
        assertEquals("Asha Kumari", text(profile, R.id.tv_name));
        assertEquals("9876543210", text(profile, R.id.edtNumber));
        assertEquals("9123456780", text(profile, R.id.whatsaapNumber));
        assertEquals("asha@example.com", text(profile, R.id.usermail));
        // The birth date comes from the backend's stored form and is shown reformatted.
        assertEquals("05/03/2001", text(profile, R.id.dateofbirth));

        // a stored date that carries its time zone offset reads the same
        MyPreferences p = MyPreferences.getInstance(context());
        // Rewrites only the stored birth date, inserting +0530 before its closing )/ and keeping
        // every other field as stored.
        p.saveloginDetails(p.getId(), p.getName(), p.getMobile(), p.getWhatsappNo(), p.getEmail(),
                p.getDateofbirth().replace(")/", "+0530)/"), p.getSession());
        // Reopening the profile through the drawer makes it read the preferences again.
        drawer(dashboard, R.id.drawerProfileLayout);
        assertEquals("05/03/2001", text(shown(dashboard).getView(), R.id.dateofbirth));
    }

    @Test
    public void resultsStopTheLoaderOnAServerErrorAndLeftScreensStopTheirBanners() {
        DashboardActivity dashboard = LoginTest.logIn();
        ViewPager homeBanners = shown(dashboard).getView().findViewById(R.id.viewPagerOne);
        // The next result request fails, and the result screen must still hide its loader.
        backend.failNextForTest("SetsController/GetResult");
        drawer(dashboard, R.id.drawerResultLayout);
        View results = shown(dashboard).getView();
        waitFor(() -> results.findViewById(R.id.loader).getVisibility() == View.GONE);
        ViewPager resultBanners = results.findViewById(R.id.viewPagerOne);
        // Leaving results for profile takes both pagers off screen.
        click(dashboard, R.id.profile);
        assertTrue(shown(dashboard) instanceof ProfileFragment);
        // Gives any banner timer 5.5 seconds of idled looper; pagers of screens no longer shown
        // must stay on page 0.
        long later = System.currentTimeMillis() + 5500;
        waitFor(() -> System.currentTimeMillis() > later);
        assertEquals(0, homeBanners.getCurrentItem());
        assertEquals(0, resultBanners.getCurrentItem());
    }
}
