/*
 * Logs a student in with a user ID and a date of birth chosen from a calendar dialog. When the
 * screen opens, any Sessions value passed in the intent is saved to MyPreferences. The login
 * button checks connectivity, validates both fields with CheckAllFields, and then StudentLoginApi
 * sends them through ApiClient. A "Success" reply stores the returned student details in
 * MyPreferences and opens DashboardActivity, while any other reply or failure is shown as an error
 * toast. The plus icon and the sign-up text both open SignupActivity.
 */
package com.renverio.ui.Activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.renverio.Api.ApiClient;
import com.renverio.Models.Request.LoginRequest;
import com.renverio.R;
import com.renverio.utils.Constant;
import com.renverio.utils.InternetValidation;
import com.renverio.utils.MyPreferences;
import com.google.android.material.button.MaterialButton;

import es.dmoral.toasty.Toasty;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class LoginActivity extends AppCompatActivity {
    EditText userid;
    MaterialButton login_btn;
    DatePickerDialog datePickerDialog;
    ImageView imgPlus;
    TextView tv_signup, txtDob;
    String Session;

    /**
     * Holds the last chosen birth date and seeds the picker with it. It starts at the current date
     * and time, so the first dialog opens on today.
     */
    final Calendar myCalendar = Calendar.getInstance();
    boolean isAllFieldsChecked = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        getSupportActionBar().hide();

        tv_signup = findViewById(R.id.tv_signup);
        txtDob = findViewById(R.id.txtDob);
        imgPlus = findViewById(R.id.imgPlus);
        userid = findViewById(R.id.userid);
        login_btn = findViewById(R.id.login_btn);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            Session = extras.getString("Sessions");
            Log.e("SessionName", Session);
            MyPreferences.getInstance(LoginActivity.this).saveSession(Session);
        }


        imgPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginActivity.this, SignupActivity.class));
            }
        });

        login_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Connectivity is tested here, again before the call, and once more inside
                // StudentLoginApi. When offline, the shared no-connection dialog appears and no
                // request is made.
                if (InternetValidation.validation(LoginActivity.this)) {
                    isAllFieldsChecked = CheckAllFields();
                    if (isAllFieldsChecked) {
                        Log.d("CHECKING FIELDS: ", "All field checked");
                        Log.d("UserId: ", userid.getText().toString().trim());
                        if (InternetValidation.validation(LoginActivity.this)) {
                            StudentLoginApi(userid.getText().toString().trim(),
                                    txtDob.getText().toString().trim());
                        } else {
                            Constant.getNoConnectionDialog(LoginActivity.this);
                        }
                    }
                } else {
                    Constant.getNoConnectionDialog(LoginActivity.this);
                }

            }
        });

        tv_signup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginActivity.this, SignupActivity.class));
            }
        });

        // DatePicker months are zero-based like Calendar.MONTH, so they are stored without an
        // offset. The time of day already in myCalendar is kept.
        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.YEAR, year);
                updateLabel();
            }
        };

        txtDob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                datePickerDialog = new DatePickerDialog(LoginActivity.this, date, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
                // Dates later than the moment the dialog opens cannot be chosen.
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePickerDialog.show();
            }
        });
    }

    private void updateLabel() {
        String myFormat = "dd MMM, yyyy";
        // Locale.US keeps month names in English on any device. Choosing 5 March 2001 shows "05
        // Mar, 2001", and this exact text is what StudentLoginApi sends as DOB, so changing the
        // pattern changes what the server receives.
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        txtDob.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * Checks the ID before the date and returns at the first failure, so each click shows at most
     * one error toast.
     */
    private boolean CheckAllFields() {
        // The ID is checked as it is sent to the server, trimmed, so spaces alone fail here.
        if (userid.getText().toString().trim().equals("")) {
            userid.setError("Please Enter Valid User ID ");
            userid.setFocusable(true);
            Toasty.error(this, "Please Enter Valid User ID !!", Toast.LENGTH_SHORT, false).show();

            return false;
        }
        // The label is not trimmed here; it fails only when its text is empty, and the picker
        // fills it through updateLabel.
        if (txtDob.getText().toString().equals("")) {
            txtDob.setError("Please select Date Of Birth");
            txtDob.setFocusable(true);
            Toasty.error(this, "Please select Date Of Birth!!", Toast.LENGTH_SHORT, false).show();

            return false;
        }

        return true;
    }

    /**
     * Sends the ID and date strings as given. enqueue returns at once and the callbacks run later,
     * so the surrounding try does not catch exceptions thrown inside onResponse or onFailure.
     */
    public void StudentLoginApi(String UserSId, String DOB) {

        try {
            if (InternetValidation.validation(getApplicationContext())) {
                Call<LoginRequest> call = ApiClient.serviceApi.doLogin(UserSId, DOB);
                call.enqueue(new Callback<LoginRequest>() {
                    @Override
                    public void onResponse(Call<LoginRequest> call, Response<LoginRequest> response) {
                        // Retrofit gives a null body for non-2xx replies. That case is passed to
                        // onFailure wrapped in HttpException, whose message names the HTTP status
                        // code.
                        if (response.body() == null) {
                            onFailure(call, new HttpException(response));
                            return;
                        }
                        // Only an exact "Success" message counts. All saved details come from the
                        // same getUserlogin() object, and the email is trimmed before saving.
                        if (response.body().getMessage().equals("Success")) {
                            Toasty.success(getApplicationContext(), "Student Login Successfully! ", Toast.LENGTH_SHORT).show();
                            MyPreferences.getInstance(LoginActivity.this).saveloginDetails(response.body().getUserlogin().getStdId().toString()
                                    , response.body().getUserlogin().getStdName(), response.body().getUserlogin().getStdContact()
                                    , response.body().getUserlogin().getWhatsappNo(), response.body().getUserlogin().getEmail().trim()
                                    , response.body().getUserlogin().getDob(), response.body().getUserlogin().getSessions().toString());
                            startActivity(new Intent(LoginActivity.this, DashboardActivity.class));
                            // finishAffinity closes this activity and those below it in the task,
                            // so pressing back on the dashboard does not return to login.
                            finishAffinity();
                        } else {
                            Toasty.error(getApplicationContext(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<LoginRequest> call, Throwable t) {
                        Toasty.error(getApplicationContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            } else {
                // When called from the login button, this branch runs only if connectivity was
                // lost after the button's own checks. It shows both the dialog and a toast.
                Constant.getNoConnectionDialog(getApplicationContext());
                Toasty.error(getApplicationContext(), "Please check your internet connection", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.getLocalizedMessage();
        }
    }
}
