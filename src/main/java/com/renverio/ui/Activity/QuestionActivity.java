/*
 * Runs a timed multiple-choice test for one question set. onCreate reads the set's name, duration
 * and id from the launching Intent and asks the server for the question list. setQuestion draws
 * the question at currentIndex and copies that question's stored answer into the pending choice
 * fields. Save and Review write the pending choice back into the Question, post it through
 * saveNextApi and move forward. The countdown started in onResume, the Submit button and Next on
 * the last question all lead to showSubmitDialog, whose confirm button posts the ResultId returned
 * by the last successful save.
 */
package com.renverio.ui.Activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renverio.Adapters.QuestionJumpAdapter;
import com.renverio.Api.ApiClient;
import com.renverio.Models.Request.QuestionListRequest;
import com.renverio.Models.Response.Question;
import com.renverio.Models.Response.SaveQuestion;
import com.renverio.Models.Response.SubmitQuestion;
import com.renverio.R;
import com.renverio.utils.Constant;
import com.renverio.utils.InternetValidation;
import com.renverio.utils.MyPreferences;
import com.google.android.material.button.MaterialButton;
import com.skydoves.elasticviews.ElasticButton;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Each Question's option type is read as a status code: 2 means seen but unanswered, 3 answered, 4
 * answered and marked for review, and any other value (0 or below) not yet visited.
 * getAllQuestionDialog's counters and the Next button depend on these exact values.
 */
public class QuestionActivity extends AppCompatActivity {

    TextView option1, option2, option3, option4, option5,txtName;
    TextView option_a, option_b, option_c, option_d, option_e;
    public TextView qustnno;
    LinearLayout option1Layout, option2Layout, option3Layout, option4Layout, option5Layout, qstn_layoout;
    ImageView right_icon1, right_icon2, right_icon3, right_icon4, right_icon5;
    TextView qstn, notvisited, notanswered, nabmfr, answered, txtRtimer;
    MaterialButton clearbtn, btnNext, btnPrev, reviewbtn, btnSubmit, btnOk, saveNext;
    ElasticButton btnQuit, stay;
    Switch idSwitch;
    Spinner spinLanguage;
    Dialog testSubmitDialog, QuittestDialog;
    ImageView cross;
    TextView txtExamname, txtsetname, submitHeading, testTotalQuestion, testAttemptedQuestion, testUnattemptedQuestion, totalQuestion;
    public TextView currentQuestion;
    MaterialButton testCancelBtn, testSubmitBtn;
    private String[] Language = {"ENGLISH", "HINDI"};
    /**
     * setQuestion shows the E texts only when this equals "ENGLISH" exactly; any other value shows
     * the H texts.
     */
    public String strLang = "ENGLISH";

    /**
     * Stays empty until the question-list response replaces it, so every handler that calls
     * qlist.get(currentIndex) depends on that load having succeeded.
     */
    List<Question> qlist = new ArrayList<>();
    public int id = 0;
    /**
     * Zero-based index of the question on screen. setQuestion's parameter of the same name hides
     * it, so that method reads the field through this.currentIndex.
     */
    public int currentIndex = 0;
    /**
     * Set only when the countdown finishes. showSubmitDialog reads it and resets it to false, so
     * it shapes one dialog only.
     */
    boolean isTimeOver = false;
    /**
     * Seconds left in the test. It starts at duration * 60, each timer tick overwrites it, and
     * onResume restarts the countdown from it.
     */
    int seconds = 0;
    int attempted = 0;
    int notAttempted = 0;
    /**
     * duration is in minutes. Both values keep Java's default of 0 when the Intent has no extras.
     */
    int duration, set_id ;
    /**
     * Equals qlist.size() once questions load and is 0 before that; onBackPressed uses the 0 to
     * tell whether a test is in progress.
     */
    public int prevCount,TotalQuestion;

    RelativeLayout testMenu,not_found;
    /**
     * Stays 0 until a save reply with message "Success" supplies a result id. Every later save and
     * the final submit send whatever value the most recent such reply left here.
     */
    int ResultId;

    String currentFrag = "TESTQUIT";

