/*
 * Covers a course's set list and the instructions screen that follows it. A set's Go button opens
 * the instructions only while the time of the tap lies inside the set's window. A failed load
 * still hides the loader, and destroying the screen stops its banner pager. The instructions
 * screen puts the set's name and duration into both languages. It won't start the exam until the
 * current language's checkbox is ticked, and it passes the set on under the exam screen's own
 * extra keys.
 */
package com.renverio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.renverio.Adapters.SetListAdapter;
import com.renverio.Models.Response.Sets;
import com.renverio.ui.Activity.InstructionActivity;
import com.renverio.ui.Activity.QuestionActivity;
import com.renverio.ui.Activity.SetsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

public class SetsTest extends AppTest {

    /**
     * Logs in first, then opens the sets of the given course.
     */
    static SetsActivity openSets(int courseId) {
        LoginTest.logIn();
        Intent intent = new Intent(context(), SetsActivity.class).putExtra("courseId", courseId);
        return Robolectric.buildActivity(SetsActivity.class, intent).setup().get();
    }

    @Test
    public void goOpensTheInstructionsOnlyInsideTheSetsWindow() {
        SetsActivity sets = openSets(1);
        RecyclerView rows = sets.findViewById(R.id.rl_sets);
        View open = row(rows, 0);
        assertEquals("Set A", text(open, R.id.txtName));
        // Total marks 8 is four questions at 2 each; the negative mark is shown with its sign.
        assertEquals("Total Question : 4", text(open, R.id.tquestn));
        assertEquals("Total Marks : 8", text(open, R.id.tmarks));
        assertEquals("Negative Marks : -0.5", text(open, R.id.nmarks));
        // Before any attempt the ranking button is hidden; ExamTest shows the reverse after one.
        assertEquals(View.GONE, open.findViewById(R.id.btn_view).getVisibility());
        open.findViewById(R.id.btn_go).performClick();
        Intent instructions = lastStarted();
        assertStarted(InstructionActivity.class, instructions);
        assertEquals("Set A", instructions.getStringExtra("SetName"));
        assertEquals(30, instructions.getExtras().getInt("SetDuration"));
        assertEquals(1, instructions.getExtras().getInt("SetId"));

        // The second set is outside its window, so Go toasts and starts nothing.
        row(rows, 1).findViewById(R.id.btn_go).performClick();
        assertEquals("Please wait until the test is start !", latestToast());
        assertNull(lastStarted());
    }

    @Test
    public void goTakesTheTimeOfTheTap() throws Exception {
        SetsActivity sets = openSets(1);
        RecyclerView rows = sets.findViewById(R.id.rl_sets);
        row(rows, 0);
        // a set that opens at the next minute, listed before it opens
        SimpleDateFormat window = new SimpleDateFormat("dd-MMM-yyyy hh:mm aa");
        // Rounds the current time down to the minute and adds one, e.g. 10:15:42 becomes 10:16:00;
        // the window format keeps only minutes, so the start written below is exactly this
        // instant.
        long opens = (System.currentTimeMillis() / 60000 + 1) * 60000;
        // The set opens at that minute and closes an hour (3600000 ms) later, both given as the
        // formatted strings the model reads.
        Sets soon = new Gson().fromJson("{\"SetsId\": 1, \"SetName\": \"Set A\", \"Duration\": 30, \"IsExamAttampt\": false,"
                + " \"StartDateStr\": \"" + window.format(new Date(opens)) + "\", \"EndDateStr\": \"" + window.format(new Date(opens + 3600000)) + "\"}", Sets.class);
        // The adapter is bound while the set is still closed, so a time check made only during
        // binding would see it closed.
        rows.setAdapter(new SetListAdapter(context(), new ArrayList<>(Arrays.asList(soon))));
        View go = row(rows, 0).findViewById(R.id.btn_go);
        // Sleeps until 100 ms after the opening, so the tap succeeds only if it is judged against
        // the time it happens.
        Thread.sleep(opens - System.currentTimeMillis() + 100);
        go.performClick();
        assertStarted(InstructionActivity.class, lastStarted());
    }

    @Test
    public void aServerErrorStopsTheLoaderAndLeavingStopsTheBanners() {
        LoginTest.logIn();
        // The list request fails once, and the loader must still disappear.
        backend.failNextForTest("SetsController/GetSetsListForStudent");
        ActivityController<SetsActivity> controller = Robolectric.buildActivity(SetsActivity.class,
                new Intent(context(), SetsActivity.class).putExtra("courseId", 1)).setup();
        SetsActivity sets = controller.get();
        waitFor(() -> sets.findViewById(R.id.loader).getVisibility() == View.GONE);
        ViewPager banners = sets.findViewById(R.id.viewPagerOne);
        // After the screen is fully destroyed and 5.5 seconds have passed, the banner pager must
        // still be on its first page, so its paging has stopped.
        controller.pause().stop().destroy();
        long later = System.currentTimeMillis() + 5500;
        waitFor(() -> System.currentTimeMillis() > later);
        assertEquals(0, banners.getCurrentItem());
    }

    @Test
    public void aCourseWithoutSetsShowsNotFound() {
        SetsActivity sets = openSets(3);
        // Course 3 has no sets: the not-found view shows and the list layout stays hidden.
        waitFor(() -> sets.findViewById(R.id.not_found).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, sets.findViewById(R.id.setslayout).getVisibility());
    }

    @Test
    public void instructionsSwapLanguageAndNeedTheTickToProceed() {
        Intent intent = new Intent(context(), InstructionActivity.class)
                .putExtra("SetName", "Set A").putExtra("SetDuration", 30).putExtra("SetId", 1);
        InstructionActivity instructions = Robolectric.buildActivity(InstructionActivity.class, intent).setup().get();
        View screen = instructions.getWindow().getDecorView();
        assertEquals("Total duration of Set A is 30 Minutes.", text(screen, R.id.tv_Istpointeng));
        // The Hindi text carries the same name and duration.
        assertTrue(text(screen, R.id.tv_Istpointhindi).contains("Set A के लिए 30 मिनट"));

        // Proceeding without the tick shows a warning, and OK only dismisses it.
        click(instructions, R.id.proceed_btn);
        Dialog warning = latestDialog();
        assertTrue(warning.isShowing());
        warning.findViewById(R.id.ok).performClick();
        assertFalse(warning.isShowing());
        assertNull(lastStarted());

        ((Spinner) instructions.findViewById(R.id.spinLanguage)).setSelection(1);
        // Selecting the spinner's second entry swaps in the Hindi layout, which has its own
        // proceed button and checkbox.
        waitFor(() -> instructions.findViewById(R.id.hindi_Layout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, instructions.findViewById(R.id.english_Layout).getVisibility());
        click(instructions, R.id.hindi_proceed_btn);
        // The Hindi button raises its own warning dialog rather than the English one again.
        assertTrue(latestDialog() != warning && latestDialog().isShowing());
        latestDialog().dismiss();

        ((CheckBox) instructions.findViewById(R.id.hindi_checkbox)).setChecked(true);
        // With the Hindi box ticked, proceed starts the exam, and the extras go out under keys
        // with a doubled last letter, as the exam screen reads them.
        click(instructions, R.id.hindi_proceed_btn);
        Intent exam = lastStarted();
        assertStarted(QuestionActivity.class, exam);
        assertEquals("Set A", exam.getStringExtra("SetNamee"));
        assertEquals(30, exam.getExtras().getInt("SetDurationn"));
        assertEquals(1, exam.getExtras().getInt("SetIdd"));
    }
}
