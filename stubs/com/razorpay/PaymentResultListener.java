// Stand-in for Razorpay's checkout SDK, a billing service that is not rebuilt here: the callback
// interface that PaymentActivity implements.
package com.razorpay;

public interface PaymentResultListener {
    void onPaymentSuccess(String razorpayPaymentId);

    void onPaymentError(int code, String response);
}