    RecyclerView qstnno;
    /**
     * The option letter picked for the shown question, or "none". It reaches the Question only
     * through Save or Review.
     */
    String selectedOption = "none";
    /**
     * True when the shown question has a stored answer or the user has tapped an option since
     * setQuestion last ran.
     */
    boolean isOptionSelected = false;
    /**
     * Palette counters, zeroed and recounted each time getAllQuestionDialog runs.
     */
    int notVisit=0,NotAnswerd=0,MarkForReview=0,Answerd=0;
    public Dialog allQuestionDialog;
    SwipeRefreshLayout swipeRefresh;
    String name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question);
        getSupportActionBar().hide();

        txtName = findViewById(R.id.txtName);
        txtExamname = findViewById(R.id.txtExamname);
        txtsetname = findViewById(R.id.txtsetname);
        txtRtimer = findViewById(R.id.txtRtime);
        totalQuestion = findViewById(R.id.totalQuestion);
        currentQuestion = findViewById(R.id.currentQuestion);
        saveNext = findViewById(R.id.saveNext);

        /**
         * Variable and layout for test question
         */
        qstn = findViewById(R.id.qstn);
        option1 = findViewById(R.id.option1);
        option2 = findViewById(R.id.option2);
        option3 = findViewById(R.id.option3);
        option4 = findViewById(R.id.option4);
        option5 = findViewById(R.id.option5);
        btnNext = findViewById(R.id.btnNext);
        btnPrev = findViewById(R.id.btnPrev);
        idSwitch = findViewById(R.id.idSwitch);
        qustnno = findViewById(R.id.qustnno);
        testMenu = findViewById(R.id.testMenu);
        clearbtn = findViewById(R.id.clearbtn);
        reviewbtn = findViewById(R.id.reviewbtn);
        btnSubmit = findViewById(R.id.btnSubmit);

        /**
         * Id for click event
         */
        option1Layout = findViewById(R.id.option1Layout);
        option2Layout = findViewById(R.id.option2Layout);
        option3Layout = findViewById(R.id.option3Layout);
        option4Layout = findViewById(R.id.option4Layout);
        option5Layout = findViewById(R.id.option5Layout);
        right_icon1 = findViewById(R.id.right_icon1);
        right_icon2 = findViewById(R.id.right_icon2);
        right_icon3 = findViewById(R.id.right_icon3);
        right_icon4 = findViewById(R.id.right_icon4);
        right_icon5 = findViewById(R.id.right_icon5);
        option_a = findViewById(R.id.option_a);
        option_b = findViewById(R.id.option_b);
        option_c = findViewById(R.id.option_c);
        option_d = findViewById(R.id.option_d);
        option_e = findViewById(R.id.option_e);
        right_icon1.setVisibility(View.GONE);
        right_icon2.setVisibility(View.GONE);
        right_icon3.setVisibility(View.GONE);
        right_icon4.setVisibility(View.GONE);
        right_icon5.setVisibility(View.GONE);
        btnNext.setText("Next >>");
        btnPrev.setText("<< Prev");

        not_found =findViewById(R.id.not_found);
        qstn_layoout =findViewById(R.id.qstn_layoout);
        // Both panels stay hidden until the question-list response decides whether the test or the
        // empty notice is shown.
        not_found.setVisibility(View.GONE);
        qstn_layoout.setVisibility(View.GONE);


        // A missing bundle leaves name null and both numbers at 0.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            name = bundle.getString("SetNamee");
            duration = bundle.getInt("SetDurationn");
            set_id = bundle.getInt("SetIdd");
        }
        // Converts minutes to seconds, for example 30 becomes 1800. The countdown itself starts in
        // onResume, which Android runs right after onCreate.
        seconds = duration*60;

        MyPreferences preferences = new MyPreferences(getApplicationContext());

        txtName.setText("Candi. Name : "+preferences.getName());
        txtsetname.setText("Set Name : " + name);
        txtExamname.setText("Exam Name : BPSC");
        // The request is asynchronous, so qlist is still empty and TotalQuestion 0 when the
        // listeners below are attached.
        getQuestionApi();

        btnSubmit.setOnClickListener(view -> {

            showSubmitDialog();

        });


        // Review with a pending choice stores it under status 4; without one it stores "none"
        // under status 2. It then posts the answer and moves on, in the same steps as Save.
        reviewbtn.setOnClickListener(view -> {
            Question q=qlist.get(currentIndex);
            if(isOptionSelected){

                q.setSelected(true);
                q.setSelectedOption(selectedOption);
                q.setOptionType(4);

            }else {
                q.setSelected(false);
                q.setSelectedOption(selectedOption);
                q.setOptionType(2);

            }
            // The request is sent before the index moves. ResultId is read at this moment, so it
            // carries the id from the newest reply received so far, which is 0 if no reply has
            // arrived.
            saveNextApi(q.getSelectedOption(),q.getECorrectAnswer(),q.getQuestionId(),set_id, MyPreferences.getInstance(getApplicationContext()).getId(),ResultId,TotalQuestion);
            // On the last question the index stays put. For example, with 10 questions and index
            // 9, the same question is redrawn with its new state.
            if (TotalQuestion != currentIndex + 1) {
                currentIndex = currentIndex + 1;
            }
            // Redrawing reloads isOptionSelected and selectedOption from the newly shown question,
            // so the choice just saved cannot leak into it.
            setQuestion(currentIndex);
        });
        // Save stores a pending choice under status 3, or "none" under status 2, then posts and
        // advances exactly as Review does.
        saveNext.setOnClickListener(view -> {
            Question q=qlist.get(currentIndex);
            if(isOptionSelected){

                q.setSelected(true);
                q.setSelectedOption(selectedOption);
                q.setOptionType(3);

            }else {
                q.setSelected(false);
                q.setSelectedOption(selectedOption);
                q.setOptionType(2);

            }
            saveNextApi(q.getSelectedOption(),q.getECorrectAnswer(),q.getQuestionId(),set_id, MyPreferences.getInstance(getApplicationContext()).getId(),ResultId,TotalQuestion);

            if (TotalQuestion != currentIndex + 1) {
                currentIndex = currentIndex + 1;
            }
            setQuestion(currentIndex);
        });
        // Clears the stored answer on the model but leaves its status code, so the palette
        // counters still show the earlier status. No request is sent here. setQuestion then
        // redraws the question with nothing selected.
        clearbtn.setOnClickListener(view -> {
            selectedOption = "none";
            Question q=qlist.get(currentIndex);
            // isOptionSelected is also true after a tap that was never saved; clearing the model
            // is harmless in that case because the model holds no answer yet.
            if (isOptionSelected){
                q.setSelected(false);
                q.setSelectedOption(selectedOption);

            }
            setQuestion(currentIndex);
        });

        // Tapping an option only repaints the row and records the pending letter. The label letter
        // is hidden, the tick is shown, and the row and text turn green. Next, Prev, a palette
        // jump or a language switch drops the choice, because each of them calls setQuestion,
        // which reloads from the model.
        option1Layout.setOnClickListener(view -> {
            option_a.setVisibility(View.GONE);
            option_b.setVisibility(View.VISIBLE);
            option_c.setVisibility(View.VISIBLE);
            option_d.setVisibility(View.VISIBLE);
            option_e.setVisibility(View.VISIBLE);

            right_icon1.setVisibility(View.VISIBLE);
            right_icon2.setVisibility(View.GONE);
            right_icon3.setVisibility(View.GONE);
            right_icon4.setVisibility(View.GONE);
            right_icon5.setVisibility(View.GONE);

            option1.setBackgroundResource(R.drawable.option_bg_green);
            option2.setBackgroundResource(R.drawable.option_bg);
            option3.setBackgroundResource(R.drawable.option_bg);
            option4.setBackgroundResource(R.drawable.option_bg);
            option5.setBackgroundResource(R.drawable.option_bg);

            option1Layout.setBackgroundResource(R.drawable.option_bg_green);
            option2Layout.setBackgroundResource(R.drawable.option_bg);
            option3Layout.setBackgroundResource(R.drawable.option_bg);
            option4Layout.setBackgroundResource(R.drawable.option_bg);
            option5Layout.setBackgroundResource(R.drawable.option_bg);
            selectedOption = "A";
            isOptionSelected = true;
        });
        // Same as the option A handler, for option B. The three handlers below follow the same
        // pattern for C, D and E.
        option2Layout.setOnClickListener(view -> {
            option_b.setVisibility(View.GONE);
            option_a.setVisibility(View.VISIBLE);
            option_c.setVisibility(View.VISIBLE);
            option_d.setVisibility(View.VISIBLE);
            option_e.setVisibility(View.VISIBLE);

            right_icon2.setVisibility(View.VISIBLE);
            right_icon1.setVisibility(View.GONE);
            right_icon3.setVisibility(View.GONE);
            right_icon4.setVisibility(View.GONE);
            right_icon5.setVisibility(View.GONE);

            option2.setBackgroundResource(R.drawable.option_bg_green);
            option1.setBackgroundResource(R.drawable.option_bg);
            option3.setBackgroundResource(R.drawable.option_bg);
            option4.setBackgroundResource(R.drawable.option_bg);
            option5.setBackgroundResource(R.drawable.option_bg);

            option2Layout.setBackgroundResource(R.drawable.option_bg_green);
            option1Layout.setBackgroundResource(R.drawable.option_bg);
            option3Layout.setBackgroundResource(R.drawable.option_bg);
            option4Layout.setBackgroundResource(R.drawable.option_bg);
            option5Layout.setBackgroundResource(R.drawable.option_bg);

            selectedOption = "B";
            isOptionSelected = true;

        });

        option3Layout.setOnClickListener(view -> {
            option_c.setVisibility(View.GONE);
            option_a.setVisibility(View.VISIBLE);
            option_b.setVisibility(View.VISIBLE);
            option_d.setVisibility(View.VISIBLE);
            option_e.setVisibility(View.VISIBLE);

            right_icon3.setVisibility(View.VISIBLE);
            right_icon1.setVisibility(View.GONE);
            right_icon2.setVisibility(View.GONE);
            right_icon4.setVisibility(View.GONE);
            right_icon5.setVisibility(View.GONE);

            option3.setBackgroundResource(R.drawable.option_bg_green);
            option1.setBackgroundResource(R.drawable.option_bg);
            option2.setBackgroundResource(R.drawable.option_bg);
            option4.setBackgroundResource(R.drawable.option_bg);
            option5.setBackgroundResource(R.drawable.option_bg);

            option3Layout.setBackgroundResource(R.drawable.option_bg_green);
            option1Layout.setBackgroundResource(R.drawable.option_bg);
            option2Layout.setBackgroundResource(R.drawable.option_bg);
            option4Layout.setBackgroundResource(R.drawable.option_bg);
            option5Layout.setBackgroundResource(R.drawable.option_bg);

            selectedOption = "C";
            isOptionSelected = true;

        });
        option4Layout.setOnClickListener(view -> {
            option_d.setVisibility(View.GONE);
            option_a.setVisibility(View.VISIBLE);
            option_b.setVisibility(View.VISIBLE);
            option_c.setVisibility(View.VISIBLE);
            option_e.setVisibility(View.VISIBLE);

            right_icon4.setVisibility(View.VISIBLE);
            right_icon1.setVisibility(View.GONE);
            right_icon2.setVisibility(View.GONE);
            right_icon3.setVisibility(View.GONE);
            right_icon5.setVisibility(View.GONE);

            option4.setBackgroundResource(R.drawable.option_bg_green);
            option1.setBackgroundResource(R.drawable.option_bg);
            option2.setBackgroundResource(R.drawable.option_bg);
            option3.setBackgroundResource(R.drawable.option_bg);
            option5.setBackgroundResource(R.drawable.option_bg);

            option4Layout.setBackgroundResource(R.drawable.option_bg_green);
            option1Layout.setBackgroundResource(R.drawable.option_bg);
            option2Layout.setBackgroundResource(R.drawable.option_bg);
            option3Layout.setBackgroundResource(R.drawable.option_bg);
            option5Layout.setBackgroundResource(R.drawable.option_bg);

            selectedOption = "D";
            isOptionSelected = true;

        });
        option5Layout.setOnClickListener(view -> {
            option_e.setVisibility(View.GONE);
            option_a.setVisibility(View.VISIBLE);
            option_b.setVisibility(View.VISIBLE);
            option_c.setVisibility(View.VISIBLE);
            option_d.setVisibility(View.VISIBLE);

            right_icon5.setVisibility(View.VISIBLE);
            right_icon1.setVisibility(View.GONE);
            right_icon2.setVisibility(View.GONE);
            right_icon3.setVisibility(View.GONE);
            right_icon4.setVisibility(View.GONE);

            option5.setBackgroundResource(R.drawable.option_bg_green);
            option1.setBackgroundResource(R.drawable.option_bg);
            option2.setBackgroundResource(R.drawable.option_bg);
            option3.setBackgroundResource(R.drawable.option_bg);
            option4.setBackgroundResource(R.drawable.option_bg);

            option5Layout.setBackgroundResource(R.drawable.option_bg_green);
            option1Layout.setBackgroundResource(R.drawable.option_bg);
            option2Layout.setBackgroundResource(R.drawable.option_bg);
            option3Layout.setBackgroundResource(R.drawable.option_bg);
            option4Layout.setBackgroundResource(R.drawable.option_bg);

            selectedOption = "E";
            isOptionSelected = true;

        });



        // Opens the palette dialog, which rebuilds its counts from qlist every time.
        testMenu.setOnClickListener(view -> {

            getAllQuestionDialog();


        });

        // Next moves forward without saving. A question left with no status (0 or below) is marked
        // 2 so the palette counts it as seen. On the last question, Next opens the submit dialog
        // instead.
        btnNext.setOnClickListener(v -> {
            // When the index moves, setQuestion overwrites this with the next question's stored
            // state.
            selectedOption = "none";
            Question q=qlist.get(currentIndex);
            if (TotalQuestion != currentIndex + 1) {
                currentIndex = currentIndex + 1;

                // an answered or marked question keeps its state
                if (q.getOptionType() <= 0) {
                    q.setOptionType(2);
                }
                setQuestion(currentIndex);

            } else {
                showSubmitDialog();
            }
        });

        // Prev changes no status. On the first question (index 0) it does nothing.
        btnPrev.setOnClickListener(v -> {
            selectedOption = "none";
            if (currentIndex >  0) {
                currentIndex = currentIndex - 1;
                setQuestion(currentIndex);
            }
        });
        // Redraws the same question in the other language. Because setQuestion reloads the choice
        // from the model, a tapped but unsaved option is dropped.
        idSwitch.setOnCheckedChangeListener((compoundButton, b) -> {
            if (idSwitch.isChecked()) {
                strLang = "HINDI";
                setQuestion(currentIndex);

            } else {
                strLang = "ENGLISH";
                setQuestion(currentIndex);
            }

        });
    }



    /**
     * Builds a new dialog on every call and stores it in allQuestionDialog, which
     * onQuestionChangeListener later dismisses. It then fills the four counters and a six-column
     * grid of question buttons.
     */
    public void getAllQuestionDialog() {

        allQuestionDialog = new Dialog(this);
        allQuestionDialog.setContentView(R.layout.custom_test_all_question_layout);
        allQuestionDialog.setCancelable(true);

        notvisited = allQuestionDialog.findViewById(R.id.notvisited);
        notanswered = allQuestionDialog.findViewById(R.id.notanswered);
        nabmfr = allQuestionDialog.findViewById(R.id.nabmfr);
        answered = allQuestionDialog.findViewById(R.id.answered);

        // recount from scratch each time, by the states that the palette's colours show
        notVisit = 0;
        NotAnswerd = 0;
        MarkForReview = 0;
        Answerd = 0;
        // Statuses [3, 2, 0, 4] give 1 answered, 1 not answered, 1 marked for review and 1 not
        // visited. Any status other than 2, 3 or 4 counts as not visited.
        for (Question q : qlist) {
            try {


                if (q.getOptionType() == 2) {
                    NotAnswerd++;
                } else if (q.getOptionType() == 3) {
                    Answerd++;
                } else if (q.getOptionType() == 4) {
                    MarkForReview++;
                } else {
                    notVisit++;
                }

            } catch (Exception e) {

            }
        }
        Log.d("testerlog", String.valueOf(notVisit));

        notvisited.setText(String.valueOf(notVisit));
        notanswered.setText(String.valueOf(NotAnswerd));
        nabmfr.setText(String.valueOf(MarkForReview));
        answered.setText(String.valueOf(Answerd));

        cross = allQuestionDialog.findViewById(R.id.cross);
        swipeRefresh = allQuestionDialog.findViewById(R.id.swipeRefresh);
        qstnno = allQuestionDialog.findViewById(R.id.qstnno);
        qstnno.setHasFixedSize(true);
        qstnno.setLayoutManager(new GridLayoutManager(getApplicationContext(), 6));
        // The adapter gets qlist itself, not a copy, and this activity, which exposes
        // onQuestionChangeListener for jumping to a question.
        QuestionJumpAdapter adapter = new QuestionJumpAdapter(getApplicationContext(), qlist, this);
        qstnno.setAdapter(adapter);


        cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                allQuestionDialog.dismiss();
            }
        });
        allQuestionDialog.show();
        // Window background, size and gravity are set after show(), once the dialog's window has
        // been laid out.
        allQuestionDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        allQuestionDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        allQuestionDialog.getWindow().setGravity(Gravity.CENTER);

    }

    /**
     * Fetches the questions for set_id. It shows the first question, the empty-set notice or an
     * error toast, depending on the reply.
     */
    public void getQuestionApi() {
        try {
            if (InternetValidation.validation(getApplicationContext())) {
                Call<QuestionListRequest> call = ApiClient.serviceApi.getQuestionList(set_id);
                call.enqueue(new Callback<QuestionListRequest>() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onResponse(Call<QuestionListRequest> call, Response<QuestionListRequest> response) {
                        // A null body is passed to onFailure with an HttpException built from the
                        // response, so HTTP errors and network errors show the same toast.
                        if (response.body() == null) {
                            onFailure(call, new HttpException(response));
                            return;
                        }
                        // The message must be exactly "Success"; a different string, including a
                        // difference in case, is shown as an error.
                        if (response.body().getMessage().equals("Success")) {

                            if (response.body().getQuestionList().size() != 0) {
                                not_found.setVisibility(View.GONE);
                                qstn_layoout.setVisibility(View.VISIBLE);
                                // Replaces the empty starter list, fixes TotalQuestion to its size
                                // and draws question currentIndex, which is 0 at this point unless
                                // something has already moved it.
                                qlist = response.body().getQuestionList();
                                TotalQuestion = qlist.size();
                                totalQuestion.setText("/" + TotalQuestion);
                                setQuestion(currentIndex);
                            }else {
                                not_found.setVisibility(View.VISIBLE);
                                qstn_layoout.setVisibility(View.GONE);
                                Toasty.error(QuestionActivity.this, "Currently there is no Question For  test!!", Toast.LENGTH_SHORT, true).show();
                            }

                        } else {
                            Toasty.error(getApplicationContext(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<QuestionListRequest> call, Throwable t) {
                        Toasty.error(getApplicationContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            } else {
                // No request is made while offline, and this method does not retry, so the test
                // stays hidden until the activity is opened again.
                Toasty.error(getApplicationContext(), "Please check your internet connection", Toast.LENGTH_SHORT).show();
                Constant.getNoConnectionDialog(getApplicationContext());
            }

        } catch (Exception e) {
            // Any exception thrown while building the call is caught and dropped; the screen keeps
            // both panels hidden.
            e.getLocalizedMessage();

        }
    }

    /**
     * Draws question currentIndex and, before anything else, syncs the pending-choice fields with
     * what that question has stored. Every navigation path goes through here.
     */
    public void setQuestion(int currentIndex) {
        Question ques = qlist.get(currentIndex);
        // The choice follows the question shown, so a save never carries another question's option.
        isOptionSelected = ques.isSelected();
        selectedOption = isOptionSelected ? ques.getSelectedOption() : "none";
        // Every caller sets the field before calling, so this is true only while question 0 is
        // displayed. Question 0 is marked seen when shown; other questions are marked by Next when
        // they are left.
        if (this.currentIndex == 0){
            if (ques.getOptionType()<=0) {
                ques.setOptionType(2);
            }
        }
        if (strLang.equals("ENGLISH")) {
            // Question text is parsed as HTML; the option texts are set as plain text.
            qstn.setText(Html.fromHtml(ques.getEQuestion(), Html.FROM_HTML_MODE_COMPACT));
            option1.setText(ques.getEOptionA());
            option2.setText(ques.getEOptionB());
            option3.setText(ques.getEOptionC());
            option4.setText(ques.getEOptionD());
            option5.setText(ques.getEOptionE());
        }else {
            qstn.setText(Html.fromHtml(ques.getHQuestion(), Html.FROM_HTML_MODE_COMPACT));
            option1.setText(ques.getHOptionA());
            option2.setText(ques.getHOptionB());
            option3.setText(ques.getHOptionC());
            option4.setText(ques.getHOptionD());
            option5.setText(ques.getHOptionE());
        }

        // The stored letter selects which highlight helper repaints the options, using the same
        // visuals as the tap handlers.
        if (ques.isSelected()) {
            if (ques.getSelectedOption().equals("A")) {
                OptionASelect();
            } else if (ques.getSelectedOption().equals("B")) {
                OptionBSelect();
            } else if (ques.getSelectedOption().equals("C")) {
                OptionCSelect();
            } else if (ques.getSelectedOption().equals("D")) {
                OptionDSelect();
            } else if (ques.getSelectedOption().equals("E")) {
                OptionESelect();
            }
        } else {
            OptionNotSelected();
        }
        // Shows the index as a 1-based number, so index 4 appears as "5".
        currentQuestion.setText(String.valueOf(currentIndex+1));
        qustnno.setText(String.valueOf(currentIndex+1));
    }
    /**
     * questionIndex is not read; position alone selects the question. allQuestionDialog must
     * already exist, so this only works after getAllQuestionDialog has run.
     */
    public void onQuestionChangeListener(int position, Integer questionIndex) {

        this.currentIndex = position;
            setQuestion(position);

        allQuestionDialog.dismiss();
    }

    /**
     * Returns all five rows to the plain background, hides every tick and shows every label
     * letter.
     */
    private void OptionNotSelected() {
        option1Layout.setBackgroundResource(R.drawable.option_bg);
        option2Layout.setBackgroundResource(R.drawable.option_bg);
        option3Layout.setBackgroundResource(R.drawable.option_bg);
        option4Layout.setBackgroundResource(R.drawable.option_bg);
        option5Layout.setBackgroundResource(R.drawable.option_bg);


        option1.setBackgroundResource(R.drawable.option_bg);
        option2.setBackgroundResource(R.drawable.option_bg);
        option3.setBackgroundResource(R.drawable.option_bg);
        option4.setBackgroundResource(R.drawable.option_bg);
        option5.setBackgroundResource(R.drawable.option_bg);
        right_icon1.setVisibility(View.GONE);
        right_icon2.setVisibility(View.GONE);
        right_icon3.setVisibility(View.GONE);
        right_icon4.setVisibility(View.GONE);
        right_icon5.setVisibility(View.GONE);
        option_a.setVisibility(View.VISIBLE);
        option_b.setVisibility(View.VISIBLE);
        option_c.setVisibility(View.VISIBLE);
        option_d.setVisibility(View.VISIBLE);
        option_e.setVisibility(View.VISIBLE);
    }

    /**
     * Paints row A as chosen, just as the tap handler does, but leaves selectedOption and
     * isOptionSelected alone, because setQuestion has already loaded them from the model.
     */
    private void OptionASelect() {

        option_a.setVisibility(View.GONE);
        option_b.setVisibility(View.VISIBLE);
        option_c.setVisibility(View.VISIBLE);
        option_d.setVisibility(View.VISIBLE);
        option_e.setVisibility(View.VISIBLE);

        right_icon1.setVisibility(View.VISIBLE);
        right_icon2.setVisibility(View.GONE);
        right_icon3.setVisibility(View.GONE);
        right_icon4.setVisibility(View.GONE);
        right_icon5.setVisibility(View.GONE);

        option1.setBackgroundResource(R.drawable.option_bg_green);
        option2.setBackgroundResource(R.drawable.option_bg);
        option3.setBackgroundResource(R.drawable.option_bg);
        option4.setBackgroundResource(R.drawable.option_bg);
        option5.setBackgroundResource(R.drawable.option_bg);

        option1Layout.setBackgroundResource(R.drawable.option_bg_green);
        option2Layout.setBackgroundResource(R.drawable.option_bg);
        option3Layout.setBackgroundResource(R.drawable.option_bg);
        option4Layout.setBackgroundResource(R.drawable.option_bg);
        option5Layout.setBackgroundResource(R.drawable.option_bg);

    }
    private void OptionBSelect() {
        option_b.setVisibility(View.GONE);
        option_a.setVisibility(View.VISIBLE);
        option_c.setVisibility(View.VISIBLE);
        option_d.setVisibility(View.VISIBLE);
        option_e.setVisibility(View.VISIBLE);

        right_icon2.setVisibility(View.VISIBLE);
        right_icon1.setVisibility(View.GONE);
        right_icon3.setVisibility(View.GONE);
        right_icon4.setVisibility(View.GONE);
        right_icon5.setVisibility(View.GONE);

        option2.setBackgroundResource(R.drawable.option_bg_green);
        option1.setBackgroundResource(R.drawable.option_bg);
        option3.setBackgroundResource(R.drawable.option_bg);
        option4.setBackgroundResource(R.drawable.option_bg);
        option5.setBackgroundResource(R.drawable.option_bg);

        option2Layout.setBackgroundResource(R.drawable.option_bg_green);
        option1Layout.setBackgroundResource(R.drawable.option_bg);
        option3Layout.setBackgroundResource(R.drawable.option_bg);
        option4Layout.setBackgroundResource(R.drawable.option_bg);
        option5Layout.setBackgroundResource(R.drawable.option_bg);


    }

    private void OptionCSelect() {
        option_c.setVisibility(View.GONE);
        option_a.setVisibility(View.VISIBLE);
        option_b.setVisibility(View.VISIBLE);
        option_d.setVisibility(View.VISIBLE);
        option_e.setVisibility(View.VISIBLE);

        right_icon3.setVisibility(View.VISIBLE);
        right_icon1.setVisibility(View.GONE);
        right_icon2.setVisibility(View.GONE);
        right_icon4.setVisibility(View.GONE);
        right_icon5.setVisibility(View.GONE);

        option3.setBackgroundResource(R.drawable.option_bg_green);
        option1.setBackgroundResource(R.drawable.option_bg);
        option2.setBackgroundResource(R.drawable.option_bg);
        option4.setBackgroundResource(R.drawable.option_bg);
        option5.setBackgroundResource(R.drawable.option_bg);

        option3Layout.setBackgroundResource(R.drawable.option_bg_green);
        option1Layout.setBackgroundResource(R.drawable.option_bg);
        option2Layout.setBackgroundResource(R.drawable.option_bg);
        option4Layout.setBackgroundResource(R.drawable.option_bg);
        option5Layout.setBackgroundResource(R.drawable.option_bg);

    }
    private void OptionDSelect() {
        option_d.setVisibility(View.GONE);
        option_a.setVisibility(View.VISIBLE);
        option_b.setVisibility(View.VISIBLE);
        option_c.setVisibility(View.VISIBLE);
        option_e.setVisibility(View.VISIBLE);

        right_icon4.setVisibility(View.VISIBLE);
        right_icon1.setVisibility(View.GONE);
        right_icon2.setVisibility(View.GONE);
        right_icon3.setVisibility(View.GONE);
        right_icon5.setVisibility(View.GONE);

        option4.setBackgroundResource(R.drawable.option_bg_green);
        option1.setBackgroundResource(R.drawable.option_bg);
        option2.setBackgroundResource(R.drawable.option_bg);
        option3.setBackgroundResource(R.drawable.option_bg);
        option5.setBackgroundResource(R.drawable.option_bg);

        option4Layout.setBackgroundResource(R.drawable.option_bg_green);
        option1Layout.setBackgroundResource(R.drawable.option_bg);
        option2Layout.setBackgroundResource(R.drawable.option_bg);
        option3Layout.setBackgroundResource(R.drawable.option_bg);
        option5Layout.setBackgroundResource(R.drawable.option_bg);

    }

    private void OptionESelect() {
        option_e.setVisibility(View.GONE);
        option_a.setVisibility(View.VISIBLE);
        option_b.setVisibility(View.VISIBLE);
        option_c.setVisibility(View.VISIBLE);
        option_d.setVisibility(View.VISIBLE);

        right_icon5.setVisibility(View.VISIBLE);
        right_icon1.setVisibility(View.GONE);
        right_icon2.setVisibility(View.GONE);
        right_icon3.setVisibility(View.GONE);
        right_icon4.setVisibility(View.GONE);

        option5.setBackgroundResource(R.drawable.option_bg_green);
        option1.setBackgroundResource(R.drawable.option_bg);
        option2.setBackgroundResource(R.drawable.option_bg);
        option3.setBackgroundResource(R.drawable.option_bg);
        option4.setBackgroundResource(R.drawable.option_bg);

        option5Layout.setBackgroundResource(R.drawable.option_bg_green);
        option1Layout.setBackgroundResource(R.drawable.option_bg);
        option2Layout.setBackgroundResource(R.drawable.option_bg);
        option3Layout.setBackgroundResource(R.drawable.option_bg);
        option4Layout.setBackgroundResource(R.drawable.option_bg);


    }

    /**
     * Starts a countdown that ticks once a second, writes the remaining time into tv as
     * hours:minutes:seconds, and opens the submit dialog when it ends.
     */
    public void reverseTimer(int Seconds, TextView tv) {

        // One extra second is added so that the truncating division on the first tick still shows
        // the full duration. For 300 seconds the timer runs 301000 ms, and a tick with 300999 ms
        // left shows 00:05:00.
        cTimer = new CountDownTimer((Seconds * 1000L) + 1000L, 1000L) {

            public void onTick(long millisUntilFinished) {
                // what is left, so that a resume restarts the countdown from here
                QuestionActivity.this.seconds = (int) ((millisUntilFinished - 1000L) / 1000L);
                // This local hides the field for the rest of onTick and holds the seconds to
                // display.
                int seconds = (int) (millisUntilFinished / 1000);
                // For 3725 seconds: 1 hour, 125 seconds left over, 2 minutes and 5 seconds, shown
                // as "01:02:05".
                int hours = seconds / (60 * 60);

                int tempMint = (seconds - (hours * 60 * 60));
                int minutes = tempMint / 60;
                seconds = tempMint - (minutes * 60);
                tv.setText("Time: " + String.format("%02d", hours) + ":"
                        + String.format("%02d", minutes) + ":"
                        + String.format("%02d", seconds) + " Min.");
            }

            // The flag is set before showSubmitDialog runs, so that dialog opens in its time-over
            // form.
            public void onFinish() {
                isTimeOver = true;
                tv.setTextColor(Color.parseColor("#FF0000"));
                tv.setText("Your Time Is Over..!!");
                tv.setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink));
                showSubmitDialog();

            }


        }.start();

    }

    /**
     * At most one countdown is kept here; onResume cancels the old one before starting a new one.
     */
    CountDownTimer cTimer = null;

    void cancelTimer() {
        if (cTimer != null)
            cTimer.cancel();
    }

    /**
     * On Destroy
     */
    @Override
    protected void onDestroy() {
        // Cancelling stops ticks and onFinish from reaching this activity's views after it is
        // destroyed.
        cancelTimer();
        super.onDestroy();
    }

    /**
     * On Resume
     */
    @Override
    protected void onResume() {
        // Runs after onCreate too, so this starts the first countdown. No pause handler cancels
        // the timer, so it keeps ticking in the background, and each resume restarts it from the
        // last stored seconds. With a duration of 0 the timer lasts 1 second and goes straight to
        // the time-over dialog.
        super.onResume();
        cancelTimer();
        reverseTimer(seconds, txtRtimer);
    }

    /**
     * Posts one answer: the option letter, the correct answer, the question, set, student and
     * result ids, and the total count. The only state it changes is ResultId, and only on a
     * "Success" reply.
     */
    public void saveNextApi(String AttamptOption, String CorrectOption, int QuestionId, int SetId, String StudentId, int resultId,int TotalQuestion) {

        try {
            if (InternetValidation.validation(getApplicationContext())) {
                Call<SaveQuestion> call = ApiClient.serviceApi.saveQuestion(AttamptOption, CorrectOption, QuestionId, SetId, StudentId, resultId,TotalQuestion);
                call.enqueue(new Callback<SaveQuestion>() {
                    @Override
                    public void onResponse(Call<SaveQuestion> call, Response<SaveQuestion> response) {
                        if (response.body() == null) {
                            onFailure(call, new HttpException(response));
                            return;
                        }
                        if (response.body().getMessage().equals("Success")) {
                            // Later saves and the submit call use this id.
                            ResultId=response.body().getResultId();
                            Toasty.success(getApplicationContext(), response.body().getMessage(), Toast.LENGTH_SHORT).show();

                        } else {
                            // Any message other than "Success" shows this fixed text, not the
                            // server's message.
                            Toasty.error(QuestionActivity.this, "Currently there is no test!!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<SaveQuestion> call, Throwable t) {
                        Toasty.error(getApplicationContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            } else {
                Toasty.error(getApplicationContext(), "Please check your internet connection", Toast.LENGTH_SHORT).show();
                Constant.getNoConnectionDialog(getApplicationContext());
            }

        } catch (Exception e) {
            e.getLocalizedMessage();

        }
    }
    /**
     * Submits the result rId. On "Success" it opens DashboardActivity and calls finishAffinity,
     * which finishes this activity and every activity below it in the same task.
     */
    public void SubmitQuestionApi(int rId) {

        try {
            if (InternetValidation.validation(getApplicationContext())) {
                Call<SubmitQuestion> call = ApiClient.serviceApi.submitQuestion(rId);
                call.enqueue(new Callback<SubmitQuestion>() {
                    @Override
                    public void onResponse(Call<SubmitQuestion> call, Response<SubmitQuestion> response) {
                        if (response.body() == null) {
                            onFailure(call, new HttpException(response));
                            return;
                        }
                        if (response.body().getMessage().equals("Success")) {

                            Toasty.success(getApplicationContext(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            startActivity(new Intent(QuestionActivity.this,DashboardActivity.class));
                            finishAffinity();

                        } else {
                            Toasty.error(QuestionActivity.this, "Currently there is no test!!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<SubmitQuestion> call, Throwable t) {
                        Toasty.error(getApplicationContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            } else {
                Toasty.error(getApplicationContext(), "Please check your internet connection", Toast.LENGTH_SHORT).show();
                Constant.getNoConnectionDialog(getApplicationContext());
            }

        } catch (Exception e) {
            e.getLocalizedMessage();

        }
    }

    /**
     * Builds a new confirm dialog on each call. It counts answered and unanswered questions by
     * isSelected, so a question marked for review with an answer counts as attempted.
     */
    public void showSubmitDialog() {

        testSubmitDialog = new Dialog(this);
        testSubmitDialog.setContentView(R.layout.custom_test_complete_dialog_show);
        testSubmitDialog.setCancelable(true);
        submitHeading = testSubmitDialog.findViewById(R.id.submitHeading);
        testCancelBtn = testSubmitDialog.findViewById(R.id.testCancelBtn);
        testTotalQuestion = testSubmitDialog.findViewById(R.id.testTotalQuestion);
        testAttemptedQuestion = testSubmitDialog.findViewById(R.id.testAttemptedQuestion);
        testUnattemptedQuestion = testSubmitDialog.findViewById(R.id.testUnattemptedQuestion);
        testSubmitBtn = testSubmitDialog.findViewById(R.id.testSubmitBtn);

        // recount from scratch each time the dialog is shown
        attempted = 0;
        notAttempted = 0;
        for (Question q : qlist) {
            try {


                if (q.isSelected()) {
                    attempted++;
                } else {
                    notAttempted++;
                }

            } catch (Exception e) {

            }
        }
        testTotalQuestion.setText("Total Question: " + TotalQuestion);
        testAttemptedQuestion.setText("Total Attempted: " + attempted);
        testUnattemptedQuestion.setText("Total Unattempted: " + notAttempted);
        submitHeading.setText("Are you sure  want to submit test?\n your answers will be submit!!");
        // After a time-out the Cancel button is hidden and the dialog cannot be dismissed. The
        // flag is reset so that a later manual opening is cancellable again.
        if (isTimeOver) {
            testCancelBtn.setVisibility(View.GONE);
            testSubmitDialog.setCancelable(false);
            submitHeading.setText("Time Over!!\nPlease submit your answer.");
            isTimeOver = false;
        }

        testSubmitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog closes whether or not the request succeeds; if it fails, the user can
                // reopen the dialog with Submit.
                SubmitQuestionApi(ResultId);

                testSubmitDialog.dismiss();
            }
        });

        testCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                testSubmitDialog.dismiss();
            }
        });
        testSubmitDialog.show();
        testSubmitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        testSubmitDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);


    }

    /**
     * Back press event
     */
    @Override
    public void onBackPressed() {

        // Before any questions load, TotalQuestion is 0 and Back behaves normally. After they
        // load, Back only opens the quit confirmation, and only while currentFrag is "TESTQUIT".
        if (TotalQuestion != 0) {
            Log.e("TotalQuestion", String.valueOf(TotalQuestion));

            if (currentFrag.equals("TESTQUIT")) {
                getExitDialog();
            }

        } else {
            super.onBackPressed();
            Log.e("TotalQuestion", String.valueOf(TotalQuestion));
        }

    }

    /**
     * Asks the user to confirm leaving the test. Stay just closes the dialog.
     */
    public void getExitDialog() {

        QuittestDialog = new Dialog(this);
        QuittestDialog.setContentView(R.layout.custom_testquit_popup_dialog);
        QuittestDialog.setCancelable(true);
        stay = QuittestDialog.findViewById(R.id.btnstay);
        btnQuit = QuittestDialog.findViewById(R.id.btnQuit);


        btnQuit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Calls the superclass method directly because this class's own onBackPressed
                // would only open the dialog again.
                QuestionActivity.super.onBackPressed();

                QuittestDialog.dismiss();
            }
        });

        stay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                QuittestDialog.dismiss();
            }
        });

        QuittestDialog.show();

        QuittestDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        QuittestDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        QuittestDialog.getWindow().getAttributes().windowAnimations = R.style.DestinationSelectDialog;
        QuittestDialog.getWindow().setGravity(Gravity.CENTER);


    }

}
