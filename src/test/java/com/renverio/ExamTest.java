/*
 * Drives the exam screen end to end against the test backend. A logged-in student opens Set A,
 * then answers, clears, marks for review, jumps through the question palette, swaps to Hindi and
 * submits. The score then appears in the dashboard's results, in the sets list and in the ranking.
 * Other tests cover the countdown across a pause and at zero, server failures on load, save and
 * submit, the palette adapter alone after scrolling, and the quit prompt. openSetA chains
 * LoginTest.logIn before startSetA, so every exam here runs as the newly signed-up student.
 */
package com.renverio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renverio.Adapters.QuestionJumpAdapter;
import com.renverio.Models.Response.Question;
import com.renverio.ui.Activity.DashboardActivity;
import com.renverio.ui.Activity.QuestionActivity;
import com.renverio.ui.Activity.RankingActivity;
import com.renverio.ui.Activity.SetsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class ExamTest extends AppTest {

    /** Opens Set A (four questions, 2 marks each, 0.5 off for a wrong answer) for the student logged in. */
    static ActivityController<QuestionActivity> startSetA() {
        // The exam screen reads its extras under the keys SetNamee, SetDurationn and SetIdd, the
        // same keys SetsTest shows InstructionActivity passing on; 30 is the minutes the timer
        // test counts down from.
        Intent exam = new Intent(context(), QuestionActivity.class)
                .putExtra("SetNamee", "Set A").putExtra("SetDurationn", 30).putExtra("SetIdd", 1);
        return Robolectric.buildActivity(QuestionActivity.class, exam).setup();
    }

    /** Logs in and opens Set A with its questions shown. */
    static ActivityController<QuestionActivity> openSetA() {
        LoginTest.logIn();
        ActivityController<QuestionActivity> controller = startSetA();
        // Tests go on only once the first question's text has come from the backend, so no click
        // acts before the question list is in place.
        waitFor(() -> text(controller.get().getWindow().getDecorView(), R.id.qstn).equals("Who founded the Maurya empire?"));
        return controller;
    }

    /** Taps a button that saves the answer and waits for the backend's reply. */
    static void save(QuestionActivity exam, int button) {
        // Every save toasts the same "Success", so the old toast is cleared first; otherwise the
        // wait would be met at once by the previous save's toast and the test would run ahead of
        // the backend.
        ShadowToast.reset();
        click(exam, button);
        waitForToast("Success");
    }

    /**
     * Returns the drawable resource that the palette number at this position was created from,
     * which is how a question's state is told apart.
     */
    static int paletteState(RecyclerView palette, int position) {
        View number = row(palette, position).findViewById(R.id.qustnno);
        return shadowOf(number.getBackground()).getCreatedFromResId();
    }

    @Test
    public void answersAreSavedScoredAndReadBack() {
        QuestionActivity exam = openSetA().get();
        View screen = exam.getWindow().getDecorView();
        // The counter shows the total after a slash; Set A has four questions.
        assertEquals("/4", text(screen, R.id.totalQuestion));

        // Choosing an option shows its tick at once, and the tick is gone again once the next
        // question loads, as the check after the save shows.
        click(exam, R.id.option2Layout);                      // Q1: B, right
        assertEquals(View.VISIBLE, exam.findViewById(R.id.right_icon2).getVisibility());
        save(exam, R.id.saveNext);
        assertEquals("Which river flows through Patna?", text(screen, R.id.qstn));
        assertEquals(View.GONE, exam.findViewById(R.id.right_icon2).getVisibility());
        click(exam, R.id.option3Layout);                      // Q2: C, wrong
        save(exam, R.id.saveNext);
        // Q3 is chosen and then cleared, so it is saved with no option: visited but unanswered.
        click(exam, R.id.option1Layout);                      // Q3: chosen, cleared, saved unanswered
        click(exam, R.id.clearbtn);
        assertEquals(View.GONE, exam.findViewById(R.id.right_icon1).getVisibility());
        save(exam, R.id.saveNext);
        assertEquals("4", text(screen, R.id.currentQuestion));
        click(exam, R.id.option4Layout);                      // Q4: D, right, marked for review
        // Saving through the review button keeps D and flags Q4, which gives it the fourth palette
        // state.
        save(exam, R.id.reviewbtn);

        // the palette shows each question's state and jumps to it
        click(exam, R.id.testMenu);
        Dialog paletteDialog = latestDialog();
        RecyclerView palette = paletteDialog.findViewById(R.id.qstnno);
        // Q1 and Q2 are both answered (logo_3), whether right or wrong; Q3 is unanswered (logons);
        // Q4 is answered and marked (logo_4).
        assertEquals(R.drawable.logo_3, paletteState(palette, 0));
        assertEquals(R.drawable.logo_3, paletteState(palette, 1));
        assertEquals(R.drawable.logons, paletteState(palette, 2));
        assertEquals(R.drawable.logo_4, paletteState(palette, 3));
        View counts = paletteDialog.getWindow().getDecorView();
        // Order is not visited, not answered, answered, answered and marked: 0 since all four were
        // opened, 1 for Q3, 2 for Q1 and Q2, and 1 for Q4, which is not also counted as answered.
        assertEquals("0 1 2 1", text(counts, R.id.notvisited) + " " + text(counts, R.id.notanswered) + " "
                + text(counts, R.id.answered) + " " + text(counts, R.id.nabmfr));
        // Tapping number 2 closes the palette and loads question 2 with its saved option C, shown
        // by right_icon3.
        row(palette, 1).findViewById(R.id.qustnno).performClick();
        assertFalse(paletteDialog.isShowing());
        assertEquals("2", text(screen, R.id.currentQuestion));
        assertEquals(View.VISIBLE, exam.findViewById(R.id.right_icon3).getVisibility());
        ((Switch) exam.findViewById(R.id.idSwitch)).setChecked(true);
        // The switch shows the Hindi text of the same question, and Prev keeps Hindi, so the
        // language holds while moving between questions.
        assertEquals("पटना से होकर कौन सी नदी बहती है?", text(screen, R.id.qstn));
        click(exam, R.id.btnPrev);
        assertEquals("मौर्य साम्राज्य की स्थापना किसने की?", text(screen, R.id.qstn));
        click(exam, R.id.btnNext);
        assertEquals("2", text(screen, R.id.currentQuestion));

        // The submit dialog counts Q1, Q2 and Q4 as attempted; Q3, saved with nothing chosen, is
        // the one unattempted.
        click(exam, R.id.btnSubmit);
        Dialog submit = latestDialog();
        assertEquals("Total Question: 4", text(submit.getWindow().getDecorView(), R.id.testTotalQuestion));
        assertEquals("Total Attempted: 3", text(submit.getWindow().getDecorView(), R.id.testAttemptedQuestion));
        assertEquals("Total Unattempted: 1", text(submit.getWindow().getDecorView(), R.id.testUnattemptedQuestion));
        // The result is discarded so that the started intent read after submitting is the one the
        // submit itself starts.
        lastStarted();
        submit.findViewById(R.id.testSubmitBtn).performClick();
        // The screen finishes only after the submit request has gone through; the failure test
        // below shows it stays open when the backend refuses.
        waitFor(() -> exam.isFinishing());
        Intent dashboardIntent = lastStarted();
        assertStarted(DashboardActivity.class, dashboardIntent);

        // results: 2 right x 2 marks - 1 wrong x 0.5
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, dashboardIntent).setup().get();
        // Opens the results page through its drawer entry; shown gives the fragment now displayed.
        DashboardTest.drawer(dashboard, R.id.drawerResultLayout);
        RecyclerView results = DashboardTest.shown(dashboard).getView().findViewById(R.id.rl_result);
        View result = row(results, 0);
        assertEquals(1, results.getAdapter().getItemCount());
        assertEquals("Set A", text(result, R.id.txtName));
        assertEquals("Total Attempted Question : 3", text(result, R.id.totalattemptqstn));
        assertEquals(" Total Correct Option : 2", text(result, R.id.tcorrectoption));
        assertEquals(" Total Wrong Option : 1", text(result, R.id.twrongoption));
        // Obtained marks: 2 right × 2 = 4, minus 1 wrong × 0.5, gives 3.5; Q3, unanswered, costs
        // nothing.
        assertEquals(" Obtained Marks : 3.5", text(result, R.id.ObtainedMarks));
        assertEquals("Total Marks : 3.5", text(result, R.id.tmarks));

        // the set now offers its ranking
        SetsActivity sets = Robolectric.buildActivity(SetsActivity.class,
                new Intent(context(), SetsActivity.class).putExtra("courseId", 1)).setup().get();
        RecyclerView rows = sets.findViewById(R.id.rl_sets);
        // Once attempted, Set A hides Go and offers the ranking button, the reverse of SetsTest's
        // first row before any attempt.
        assertEquals(View.GONE, row(rows, 0).findViewById(R.id.btn_go).getVisibility());
        row(rows, 0).findViewById(R.id.btn_view).performClick();
        Intent rankIntent = lastStarted();
        assertStarted(RankingActivity.class, rankIntent);
        RankingActivity ranking = Robolectric.buildActivity(RankingActivity.class, rankIntent).setup().get();
        RecyclerView ranks = ranking.findViewById(R.id.ranking_Recycler);
        // The ranking holds only this student, with the same 3.5 as the result.
        assertEquals("Asha Kumari", text(row(ranks, 0), R.id.txtStudentName));
        assertEquals("3.5", text(row(ranks, 0), R.id.txtMarks));
        assertEquals(1, ranks.getAdapter().getItemCount());
    }

    @Test
    public void paletteJumpShowsTheQuestionsNumberInItsSet() {
        // Set 3 has a single question, so totalQuestion reads "/1" once it has loaded.
        LoginTest.logIn();
        Intent exam = new Intent(context(), QuestionActivity.class)
                .putExtra("SetNamee", "Prelims Set 1").putExtra("SetDurationn", 60).putExtra("SetIdd", 3);
        QuestionActivity activity = Robolectric.buildActivity(QuestionActivity.class, exam).setup().get();
        waitFor(() -> text(activity.getWindow().getDecorView(), R.id.totalQuestion).equals("/1"));
        click(activity, R.id.testMenu);
        row(latestDialog().findViewById(R.id.qstnno), 0).findViewById(R.id.qustnno).performClick();
        assertEquals("1", text(activity.getWindow().getDecorView(), R.id.currentQuestion));
        // After the jump, both the counter and the screen's qustnno label read 1, the question's
        // place within this set.
        assertEquals("1", text(activity.getWindow().getDecorView(), R.id.qustnno));
    }

    @Test
    public void theTimerGoesOnAcrossAResumeAndAtZeroAsksToSubmit() {
        ActivityController<QuestionActivity> controller = openSetA();
        QuestionActivity exam = controller.get();
        // Idling the main looper for ten minutes runs the countdown: 30 − 10 leaves 20 minutes,
        // and the seconds are left open because the exact tick depends on when the timer began.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        String left = text(exam.getWindow().getDecorView(), R.id.txtRtime);
        assertTrue(left, left.startsWith("Time: 00:20:"));
        // Pausing and resuming must neither restart nor move the countdown, so the text after one
        // more idle equals what was read before.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(left, text(exam.getWindow().getDecorView(), R.id.txtRtime));

        // The remaining 20 minutes plus 2 seconds of slack pass zero, which replaces the time with
        // the over message and opens the submit dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(20).plusSeconds(2));
        assertEquals("Your Time Is Over..!!", text(exam.getWindow().getDecorView(), R.id.txtRtime));
        Dialog submit = latestDialog();
        assertTrue(submit.isShowing());
        assertEquals("Time Over!!\nPlease submit your answer.", text(submit.getWindow().getDecorView(), R.id.submitHeading));
        // At time over the cancel button is hidden and back does not dismiss the dialog, so
        // submitting is the only way on.
        assertEquals(View.GONE, submit.findViewById(R.id.testCancelBtn).getVisibility());
        submit.onBackPressed();
        assertTrue(submit.isShowing());
    }

    @Test
    public void serverErrorsAreShownAndTheExamStays() {
        LoginTest.logIn();
        // Only the next question-list request fails, so the second startSetA below loads normally.
        backend.failNextForTest("SetsController/GetQuestionListBySetId");
        QuestionActivity empty = startSetA().get();
        waitForToast("HTTP 500 Internal Server Error");
        // With no questions loaded, the question area stays hidden.
        assertEquals(View.GONE, empty.findViewById(R.id.qstn_layoout).getVisibility());

        QuestionActivity exam = startSetA().get();
        waitFor(() -> text(exam.getWindow().getDecorView(), R.id.qstn).equals("Who founded the Maurya empire?"));
        click(exam, R.id.option2Layout);
        backend.failNextForTest("SetsController/SaveQuestionAttampt");
        ShadowToast.reset();
        // This save fails with the server error; save() below then sends the same answer again,
        // and this time it succeeds.
        click(exam, R.id.saveNext);
        waitForToast("HTTP 500 Internal Server Error");
        save(exam, R.id.saveNext);
        backend.failNextForTest("SetsController/SubmitExam");
        ShadowToast.reset();
        click(exam, R.id.btnSubmit);
        // A failed submit leaves the exam open rather than finishing it.
        latestDialog().findViewById(R.id.testSubmitBtn).performClick();
        waitForToast("HTTP 500 Internal Server Error");
        assertFalse(exam.isFinishing());
    }

    @Test
    public void scrolledPaletteNumbersShowTheirOwnState() {
        List<Question> questions = new ArrayList<>();
        for (int i = 0; i < 240; i++) {
            Question q = new Question();
            // The first 120 items have option type 3 and the last 120 type 0, so rows scrolled in
            // at the bottom reuse holders last bound for type-3 items.
            q.setOptionType(i < 120 ? 3 : 0);
            questions.add(q);
        }
        RecyclerView palette = new RecyclerView(context());
        // Six columns make 240 numbers into 40 rows; the listener is null because no number is
        // tapped here.
        palette.setLayoutManager(new GridLayoutManager(context(), 6));
        palette.setAdapter(new QuestionJumpAdapter(context(), questions, null));
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(palette);
        waitFor(() -> palette.getChildCount() > 0);
        // scrolled as a finger does, rows leaving the top are bound again for rows coming in
        while (palette.findViewHolderForAdapterPosition(239) == null) {
            palette.scrollBy(0, 50);
        }
        // Every visible number now belongs to a type-0 item and must show #212121, so a recycled
        // view must not keep the colour of the item it showed before.
        for (int i = 0; i < palette.getChildCount(); i++) {
            View number = palette.getChildAt(i).findViewById(R.id.qustnno);
            assertEquals(Color.parseColor("#212121"), ((TextView) number).getCurrentTextColor());
        }
    }

    @Test
    public void backAsksBeforeQuitting() {
        QuestionActivity exam = openSetA().get();
        // Back opens a dialog instead of leaving: Stay closes it and keeps the exam, while Quit
        // finishes the exam.
        exam.onBackPressed();
        Dialog quit = latestDialog();
        quit.findViewById(R.id.btnstay).performClick();
        assertFalse(quit.isShowing() || exam.isFinishing());
        exam.onBackPressed();
        latestDialog().findViewById(R.id.btnQuit).performClick();
        assertTrue(exam.isFinishing());
    }
}
