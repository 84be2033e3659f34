/*
 * Shows the signed-in user's courses in a vertical list and starts the payment and dashboard
 * screens from it. onCreate wires the views and calls CourseListApi, which also runs on every
 * swipe-to-refresh; its Retrofit callback replaces plist, saves the first course ID to preferences
 * and sets a fresh adapter that is handed this activity. doPaymentApi requests a receipt and, on
 * success, opens PaymentActivity, while loadFragment reopens the dashboard on a named fragment.
 * Both network methods check connectivity first and report failures with Toasty error toasts.
 */
package com.renverio.ui.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renverio.Adapters.CourseListAdapterForActivity;
import com.renverio.Api.ApiClient;
import com.renverio.Api.EmailApiCLient;
import com.renverio.Models.PaymentModel.PaymentRequest;
import com.renverio.Models.Request.CourseListRequest;
import com.renverio.Models.Response.Course;
import com.renverio.Models.SliderModel;
import com.renverio.R;
import com.renverio.ui.payment.PaymentActivity;
import com.renverio.utils.Constant;
import com.renverio.utils.InternetValidation;
import com.renverio.utils.MyPreferences;
import com.google.android.material.button.MaterialButton;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class CourseListActivity extends AppCompatActivity {

    ImageButton btnBack;
    /**
     * Latest course list from the server; replaced wholesale on each successful load, and can end
     * up null if the response carries no list.
     */
    List<Course> plist = new ArrayList<>();
    RecyclerView course_Recycler;
    MaterialButton btn_paynow;
    String orderid;
    String testType_id;

    ProgressBar loader;
    List<SliderModel> sliderList = new ArrayList<>();

    SwipeRefreshLayout swipeRefresh;

    String camount;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_course_list);
        this.getSupportActionBar().hide();

        course_Recycler = findViewById(R.id.course_Recycler);
        btnBack = findViewById(R.id.btnBack);
        btn_paynow = findViewById(R.id.btn_paynow);
        swipeRefresh = findViewById(R.id.swipeRefresh);

        loader = findViewById(R.id.loader);
        loader.setVisibility(View.GONE);

        // Each pull reloads the whole list through CourseListApi; the refresh spinner is stopped
        // in every callback branch and in the offline branch.
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                CourseListApi();
            }
        });

        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CourseListActivity.this, DashboardActivity.class);
                startActivity(intent);
                // finishAffinity closes this activity and the ones beneath it in the task, so
                // pressing back on the dashboard does not return here.
                finishAffinity();

            }
        });

        CourseListApi();

    }


    public void CourseListApi() {
        try {
            // Offline, no request is made: only the refresh spinner is stopped, and an error toast
            // and a no-connection dialog are shown.
            if (InternetValidation.validation(this.getApplicationContext())) {

                loader.setVisibility(View.VISIBLE);

                MyPreferences preferences = new MyPreferences(this.getApplicationContext());

                // The user ID is stored as a string and parsed to int here; a non-numeric value
                // throws NumberFormatException, which lands in the catch at the end of this
                // method.
                Call<CourseListRequest> call = ApiClient.serviceApi.getCourseList(Integer.parseInt(preferences.getId()));
                call.enqueue(new Callback<CourseListRequest>() {
                    @Override
                    public void onResponse(Call<CourseListRequest> call, Response<CourseListRequest> response) {
                        // A missing body, as with a non-2xx status, is routed to onFailure with an
                        // HttpException, so the loader, the spinner and the toast are handled in
                        // one place.
                        if (response.body() == null) {
                            onFailure(call, new HttpException(response));
                            return;
                        }
                        // Only the exact, case-sensitive message Success counts as a good result;
                        // any other message is shown as an error toast.
                        if (response.body().getMessage().equals("Success")) {
                            loader.setVisibility(View.GONE);
                            swipeRefresh.setRefreshing(false);
                            plist = response.body().getCourseList();

                            // Remember the first course as the current one
                            if (plist != null && !plist.isEmpty()) {
                                MyPreferences.getInstance(CourseListActivity.this.getApplicationContext())
                                        .savecourseId(String.valueOf(plist.get(0).getCourseId()));
                            }

                            // A new layout manager and adapter are set on every successful load,
                            // so a refresh replaces the list rather than merging into it.
                            course_Recycler.setLayoutManager(new LinearLayoutManager(CourseListActivity.this.getApplicationContext(), LinearLayoutManager.VERTICAL, false));
                            // The adapter receives this activity as well as the list, which gives
                            // it access to this activity's public methods.
                            CourseListAdapterForActivity adapter = new CourseListAdapterForActivity(CourseListActivity.this.getApplicationContext(), plist, CourseListActivity.this);
                            course_Recycler.setAdapter(adapter);
                        } else {
                            loader.setVisibility(View.GONE);
                            swipeRefresh.setRefreshing(false);
                            Toasty.error(CourseListActivity.this.getApplicationContext(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void onFailure(Call<CourseListRequest> call, Throwable t) {
                        loader.setVisibility(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        Toasty.error(CourseListActivity.this.getApplicationContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

            } else {
                swipeRefresh.setRefreshing(false);
                Toasty.error(CourseListActivity.this.getApplicationContext(), "Please check your internet connection !!", Toast.LENGTH_SHORT).show();
                Constant.getNoConnectionDialog(CourseListActivity.this.getApplicationContext());
            }
        } catch (Exception e) {
            e.getLocalizedMessage();
        }
    }

    /**
     * Only forpayment, id and amount go to the payment service; courseId is not sent and is only
     * carried through to PaymentActivity along with amount. This method touches neither the loader
     * nor the refresh spinner.
     */
    public void doPaymentApi(String forpayment, String id, String amount, String courseId) {
        try {
            if (InternetValidation.validation(this.getApplicationContext())) {

                Call<PaymentRequest> callPay = EmailApiCLient.serviceApii.doPayment(forpayment, id, amount);
                callPay.enqueue(new Callback<PaymentRequest>() {
                    @Override
                    public void onResponse(Call<PaymentRequest> call, Response<PaymentRequest> response) {
                        if (response.body() == null) {
                            onFailure(call, new HttpException(response));
                            return;
                        }
                        // On a true status the receipt ID becomes the order_id extra, and the
                        // user's mobile number and email are read from preferences for
                        // PaymentActivity.
                        if (response.body().getStatus()) {
                            MyPreferences preferences = new MyPreferences(CourseListActivity.this.getApplicationContext());

                            orderid = response.body().getReceiptId();
                            Toasty.success(CourseListActivity.this.getApplicationContext(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(CourseListActivity.this.getApplicationContext(), PaymentActivity.class);
                            intent.putExtra("order_id", orderid);
                            intent.putExtra("amount", amount);
                            intent.putExtra("courseId", courseId);
                            intent.putExtra("number", preferences.getMobile());
                            intent.putExtra("email", preferences.getEmail());
                            startActivity(intent);
                        } else {
                            Toasty.error(CourseListActivity.this.getApplicationContext(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void onFailure(Call<PaymentRequest> call, Throwable t) {
                        Toasty.error(CourseListActivity.this.getApplicationContext(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

            } else {
                Toasty.error(CourseListActivity.this.getApplicationContext(), "Please check your internet connection", Toast.LENGTH_SHORT).show();
                Constant.getNoConnectionDialog(CourseListActivity.this.getApplicationContext());
            }
        } catch (Exception e) {
            e.getLocalizedMessage();
        }
    }

    /**
     * Opens DashboardActivity with SENDER_KEY set to HomeFragment and FRAGMENT set to frag, and,
     * unlike the back button, leaves this activity open.
     */
    public void loadFragment(String frag) {
        Intent i = new Intent(CourseListActivity.this.getApplicationContext(), DashboardActivity.class);
        i.putExtra("SENDER_KEY", "HomeFragment");
        i.putExtra("FRAGMENT", frag);
        Log.e("Frag to Activity", frag);
        startActivity(i);
    }


}
