// Stand-in for Razorpay's checkout SDK, a billing service that is not rebuilt here. No payment can
// be made: open() answers the activity's onPaymentError, unpaid. Only a test's own call to
// answerPaidOnceForTest makes the next open() answer onPaymentSuccess with its transaction id.
package com.razorpay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class Checkout {
    public static final int PAYMENT_UNAVAILABLE = 0;

    private static String paidTransactionId;

    /** For tests alone: the next open() answers paid, with this transaction id. */
    public static void answerPaidOnceForTest(String transactionId) {
        paidTransactionId = transactionId;
    }

    /**
     * The key, like the logo that setImage below is given, is dropped in this stub, unlike
     * Razorpay's Checkout, which uses the key for the payment and shows the logo on its screen.
     */
    public void setKeyID(String keyId) {
    }

    public void setImage(int drawable) {
    }

    /** Answers the activity, a PaymentResultListener, on the main thread as the SDK's screen would. */
    public void open(Activity activity, JSONObject options) {
        final PaymentResultListener listener = (PaymentResultListener) activity;
        final String transactionId = paidTransactionId;
        paidTransactionId = null;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (transactionId != null) {
                    listener.onPaymentSuccess(transactionId);
                } else {
                    listener.onPaymentError(PAYMENT_UNAVAILABLE, "no billing service here");
                }
            }
        });
    }
}
