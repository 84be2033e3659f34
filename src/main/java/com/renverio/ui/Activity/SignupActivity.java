/*
 * Runs the student registration screen: it fills the gender and medium spinners from fixed arrays,
 * loads sessions and main subjects from the server in the background, and collects name, phone
 * numbers, email, birth date, gender and session from the form. Main and optional subjects are
 * chosen in bottom sheets whose adapters receive this activity and the shared mainSubjectList, and
 * the public methods setMsubText and OnOptionalSubjectClick record a pick. On submit,
 * CheckAllFields validates the form, the values are copied into the student field, and SignupApi
 * posts it. A successful reply starts MailApi and shows a success sheet that can lead on to
 * LoginActivity. State is shared through fields, so the session and subject lists only show data
 * once their background calls have returned.
 */
package com.renverio.ui.Activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renverio.Adapters.CheckedListAdapter;
import com.renverio.Adapters.MainSubjectAdapter;
import com.renverio.Adapters.MultiOptionalAdapter;
import com.renverio.Adapters.SessionAdapter;
import com.renverio.Api.ApiClient;
import com.renverio.Api.EmailApiCLient;
import com.renverio.Models.Request.MailRequest;
import com.renverio.Models.Request.MainSubjectRequest;
import com.renverio.Models.Request.SessionRequest;
import com.renverio.Models.Request.SignupRequest;
import com.renverio.Models.Response.MainSubject;
import com.renverio.Models.Response.Session;
import com.renverio.Models.Response.Student;
import com.renverio.R;
import com.renverio.utils.Constant;
import com.renverio.utils.InternetValidation;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.gson.Gson;
import com.skydoves.elasticviews.ElasticButton;

import es.dmoral.toasty.Toasty;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Holds the form, the three bottom sheets and the values picked from them in fields, so listeners,
 * network callbacks and sheets all read and write the same state.
 */
public class SignupActivity extends AppCompatActivity {
    ImageButton btnback;
    DatePickerDialog datePickerDialog;
    /**
     * Keeps the last chosen birth date. The date picker opens on it and updateLabel formats it, so
     * a second opening of the picker starts on the earlier choice rather than today.
     */
    final Calendar myCalendar = Calendar.getInstance();
    /**
     * txtDob and mEtDateOfBirth are found from the same view id, so the label that updateLabel
     * writes is the text that CheckAllFields and the submit handler read.
     */
    TextView Optionalsub, txtDob, txtMainSub, txtMainSub_id;
    RecyclerView rv;
    EditText mTxtSearch;
    BottomSheetDialog bottomMainSubDialog, bottomOptionalDialog, bottomSignupDialog;
    List<MainSubject> mainSubjectList;
    CheckedListAdapter optionalSubadapter;
    MaterialButton btnSubmit;
    ImageButton btnBack;
    private EditText mEtMobileNo, mEtWhatsaapNo, mEtAddress, mEtEmailId, txtName, txtRollno;
    private TextView mEtDateOfBirth;
    /**
     * Set only by setMsubText. It is stored but is not copied into the student that is posted.
     */
    private String mIntMainSubId;

