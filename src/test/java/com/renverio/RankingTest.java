/*
 * Checks the ranking screen for a set. Four students take Set A through direct HTTP calls to the
 * test backend, without the app's screens, and the list must order them by marks with trophies on
 * the top three. A second test turns the network off and checks that a pull to refresh stops its
 * spinner.
 */
package com.renverio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renverio.ui.Activity.RankingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class RankingTest extends AppTest {

    /**
     * Sends the body with the given content type and returns the reply as UTF-8 text; a
     * non-success status makes getInputStream throw, which fails the test.
     */
    private static String post(String path, String contentType, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.url() + path).openConnection();
        // Enabling output makes HttpURLConnection send a POST once the body is written.
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", contentType);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Another student, through the backend's own calls, takes Set A with these answers to questions 1-4. */
    private static void takeSetA(int student, String answers) throws Exception {
        // Student n gets contact "900000000" followed by n, ten digits for n from 1 to 9; for
        // example, student 3 gets 9000000003. A two-digit n would give eleven digits.
        post("Student/SaveStudentApi", "application/json", "{\"StdName\":\"Student " + student + "\",\"StdContact\":\"900000000"
                + student + "\",\"Email\":\"s" + student + "@example.com\",\"DOB\":\"01 Jan, 2000\",\"Gender\":\"1\",\"Sessions\":\"1\"}");
        for (int q = 1; q <= 4; q++) {
            // The answer for question q is the q-th letter, e.g. "BCCD" sends C for question 2.
            // The first save sends ResultId 0 and the rest send the student number, which the
            // submit also uses as rId.
            post("SetsController/SaveQuestionAttampt", "application/x-www-form-urlencoded", "AttamptOption=" + answers.charAt(q - 1)
                    + "&QuestionId=" + q + "&SetId=1&StudentId=" + student + "&ResultId=" + (q == 1 ? 0 : student) + "&TotalQuestion=4");
        }
        post("SetsController/SubmitExam", "application/x-www-form-urlencoded", "rId=" + student);
    }

    @Test
    public void aPullOfflineStopsItsSpinner() {
        RankingActivity ranking = Robolectric.buildActivity(RankingActivity.class,
                new Intent(context(), RankingActivity.class).putExtra("setId", 1)).setup().get();
        // The first load must be over before the pull, so the spinner state checked below comes
        // from the pull alone.
        waitFor(() -> ranking.findViewById(R.id.rankProgress).getVisibility() == View.GONE);
        networkOff();
        SwipeRefreshLayout pull = ranking.findViewById(R.id.swipeRefresh);
        pull.setRefreshing(true);
        // With no network, the refresh must still clear the spinner it was started with.
        CoursesTest.refresh(pull);
        assertFalse(pull.isRefreshing());
    }

    @Test
    public void bestMarksComeFirstWithTrophiesForTheTopThree() throws Exception {
        // Right answers are B, A, C, D, as student 3's full marks show; each right answer earns 2
        // and each wrong one loses 0.5. Student 1: 3 × 2 − 0.5 = 5.5; student 2: 2 − 3 × 0.5 =
        // 0.5; student 4: 4 − 2 × 0.5 = 3.0.
        takeSetA(1, "BCCD");   // 3 right, 1 wrong: 5.5
        takeSetA(2, "AAAA");   // 1 right, 3 wrong: 0.5
        takeSetA(3, "BACD");   // all right: 8.0
        takeSetA(4, "BAAA");   // 2 right, 2 wrong: 3.0
        RankingActivity ranking = Robolectric.buildActivity(RankingActivity.class,
                new Intent(context(), RankingActivity.class).putExtra("setId", 1)).setup().get();
        RecyclerView ranks = ranking.findViewById(R.id.ranking_Recycler);
        // The expected order is by marks, highest first, and does not follow the order of
        // submission.
        String[][] expected = {{"Student 3", "8.0"}, {"Student 1", "5.5"}, {"Student 4", "3.0"}, {"Student 2", "0.5"}};
        int[] trophies = {R.drawable.gold, R.drawable.silver, R.drawable.bronze};
        for (int i = 0; i < expected.length; i++) {
            View row = row(ranks, i);
            assertEquals(expected[i][0], text(row, R.id.txtStudentName));
            assertEquals(expected[i][1], text(row, R.id.txtMarks));
            ImageView trophy = row.findViewById(R.id.imgTrophy);
            // Ranks 1 to 3 show a gold, silver or bronze image in place of the rank number; from
            // rank 4 the image is hidden and the number shows as text.
            if (i < 3) {
                assertEquals(trophies[i], shadowOf(trophy.getDrawable()).getCreatedFromResId());
                assertEquals(View.GONE, row.findViewById(R.id.txtRank).getVisibility());
            } else {
                assertEquals(View.GONE, trophy.getVisibility());
                assertEquals("4", text(row, R.id.txtRank));
            }
        }
    }
}
