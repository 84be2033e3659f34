/*
 * Holds the server base addresses as mutable static strings, plus a helper that shows a cancelable
 * no-connection dialog.
 */
package com.renverio.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.renverio.R;
import com.google.android.material.button.MaterialButton;

import es.dmoral.toasty.Toasty;

public class Constant {
    public static String BASE_URL = "https://app.quizportal.example/";
    public static String IMAGE_URL ="https://app.quizportal.example/";
    public static String GET_MAIL_URL =  "https://quizportal.example/";
   
    /**
     * Set by the constructor, but getNoConnectionDialog is static and uses its own argument
     * instead.
     */
    public Context context;

    public Constant(Context context) {
        this.context = context;
    }

    /**
     * The retry button only dismisses the dialog and toasts again; it neither rechecks the
     * connection nor repeats the caller's request.
     */
    public static void getNoConnectionDialog(Context context) {
        Dialog connectionDialog = new Dialog(context);
        connectionDialog.setContentView(R.layout.custom_internet_check_dialog);
        connectionDialog.setCancelable(true);
        MaterialButton btnTry = connectionDialog.findViewById(R.id.btnTry);
        btnTry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                connectionDialog.dismiss();
                Toasty.error(context, "Please Check Your Internet Connection!!", Toast.LENGTH_SHORT, false).show();
            }
        });
        connectionDialog.show();
        // Stretches the shown dialog's window to full width, with height fitted to its content.
        connectionDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

}