    private Spinner spinGender, spinMedium, spinSession;
    private String strMedium = "";
    private String strSession = "";
    /**
     * Starts empty and is replaced by the server list in GetSessionList. The session spinner's
     * listener indexes this list by position, so it must stay the same list that was handed to the
     * spinner's adapter.
     */
    List<Session> mSessionList = new ArrayList<>();
    /**
     * intGender is the gender spinner position, not a coded value: 0 is the placeholder and MALE
     * gives 1. mIntSessionId comes from the chosen Session, and CheckAllFields treats 0 as none
     * chosen.
     */
    public int mIntSessionId, intGender;
    /**
     * Index 0 of each array is a prompt row. Validation relies on that for gender, since position
     * 0 means no gender was chosen.
     */
    private String[] Gender = {"-- Select Gender --", "MALE", "FEMALE", "TRANSGENDER"};
    private String[] Category = {"-- Select Category --", "General", "SC", "ST", "OBC"};
    private String[] Medium = {"-- Select Medium --", "ENGLISH", "HINDI"};
    public String mainSubject = "";
    /**
     * Recreated each time the optional-subject sheet opens, so earlier picks are not carried into
     * a new sheet.
     */
    List<String> strOptionalsubList;
    boolean isAllFieldsChecked = false;
    public List<Integer> optionalIds;
    /**
     * Filled by the submit handler just before SignupApi, which posts this object as it stands.
     */
    Student student;
    ElasticButton btngotomail, btnstay;
    TextView txtemail;
    /**
     * Set from the server's reply in SignupApi before ShowDialog runs, because the success sheet
     * shows it.
     */
    String email;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup);
        getSupportActionBar().hide();

        // Both lists exist before any listener or popup can read them, so a subject sheet opened
        // before the server replies shows an empty list rather than failing on null.
        mainSubjectList = new ArrayList<>();
        optionalIds = new ArrayList<>();

        txtDob = findViewById(R.id.txtDob);
        btnBack = findViewById(R.id.btnBack);
        spinGender = findViewById(R.id.spinGender);
        spinMedium = findViewById(R.id.spinMedium);
        spinSession = findViewById(R.id.spinSession);
        txtMainSub = findViewById(R.id.txtMainSub);
        Optionalsub = findViewById(R.id.Optionalsub);
        btnSubmit = findViewById(R.id.btnSubmit);
        txtName = findViewById(R.id.txtName);
        mEtMobileNo = findViewById(R.id.MobileNo);
        mEtWhatsaapNo = findViewById(R.id.txtWhatsappNo);
        mEtAddress = findViewById(R.id.txtAddress);
        mEtEmailId = findViewById(R.id.txtEmailId);
        mEtDateOfBirth = findViewById(R.id.txtDob);
        txtRollno = findViewById(R.id.txtRollno);
        txtMainSub_id = findViewById(R.id.txtMainSub_id);
        btnback = findViewById(R.id.btnback);

        // The spinners get their adapters before the network calls start. Both calls are
        // asynchronous, so the session spinner and subject lists stay empty until their replies
        // arrive.
        Gender();
        Medium();
        GetSessionList();
        GetMainSubList();


        spinSession.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position indexes mSessionList directly, with no placeholder row. So the session
                // spinner's first entry is a real session, unlike the gender and medium spinners.
                mIntSessionId = (mSessionList.get(position).getSessionId());
                strSession = (mSessionList.get(position).getSessionName());
                Log.e("sessionid", String.valueOf(mIntSessionId));
                Log.e("sessionname", strSession);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only logs the optional subject ids. optionalIds is not copied into the student.
                for (int i = 0; i < optionalIds.size(); i++) {
                    Log.d("ID'S", String.valueOf(optionalIds.get(i)));
                }

                // Connectivity is checked before validation, so an offline user sees the
                // no-connection dialog instead of field errors.
                if (InternetValidation.validation(SignupActivity.this)) {

                    // CheckAllFields stops at the first failing rule, so only one error toast
                    // appears per tap.
                    isAllFieldsChecked = CheckAllFields();
                    if (isAllFieldsChecked) {
                        Log.d("CHECKING FIELDS: ", "All field checked");
                        Log.d("NAME: ", txtName.getText().toString());
                        Log.d("MOBILENO: ", mEtMobileNo.getText().toString());
                        Log.d("WHATSAAPNO: ", mEtWhatsaapNo.getText().toString());
                        Log.d("EMAIL: ", mEtEmailId.getText().toString());
                        Log.d("DATE OF BIRTH: ", mEtDateOfBirth.getText().toString());
                        Log.d("GENDER: ", String.valueOf(intGender));
                        Log.d("Session: ", String.valueOf(mIntSessionId));

                        // Connectivity is tested a second time after validation, and again inside
                        // SignupApi. Each offline result shows the same dialog.
                        if (InternetValidation.validation(SignupActivity.this)) {
                            student = new Student();
                            student.setStdName(txtName.getText().toString());
                            student.setStdContact(mEtMobileNo.getText().toString());
                            student.setWhatsappNo(mEtWhatsaapNo.getText().toString());
                            // Only the email is trimmed. Name, phone numbers and the birth date
                            // label are sent exactly as typed or shown.
                            student.setEmail(mEtEmailId.getText().toString().trim());
                            student.setDob(mEtDateOfBirth.getText().toString());
                            // Gender and session go to the server as the decimal text of their
                            // numbers. For example, FEMALE at position 2 is sent as "2".
                            student.setGender(String.valueOf(intGender));
                            student.setSessions(String.valueOf(mIntSessionId));
                            SignupApi();
                        } else {
                            Constant.getNoConnectionDialog(SignupActivity.this);

                        }
                    }
                } else {
                    Constant.getNoConnectionDialog(SignupActivity.this);
                }
            }
        });

        Optionalsub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Optional subjects can only be picked once the main subject label has text,
                // meaning setMsubText has run at least once.
                if (txtMainSub.length() != 0) {
                    ShowOptionalSubPopup();
                } else {
                    Toasty.error(getApplicationContext(), "Please select Main Subject...", Toast.LENGTH_SHORT).show();
                }
            }
        });
        txtMainSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowSubjectsPopup("Select Main Subjects");

            }
        });
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();

            }
        });

        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The picker reports the month from 0, matching Calendar.MONTH, so the values go straight
        // into myCalendar without adjustment.
        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year,
                                  int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.YEAR, year);
                updateLabel();
            }
        };
        txtDob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The dialog is rebuilt on every tap from myCalendar, so it opens on the last date
                // chosen, or on today before any choice.
                datePickerDialog = new DatePickerDialog(SignupActivity.this, date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH));

                // Caps the picker at the current moment, so a birth date in the future cannot be
                // chosen.
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePickerDialog.show();
            }
        });
    }

    private void updateLabel() {
        String myFormat = "dd MMM, yyyy";
        // Locale.US keeps the month abbreviation in English whatever the device language. For
        // example, 5 March 2001 becomes "05 Mar, 2001", and that string is what gets posted as the
        // date of birth.
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        txtDob.setText(sdf.format(myCalendar.getTime()));
    }

    public void Gender() {
        ArrayAdapter<String> pTypeAdapter = new ArrayAdapter<String>(getApplicationContext(),
                android.R.layout.simple_spinner_item, Gender);
        pTypeAdapter
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinGender.setAdapter(pTypeAdapter);
        spinGender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // Stores the position rather than the label. Picking TRANSGENDER stores 3, and the
                // placeholder stores 0, which CheckAllFields rejects.
                intGender = parent.getSelectedItemPosition();
                Log.e("intgenderid",String.valueOf(intGender));
            }

            public void onNothingSelected(AdapterView<?> parent) {

            }

        });
    }

    public void GetSessionList() {
        Call<SessionRequest> call = ApiClient.serviceApi.getSessionList();
        call.enqueue(new Callback<SessionRequest>() {
            @Override
            public void onResponse(Call<SessionRequest> call, Response<SessionRequest> response) {
                // Retrofit gives a null body for non-success HTTP codes, so wrapping the response
                // in an HttpException routes that case to the same toast as a network failure.
                if (response.body() == null) {
                    onFailure(call, new HttpException(response));
                    return;
                }
                // Only the exact message "Success" counts as a good reply. Any other message is
                // shown to the user and leaves the spinner without an adapter.
                if (response.body().getMessage().equals("Success")) {
                    mSessionList = response.body().getSessionList();
                    SessionAdapter sessionAdapter = new SessionAdapter(getApplicationContext(), mSessionList);
                    spinSession.setAdapter(sessionAdapter);
                } else {
                    Toasty.error(getApplicationContext(), "" + response.body().getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SessionRequest> call, Throwable t) {
                Toasty.error(getApplicationContext(), "" + t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();

            }
        });

    }

    public void Medium() {
        ArrayAdapter<String> pTypeAdapter = new ArrayAdapter<String>(getApplicationContext(),
                android.R.layout.simple_spinner_item, Medium);
        pTypeAdapter
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinMedium.setAdapter(pTypeAdapter);
        spinMedium.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // Stores the label text, so the placeholder row yields "-- Select Medium --".
                // strMedium is not checked in CheckAllFields or copied into the student.
                strMedium = String.valueOf(parent.getItemAtPosition(position));
            }

            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Builds a new sheet on each call. It passes mainSubjectList as it stands at that moment, so
     * the sheet only shows subjects if GetMainSubList has already replied.
     */
    private void ShowSubjectsPopup(String msubName) {
        bottomMainSubDialog = new BottomSheetDialog(SignupActivity.this);
        bottomMainSubDialog.setContentView(R.layout.mainsub_list);
        // Transparent, letting the sheet's own layout show through.
        bottomMainSubDialog.getWindow().findViewById(R.id.contantLayout).setBackgroundColor(Color.TRANSPARENT);
        bottomMainSubDialog.getWindow().setTransitionBackgroundFadeDuration(10000);
        TextView mTxtHeaderText = bottomMainSubDialog.findViewById(R.id.headerMainsub);
        mTxtHeaderText.setText(msubName);
        // rv is a field that is reassigned here, while ShowOptionalSubPopup uses its own local
        // RecyclerView of the same name.
        rv = bottomMainSubDialog.findViewById(R.id.recycler_mainsub);
        rv.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        rv.setHasFixedSize(true);
        final MainSubjectAdapter adapter = new MainSubjectAdapter(getApplicationContext(), mainSubjectList, SignupActivity.this);
        rv.setAdapter(adapter);
        mTxtSearch = bottomMainSubDialog.findViewById(R.id.txtSearch);
        mTxtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Every keystroke reapplies the adapter's filter to the full typed text, so
                // narrowing and widening the search both work.
                adapter.getfilter().filter(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        bottomMainSubDialog.show();
    }

    /**
     * Dismisses bottomMainSubDialog, so ShowSubjectsPopup must have run first to create it. The
     * name goes to the visible label and the id to a separate TextView and to mIntMainSubId.
     */
    public void setMsubText(String subjectName, String subjectId) {
        Log.e("MsubSelected", subjectName);
        bottomMainSubDialog.dismiss();
        txtMainSub.setText(subjectName);
        txtMainSub_id.setText(subjectId);
        mIntMainSubId = subjectId;
    }

    public void GetMainSubList() {
        try {
            // Offline, it shows a toast and the no-connection dialog, and mainSubjectList stays
            // empty.
            if (InternetValidation.validation(getApplicationContext())) {
                Call<MainSubjectRequest> call = ApiClient.serviceApi.getSubjectlistDDl();
                call.enqueue(new Callback<MainSubjectRequest>() {
                    @Override
                    public void onResponse(Call<MainSubjectRequest> call, Response<MainSubjectRequest> response) {
                        if (response.body() == null) {
                            onFailure(call, new HttpException(response));
                            return;
                        }
                        if (response.body().getMessage().equals("Success")) {
                            // Replaces the list reference instead of filling the old one. Sheets
                            // already built keep the list they were given, and only sheets opened
                            // afterwards see the new subjects.
                            mainSubjectList = response.body().getSubjectList();
                        } else {
                            Toasty.error(getApplicationContext(), "" + response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<MainSubjectRequest> call, Throwable t) {
                        Toasty.error(getApplicationContext(), "" + t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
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

    private void ShowOptionalSubPopup() {
        bottomOptionalDialog = new BottomSheetDialog(this);
        bottomOptionalDialog.setContentView(R.layout.multiple_select_dialog);
        bottomOptionalDialog.getWindow().findViewById(R.id.contantView).setBackgroundColor(Color.TRANSPARENT);
        bottomOptionalDialog.getWindow().setTransitionBackgroundFadeDuration(10000);
        TextView mTxtHeaderText = bottomOptionalDialog.findViewById(R.id.headerOptionalsub);
        ImageView close = bottomOptionalDialog.findViewById(R.id.close);
        mTxtHeaderText.setText("Select Optional Subjects");
        EditText search = bottomOptionalDialog.findViewById(R.id.search);
        search.setVisibility(View.VISIBLE);
        RecyclerView rv = bottomOptionalDialog.findViewById(R.id.recycler_OptionalSubList);
        RecyclerView rvLang = bottomOptionalDialog.findViewById(R.id.selected_recyclerview);
        rv.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        rv.setHasFixedSize(true);
        rvLang.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvLang.setHasFixedSize(true);
        // The list is new and empty at this point, so the clear on the next line leaves it
        // unchanged. The chip row below always starts with no selections.
        strOptionalsubList = new ArrayList<>();
        strOptionalsubList.clear();
        // OnOptionalSubjectClick rebuilds the label from strOptionalsubList after calling this
        // adapter. The adapter's additions and removals must land in this same list for the label
        // to follow.
        optionalSubadapter = new CheckedListAdapter(getApplicationContext(), strOptionalsubList);
        rvLang.setAdapter(optionalSubadapter);

        try {
            // Uses the same mainSubjectList as the main-subject sheet, so optional subjects are
            // drawn from the main subject catalogue. The adapter also receives this activity.
            final MultiOptionalAdapter adapter = new MultiOptionalAdapter(getApplicationContext(), mainSubjectList, SignupActivity.this);
            rv.setAdapter(adapter);
            search.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Matches the main-subject search behaviour: the adapter is filtered with the
                    // whole current text on each change.
                    adapter.getFilter().filter(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        } catch (Exception e) {
            Log.e("Exception", e.getLocalizedMessage());
        }
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomOptionalDialog.dismiss();

            }
        });
        bottomOptionalDialog.show();
    }

    /**
     * Both branches rebuild the label from the whole of strOptionalsubList after changing the chip
     * adapter, so the label reflects the list's contents and not just the last click.
     */
    public void OnOptionalSubjectClick(int id, String name, boolean hasSelected) {

        if (hasSelected) {
            optionalSubadapter.addNewRow(name);
            optionalSubadapter.notifyDataSetChanged();

            Log.d("List", new Gson().toJson(strOptionalsubList));

            // Each name is followed by a comma and a space. For example, ["Physics", "Chemistry"]
            // gives "Physics, Chemistry, ", and an empty list gives an empty label.
            String stringCSV = "";
            for (int i = 0; i < strOptionalsubList.size(); i++) {
                stringCSV = stringCSV + strOptionalsubList.get(i) + ", ";
            }
            Optionalsub.setText(stringCSV);
        } else {
            // Removal passes both the id and the name to the adapter. Only the name list is read
            // back to build the label.
            optionalSubadapter.remove(id, name);
            optionalSubadapter.notifyDataSetChanged();
            Log.d("List", new Gson().toJson(strOptionalsubList));

            String stringCSV = "";
            for (int i = 0; i < strOptionalsubList.size(); i++) {
                stringCSV = stringCSV + strOptionalsubList.get(i) + ", ";
            }
            Optionalsub.setText(stringCSV);
        }

    }


    /**
     * Posts the Student in student, so it must be filled before this runs.
     */
    public void SignupApi() {
        // Offline, it shows a toast and the no-connection dialog and posts nothing.
        try {
            if (InternetValidation.validation(getApplicationContext())) {
                Call<SignupRequest> call = ApiClient.serviceApi.getStudentsDetails(student);
                call.enqueue(new Callback<SignupRequest>() {
                    @Override
                    public void onResponse(Call<SignupRequest> call, Response<SignupRequest> response) {
                        if (response.body() == null) {
                            onFailure(call, new HttpException(response));
                            return;
                        }
                        if (response.body().getMessage().equals("Success")) {
                            // The email shown on the success sheet comes from the server's copy of
                            // the student, not from the form field.
                            email = response.body().getStudentData().getEmail();
                            Toasty.success(getApplicationContext(), "Student Registered Successfully! ", Toast.LENGTH_SHORT).show();
                            // The mail call takes the name, user id and email from the returned
                            // student data, but the birth date from the top level of the reply.
                            // The final argument is the constant "1".
                            MailApi(response.body().getStudentData().getStdName(),
                                    response.body().getStudentData().getUserSId(),
                                    response.body().getDob(),
                                    response.body().getStudentData().getEmail(), "1");
                            // The success sheet appears straight after the mail request is queued,
                            // without waiting for the mail reply.
                            ShowDialog();
                        } else {
                            Toasty.error(getApplicationContext(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<SignupRequest> call, Throwable t) {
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
     * Checks rules in a fixed order and returns false at the first failure, with a toast and in
     * some cases an inline error. Medium and subjects are not checked.
     */
    private boolean CheckAllFields() {
        if (txtName.getText().toString().equals("")) {
            txtName.setError("Please Enter Your Name");
            txtName.requestFocus();

            Toasty.error(this, "Please Enter Your Name!!", Toast.LENGTH_SHORT, false).show();
            return false;
        }
        if (mEtMobileNo.getText().toString().equals("")) {
            mEtMobileNo.setError("Please Enter Mobile No");
            mEtMobileNo.setFocusable(true);
            Toasty.error(this, "Please Enter Mobile No!!", Toast.LENGTH_SHORT, false).show();
            return false;
        }
        // Accepts only exactly 10 characters. "98765" and "98765432100" are both rejected, and no
        // check is made that the characters are digits.
        if (mEtMobileNo.getText().toString().length() < 10 || mEtMobileNo.getText().toString().length() > 10) {
            Toasty.error(getApplicationContext(), "Mobile No should be 10 digit!!", Toast.LENGTH_SHORT, false).show();

            return false;
        }
        if (mEtWhatsaapNo.getText().toString().equals("")) {
            mEtWhatsaapNo.setError("Please Enter Whatsaap No");
            mEtWhatsaapNo.setFocusable(true);

            Toasty.error(this, "Please Enter Whatsaap No!!", Toast.LENGTH_SHORT, false).show();

            return false;
        }
        if (mEtWhatsaapNo.getText().toString().length() < 10 || mEtWhatsaapNo.getText().toString().length() > 10) {
            Toasty.error(getApplicationContext(), "Whatsaap No should be 10 digit!!", Toast.LENGTH_SHORT, false).show();

            return false;
        }
        // The only email rule is that an "@" appears somewhere, so "a@" passes.
        if (!mEtEmailId.getText().toString().contains("@")) {
            mEtEmailId.setError("Please Enter Valid Email");
            Toasty.error(this, "Please Enter Valid Email!!", Toast.LENGTH_SHORT, false).show();
            return false;
        }
        if (mEtDateOfBirth.getText().toString().equals("")) {
            mEtDateOfBirth.setError("Please select Date Of Birth");
            mEtDateOfBirth.setFocusable(true);
            Toasty.error(this, "Please select Date Of Birth!!", Toast.LENGTH_SHORT, false).show();

            return false;
        }
        // Relies on position 0 of the gender spinner being the prompt row.
        if (intGender==0) {
            Toasty.error(getApplicationContext(), "Please select Gender!!", Toast.LENGTH_SHORT, false).show();
            return false;
        }

        // Catches a missing session only if mIntSessionId is still 0, which is its starting value
        // before any session is selected.
        if (mIntSessionId == 0) {
            Toasty.error(getApplicationContext(), "Please select  Your Session!!", Toast.LENGTH_SHORT, false).show();

            return false;
        }

        return true;
    }

    /**
     * Builds the registration success sheet each time it is called. It reads email, which
     * SignupApi sets just before calling this.
     */
    public void ShowDialog() {
        bottomSignupDialog = new BottomSheetDialog(SignupActivity.this);
        bottomSignupDialog.setContentView(R.layout.bottum_signup_layout);
        bottomSignupDialog.getWindow().findViewById(R.id.contantLayout).setBackgroundColor(Color.TRANSPARENT);
        bottomSignupDialog.getWindow().setTransitionBackgroundFadeDuration(10000);
        // The sheet cannot be dismissed by tapping outside it or pressing back, so the user must
        // choose one of its two buttons.
        bottomSignupDialog.setCancelable(false);
        TextView mTxtHeaderText = bottomSignupDialog.findViewById(R.id.headerMainsub);
        txtemail = bottomSignupDialog.findViewById(R.id.txtemail);
        btngotomail = bottomSignupDialog.findViewById(R.id.btngotomail);
        btnstay = bottomSignupDialog.findViewById(R.id.btnstay);
        // Shows the email saved from the server's reply in SignupApi.
        txtemail.setText(email);

        btngotomail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SignupActivity.this, LoginActivity.class);
                intent.putExtra("Sessions", strSession);
                Log.e("Sessiion Name", strSession);
                startActivity(intent);
                // finishAffinity closes this screen and the activities below it in the task, so
                // back from LoginActivity does not return to the form. The session name travels in
                // the "Sessions" extra.
                finishAffinity();
                bottomSignupDialog.dismiss();
            }
        });
        btnstay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSignupDialog.dismiss();
            }
        });
        mTxtHeaderText.setText("Congratulations !!");
        bottomSignupDialog.show();
    }
    /**
     * Sends the five values as separate arguments to the email client's doMail, with the same
     * offline handling as the other calls.
     */
    public void MailApi(String StdName,String UserSId,String Dob,String Email,String MailbyApi) {
        try {
            if (InternetValidation.validation(getApplicationContext())) {
                Call<MailRequest> call = EmailApiCLient.serviceApii.doMail(StdName,UserSId,Dob,Email,MailbyApi);
                call.enqueue(new Callback<MailRequest>() {
                    @Override
                    public void onResponse(Call<MailRequest> call, Response<MailRequest> response) {
                        if (response.body() == null) {
                            onFailure(call, new HttpException(response));
                            return;
                        }
                        // Unlike the other replies, this one is judged by a boolean status rather
                        // than a "Success" message. The server's message is shown in both cases.
                        if (response.body().getStatus()) {
                            Toasty.success(getApplicationContext(),response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        } else {
                            Toasty.error(getApplicationContext(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<MailRequest> call, Throwable t) {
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

}
