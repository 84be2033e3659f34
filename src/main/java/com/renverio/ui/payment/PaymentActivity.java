/*
 * Runs a Razorpay checkout for an order passed in the launching intent, then reports how it ended.
 * onCreate reads the order id, amount, contact number, email and course id from the extras,
 * converts the amount to currency subunits and opens the checkout at once. Razorpay then calls
 * back onPaymentSuccess or onPaymentError on this activity. A success sends the payment id, the
 * stored student id and the course id to the server without waiting for the reply, and a failure
 * shows the fail panel; each result leaves through a button that clears the task stack.
 */
package com.renverio.ui.payment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.renverio.Api.ApiClient;
import com.renverio.Api.ServiceApi;
import com.renverio.Models.PaymentModel.SavePaymentRequest;
import com.renverio.R;
import com.renverio.ui.Activity.CourseListActivity;
import com.renverio.ui.Activity.DashboardActivity;
import com.renverio.utils.Constant;
import com.renverio.utils.InternetValidation;
import com.renverio.utils.MyPreferences;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;
import com.skydoves.elasticviews.ElasticLayout;

import es.dmoral.toasty.Toasty;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public class PaymentActivity extends AppCompatActivity implements PaymentResultListener {
    /**
     * Filled from the intent extras in onCreate and read again by the callbacks, courseId in
     * particular by savePayment.
     */
    String amount, email, number, order_id, courseId, book_id,test_TypeId;
    ElasticLayout  continueLayout,tryAgainLayout;
    RelativeLayout successLayout,failLayout;
    /**
     * Amount in currency subunits sent to checkout, for example "499.50" becomes 49950.
     */
    int samount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        getSupportActionBar().hide();
        successLayout=findViewById(R.id.successLayout);
        continueLayout=findViewById(R.id.continueLayout);
        failLayout=findViewById(R.id.failLayout);
        tryAgainLayout=findViewById(R.id.tryAgainLayout);
        // Both result panels stay hidden until one of the payment callbacks picks which one to
        // show.
        successLayout.setVisibility(View.GONE);
        failLayout.setVisibility(View.GONE);

        Bundle b = getIntent().getExtras();
        if (b != null) {
            order_id = b.getString("order_id");
            amount = b.getString("amount");
            number = b.getString("number");
            email = b.getString("email");
            courseId=b.getString("courseId");
            Log.e("ordereid", order_id);
            Log.e("amount", amount);
            Log.e("number", number);
            Log.e("email", email);
            Log.e("courseId",courseId);
        }
        // Math.round rather than a cast, so a float product that lands just below a whole number
        // still gives the intended count of subunits.
        float fvalue = Float.parseFloat(amount);
        fvalue = fvalue * 100;
        samount = Math.round(fvalue);
        Log.e("samount", String.valueOf(samount));
        Checkout checkout = new Checkout();
        checkout.setKeyID("YOUR_RAZORPAY_KEY_ID");
        // set the merchant logo shown in checkout
        checkout.setImage(R.drawable.logo);
        JSONObject object = new JSONObject();
        try {
            object.put("name", "QUIZ PORTAL");
            object.put("theme.color", "#25383C");
            object.put("order_id", order_id);
            object.put("currency", "INR");
            object.put("amount", samount);//pass amount in currency subunits
            object.put("prefill.contact", number);
            object.put("prefill.email", email);
            // Opening sits inside the try, so a JSONException while building the options means
            // checkout never opens and both panels stay hidden.
            checkout.open(this, object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPaymentSuccess(String razorpayPaymentId) {
        Toasty.success(this, "Payment Success"+ razorpayPaymentId, Toast.LENGTH_SHORT).show();
        // The save is asynchronous, so the success panel appears before the server answers; a
        // failed save only shows an error toast and leaves the panel as it is.
        savePayment(razorpayPaymentId);
        Log.d("txn key", razorpayPaymentId);
        failLayout.setVisibility(View.GONE);
        successLayout.setVisibility(View.VISIBLE);
        continueLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PaymentActivity.this, DashboardActivity.class));
                // finishAffinity closes this and every activity below it in the task, so Back
                // cannot return to the payment screen.
                finishAffinity();
            }
        });
    }

    @Override
    public void onPaymentError(int code, String response) {
        Toasty.error(this, "Payment Fail"+ response, Toast.LENGTH_SHORT).show();
        failLayout.setVisibility(View.VISIBLE);
        successLayout.setVisibility(View.GONE);
        tryAgainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Try again restarts from the course list rather than reopening checkout, again
                // clearing the task.
                startActivity(new Intent(PaymentActivity.this, CourseListActivity.class));
                finishAffinity();
            }
        });
    }

    public void savePayment(String TransactionId) {
        try {
            if (InternetValidation.validation(getApplicationContext())) {
                ServiceApi service = ApiClient.getClient().create(ServiceApi.class);
                final MyPreferences prf = new MyPreferences(getApplicationContext());
                // Both ids are parsed to int before the call is queued; a null or non-numeric
                // value throws here and is caught below, so no request is sent.
                Call<SavePaymentRequest> call = service.savePayment(Integer.parseInt(prf.getId()),Integer.parseInt(courseId),TransactionId);
                Log.d("stdId", prf.getId());
                Log.d("courseid", courseId);
                call.enqueue(new Callback<SavePaymentRequest>() {
                    @Override
                    public void onResponse(Call<SavePaymentRequest> call, Response<SavePaymentRequest> response) {
                        // A null body, as with a non-2xx status, is passed to onFailure wrapped in
                        // an HttpException so it is reported the same way as a network error.
                        if (response.body() == null) {
                            onFailure(call, new HttpException(response));
                            return;
                        }
                        // Only an exact, case-sensitive "Success" message counts; any other server
                        // message is shown as an error.
                        if (response.body().getMessage().equals("Success")) {
                            //save payment response
                            Toasty.success(PaymentActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        } else {
                            Toasty.error(PaymentActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void onFailure(Call<SavePaymentRequest> call, Throwable t) {
                        Log.d("save response: ", "" + t.getLocalizedMessage());
                        Toasty.error(PaymentActivity.this, "" + t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

            } else {
                Toasty.error(getApplicationContext(), "Please check your internet connection", Toast.LENGTH_SHORT).show();
                // a dialog needs an activity context to be shown
                Constant.getNoConnectionDialog(PaymentActivity.this);
            }
        } catch (Exception e) {
            e.getLocalizedMessage();
        }

    }
}
