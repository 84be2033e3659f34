/*
 * Drives the course screens end to end against the stub backend: the home list, banners and
 * shortcuts, then buying a course through order creation, the payment screen and the purchase
 * save. failNextForTest forces server failures one request at a time, and each failure's HTTP
 * status text is expected as a toast before the retry. The same order Intent starts several
 * PaymentActivity instances, each with a different scripted checkout answer.
 */
package com.renverio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.razorpay.Checkout;
import com.renverio.ui.Activity.CourseListActivity;
import com.renverio.ui.Activity.DashboardActivity;
import com.renverio.ui.Activity.SetsActivity;
import com.renverio.ui.Fragments.ProfileFragment;
import com.renverio.ui.Fragments.ResultFragment;
import com.renverio.ui.payment.PaymentActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;

public class CoursesTest extends AppTest {

    /**
     * Checks one paid course card. For a 500 fee the amount reads "Amount : 500 /- ", and
     * purchased swaps which of the buy and start buttons is visible.
     */
    static void assertPaidCourse(View card, boolean purchased) {
        assertEquals("Amount : 500 /- ", text(card, R.id.course_amount));
        assertEquals(purchased ? " Course Purchased Successfully !!" : " Course Not Purchased !!", text(card, R.id.coursepurchased));
        assertEquals(purchased ? View.GONE : View.VISIBLE, card.findViewById(R.id.btnbuyCourse).getVisibility());
        assertEquals(purchased ? View.VISIBLE : View.GONE, card.findViewById(R.id.btnstart).getVisibility());
    }

    @Test
    public void homeShowsTheCoursesBannersAndShortcuts() {
        // a server error is shown and stops the loader; a pull loads the courses
        backend.failNextForTest("Api/GetCourseList");
        DashboardActivity dashboard = LoginTest.logIn();
        View home = DashboardTest.shown(dashboard).getView();
        waitForToast("HTTP 500 Internal Server Error");
        assertEquals(View.GONE, home.findViewById(R.id.loader).getVisibility());
        refresh(home.findViewById(R.id.swipeRefresh));
        RecyclerView courses = home.findViewById(R.id.course_list_recycler);
        // Row 0 is the free course with id 1; row 1 is a paid course with id 2 and fee 500, as the
        // later assertions show.
        View free = row(courses, 0);
        assertEquals("FREE", text(free, R.id.course_amount));
        assertEquals("this Test is Free !!", text(free, R.id.coursepurchased));
        assertEquals(View.GONE, free.findViewById(R.id.btnbuyCourse).getVisibility());
        assertPaidCourse(row(courses, 1), false);

        free.findViewById(R.id.btnstart).performClick();
        Intent sets = lastStarted();
        assertStarted(SetsActivity.class, sets);
        assertEquals(1, sets.getExtras().getInt("courseId"));
        home.findViewById(R.id.viewall).performClick();
        assertStarted(CourseListActivity.class, lastStarted());

        home.findViewById(R.id.mCvProfile).performClick();
        // Each shortcut relaunches DashboardActivity, and building the activity from that Intent
        // shows which fragment it opens.
        DashboardActivity reopened = Robolectric.buildActivity(DashboardActivity.class, lastStarted()).setup().get();
        assertEquals(ProfileFragment.class, DashboardTest.shown(reopened).getClass());
        assertEquals("Profile", DashboardTest.title(reopened));
        home.findViewById(R.id.mCvResult).performClick();
        reopened = Robolectric.buildActivity(DashboardActivity.class, lastStarted()).setup().get();
        assertEquals(ResultFragment.class, DashboardTest.shown(reopened).getClass());

        ViewPager banners = home.findViewById(R.id.viewPagerOne);
        assertEquals(5, banners.getAdapter().getCount());
        assertEquals(0, banners.getCurrentItem());
        // The banner pager advances on its own from page 0 to page 1 within waitFor's ten seconds.
        waitFor(() -> banners.getCurrentItem() == 1);
    }

    @Test
    public void buyingAnswersUnpaidUnlessATestPays() throws Exception {
        DashboardActivity dashboard = LoginTest.logIn();
        View home = DashboardTest.shown(dashboard).getView();
        View buy = row(home.findViewById(R.id.course_list_recycler), 1).findViewById(R.id.btnbuyCourse);
        // The order call to action.php fails once: a toast appears and no payment screen starts.
        backend.failNextForTest("action.php");
        buy.performClick();
        waitForToast("HTTP 500 Internal Server Error");
        assertNull(lastStarted());
        buy.performClick();
        // The null check comes first because no toast may have been shown yet.
        waitFor(() -> latestToast() != null && latestToast().equals("Order created"));
        Intent order = lastStarted();
        assertStarted(PaymentActivity.class, order);
        // Order id, amount and course id travel to PaymentActivity as string extras.
        assertEquals("order_1", order.getStringExtra("order_id"));
        assertEquals("500", order.getStringExtra("amount"));
        assertEquals("2", order.getStringExtra("courseId"));

        PaymentActivity unpaid = Robolectric.buildActivity(PaymentActivity.class, order).setup().get();
        Field subunits = PaymentActivity.class.getDeclaredField("samount");
        subunits.setAccessible(true);
        assertEquals(50000, subunits.getInt(unpaid));   // 500 rupees, in paise as checkout takes it
        // With no scripted checkout answer, the payment screen ends on its failure layout.
        waitFor(() -> unpaid.findViewById(R.id.failLayout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, unpaid.findViewById(R.id.successLayout).getVisibility());
        click(unpaid, R.id.tryAgainLayout);
        assertStarted(CourseListActivity.class, lastStarted());

        backend.failNextForTest("Api/GetCourseList");
        CourseListActivity list = Robolectric.buildActivity(CourseListActivity.class).setup().get();
        waitForToast("HTTP 500 Internal Server Error");
        assertEquals(View.GONE, list.findViewById(R.id.loader).getVisibility());
        refresh(list.findViewById(R.id.swipeRefresh));
        RecyclerView courses = list.findViewById(R.id.course_Recycler);
        assertPaidCourse(row(courses, 1), false);

        // paid, but the purchase fails to save: the user is told
        backend.failNextForTest("api/SaveCoursePurchase");
        // The next checkout reports success with this payment id, exactly once, so the following
        // instance needs its own scripted id.
        Checkout.answerPaidOnceForTest("pay_test_0");
        Robolectric.buildActivity(PaymentActivity.class, order).setup();
        waitForToast("HTTP 500 Internal Server Error");

        Checkout.answerPaidOnceForTest("pay_test_1");
        // A second scripted success saves normally and shows the success layout and a Success
        // toast.
        PaymentActivity paid = Robolectric.buildActivity(PaymentActivity.class, order).setup().get();
        waitFor(() -> paid.findViewById(R.id.successLayout).getVisibility() == View.VISIBLE);
        waitForToast("Success");
        click(paid, R.id.continueLayout);
        assertStarted(DashboardActivity.class, lastStarted());

        // the course list shows the purchase once pulled to refresh
        refresh(list.findViewById(R.id.swipeRefresh));
        // Re-reads row 1 on each pass, since the refresh may rebind the list.
        waitFor(() -> text(row(courses, 1), R.id.coursepurchased).contains("Purchased Successfully"));
        assertPaidCourse(row(courses, 1), true);
        // Back from the course list returns to the dashboard.
        click(list, R.id.btnBack);
        assertStarted(DashboardActivity.class, lastStarted());
    }

    /** What a pull on the list does: the layout calls its refresh listener. */
    static void refresh(SwipeRefreshLayout layout) {
        try {
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
