/*
 * Shows the signed-in user's stored details and lets them log out. onCreateView binds each text
 * view, copies values from the MyPreferences singleton into them, and calls ConvertJsonDate to
 * turn the stored birth date into dd/MM/yyyy. The logout button opens a dialog built in
 * getLogoutDialog: one option just closes it, the other clears the stored session and opens
 * LoginActivity.
 */
package com.renverio.ui.Fragments;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renverio.R;
import com.renverio.ui.Activity.LoginActivity;
import com.renverio.utils.MyPreferences;
import com.google.android.material.button.MaterialButton;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ProfileFragment extends Fragment {
    View view;
    LinearLayout logedIn, Logout;
    Dialog logoutDialog;
    MaterialButton btnlogout;

    TextView tv_name, email, address, userName, edtNumber, whatsaapNumber, usermail, dateofbirth,
            tv_gender, userRoll, mainsubject, Optionalsub, tv_address;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_profile, container, false);

        tv_name = view.findViewById(R.id.tv_name);
        email = view.findViewById(R.id.email);
        address = view.findViewById(R.id.address);
        userName = view.findViewById(R.id.userName);
        edtNumber = view.findViewById(R.id.edtNumber);
        whatsaapNumber = view.findViewById(R.id.whatsaapNumber);
        usermail = view.findViewById(R.id.usermail);
        dateofbirth = view.findViewById(R.id.dateofbirth);
        tv_gender = view.findViewById(R.id.tv_gender);
        userRoll = view.findViewById(R.id.userRoll);
        mainsubject = view.findViewById(R.id.mainsubject);
        Optionalsub = view.findViewById(R.id.Optionalsub);
        tv_address = view.findViewById(R.id.tv_address);
        btnlogout = view.findViewById(R.id.btnlogout);

        // Values are read once here; nothing updates the screen if preferences change while it is
        // shown.
        MyPreferences preferences = MyPreferences.getInstance(getContext());


        tv_name.setText(preferences.getName());
        email.setText(preferences.getEmail());
        // address and tv_address both show the same getSesson value.
        address.setText(preferences.getSesson());
        userName.setText(preferences.getName());
        edtNumber.setText(preferences.getMobile());
        whatsaapNumber.setText(preferences.getWhatsappNo());
        usermail.setText(preferences.getEmail());
        // Depends on dateofbirth being bound above, since it writes into that view.
        ConvertJsonDate();
        tv_gender.setText(preferences.getGender());
        mainsubject.setText(preferences.getMainPaperId());
        Optionalsub.setText(preferences.getOptionalPagerIds());
        tv_address.setText(preferences.getSesson());


        btnlogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getLogoutDialog();
            }
        });
        return view;
    }

    /**
     * The stored value looks like "/Date(ms)/". Stripping the wrapper leaves epoch milliseconds,
     * e.g. "/Date(86400000)/" gives 86400000, which is 02/01/1970 in UTC. A time zone offset after
     * the milliseconds, as in "/Date(86400000+0530)/", is dropped: the milliseconds are UTC already.
     */
    public void ConvertJsonDate() {
        MyPreferences preferences = MyPreferences.getInstance(getContext());
        // Stored text of any other shape makes parseLong throw NumberFormatException, which
        // nothing in this method catches.
        long millis = Long.parseLong(preferences.getDateofbirth().replace("/Date(", "").replace(")/", "").replaceAll("[+-]\\d{4}$", ""));// its need to be in milisecond
        java.util.Date date = new java.util.Date(millis);
        // SimpleDateFormat formats in the device's default time zone, so 86400000 shows as
        // 02/01/1970 in UTC or east of it, but as 01/01/1970 in a zone such as UTC-5.
        String formatted = new SimpleDateFormat("dd/MM/yyyy").format(date);
        dateofbirth.setText(formatted + "");
        Log.e("dateofBirth", formatted);
    }

    public void getLogoutDialog() {
        // A new dialog is created on every tap; the view lookups below need setContentView to have
        // run first.
        logoutDialog = new Dialog(getContext());
        logoutDialog.setContentView(R.layout.custom_logout_popup_dialog);
        // A back press or a tap outside closes it, the same as the logedIn option.
        logoutDialog.setCancelable(true);
        Logout = logoutDialog.findViewById(R.id.Logout);
        logedIn = logoutDialog.findViewById(R.id.logedIn);
        logedIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logoutDialog.dismiss();
            }
        });
        Logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logoutDialog.dismiss();
                // Clears the stored session through the singleton before opening login; nothing
                // here finishes the current activity.
                MyPreferences.getInstance(getContext()).logout();
                startActivity(new Intent(getContext(), LoginActivity.class));
            }
        });
        logoutDialog.show();
        // Window settings are applied after show(): full width, content height, centered, with a
        // transparent background behind the custom layout.
        logoutDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        logoutDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        logoutDialog.getWindow().setGravity(Gravity.CENTER);
    }
}
