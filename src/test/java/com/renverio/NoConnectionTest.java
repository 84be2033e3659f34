/*
 * With the network off, actions that need the backend show a no-connection dialog in place of
 * their request and leave the screen where it was. The login check comes before any request, so no
 * sign-up is needed first.
 */
package com.renverio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.renverio.ui.Activity.DashboardActivity;
import com.renverio.ui.Activity.LoginActivity;
import com.renverio.ui.Fragments.HomeFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

public class NoConnectionTest extends AppTest {

    @Test
    public void guardedActionsShowTheNoConnectionDialog() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.userid, "QP1001");
        type(login, R.id.txtDob, "05 Mar, 2001");
        networkOff();
        click(login, R.id.login_btn);
        Dialog dialog = latestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No Internet Connection", text(dialog.getWindow().getDecorView(), R.id.headTitle));
        // Try again only dismisses the dialog and toasts a reminder; it does not retry the login,
        // so no activity starts.
        dialog.findViewById(R.id.btnTry).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("Please Check Your Internet Connection!!", latestToast());
        assertNull(lastStarted());
    }

    @Test
    public void dashboardStaysOnItsScreenOffline() {
        DashboardActivity dashboard = LoginTest.logIn();
        networkOff();
        // Profile shows the same dialog while offline, and the dashboard keeps its home fragment
        // and title.
        click(dashboard, R.id.profile);
        assertTrue(latestDialog().isShowing());
        assertTrue(latestDialog().findViewById(R.id.btnTry) != null);
        assertTrue(DashboardTest.shown(dashboard) instanceof HomeFragment);
        assertEquals("Home", DashboardTest.title(dashboard));
    }
}
