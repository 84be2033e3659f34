/*
 * Hosts the dashboard screen, where one container shows one fragment at a time, picked from a top
 * bar, a drawer built as a full-screen dialog, or intent extras read on resume. Each switch first
 * checks connectivity, then updates three things together: the fragment in the container, the
 * greetUser title, and the currentFrag tag. onBackPressed reads that tag to go back to home or to
 * ask before exiting. Logout, from a confirm dialog or from the drawer, clears the stored session,
 * opens LoginActivity and finishes the task's activities.
 */
package com.renverio.ui.Activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.renverio.R;
import com.renverio.ui.Fragments.HomeFragment;
import com.renverio.ui.Fragments.NotiFragment;
import com.renverio.ui.Fragments.ProfileFragment;
import com.renverio.ui.Fragments.ResultFragment;
import com.renverio.ui.Fragments.SettingsFragment;
import com.renverio.utils.Constant;
import com.renverio.utils.InternetValidation;
import com.renverio.utils.MyPreferences;
import com.skydoves.elasticviews.ElasticImageView;

public class DashboardActivity extends AppCompatActivity {

    /**
     * Screen tag set beside every fragment swap, with values HOME, PROFILE, NOTI, RESULT or
     * SETTING. Only "HOME" is compared, in onBackPressed, so the other values just mean "not
     * home".
     */
    public String currentFrag = "HOME";
    ElasticImageView menu;
    ElasticImageView profile;
    ElasticImageView logout;
    RelativeLayout Notification;
    /**
     * Title text in the top bar, rewritten on every successful swap so it matches the fragment
     * shown.
     */
    public TextView greetUser;

    /**
     * First created in onCreate, then replaced with new instances each time the drawer opens, so
     * later loads and back navigation use whichever set was made last.
     */
    HomeFragment homeFragment;
    NotiFragment notiFragment;
    ProfileFragment profileFragment;
    ResultFragment resultFragment;
    SettingsFragment settingsFragment;

    LinearLayout exit;
    LinearLayout cancel;
    Dialog exitDialog;

    LinearLayout Logout, logedIn;
    Dialog logoutDialog;

    //Drawer
    Dialog drawerDialog;
    LinearLayout transLayer;
    ImageView drawerImage;
    TextView drawerUserName, drawerUserEmail, drawerAddressId;
    RelativeLayout drawerHomeLayout;
    RelativeLayout drawerNotiLayout;
    RelativeLayout drawerProfileLayout;
    RelativeLayout drawerSetsLayout;
    RelativeLayout drawerResultLayout;
    RelativeLayout drawerSettingLayout;
    RelativeLayout logOutLayout;

    String FLAG = "";
    int CONST = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        getSupportActionBar().hide();

        menu = findViewById(R.id.menu);
        profile = findViewById(R.id.profile);
        Notification = findViewById(R.id.Notification);
        greetUser = findViewById(R.id.greetUser);
        logout = findViewById(R.id.logout);

        homeFragment = new HomeFragment();
        notiFragment = new NotiFragment();
        profileFragment = new ProfileFragment();
        resultFragment = new ResultFragment();
        settingsFragment = new SettingsFragment();

        // The title and the default currentFrag of "HOME" are set before the load. If the device
        // starts offline, loadFragment leaves the container empty while the title still reads
        // Home.
        greetUser.setText("Home");

        loadFragment(homeFragment);

        // The drawer dialog is inflated and wired again on every tap, not reused.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDrawerDialog();
            }
        });

        profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag and title change only when online. loadFragment runs the same check
                // again, so a drop in connection between the two checks can leave the title
                // changed while the old fragment stays.
                if (InternetValidation.validation(DashboardActivity.this)) {
                    greetUser.setText("Profile");
                    loadFragment(profileFragment);
                    currentFrag = "PROFILE";
                } else {
                    Constant.getNoConnectionDialog(DashboardActivity.this);
                }
            }
        });

        Notification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (InternetValidation.validation(DashboardActivity.this)) {
                    greetUser.setText("Notifications");
                    loadFragment(notiFragment);
                    currentFrag = "NOTI";
                } else {
                    Constant.getNoConnectionDialog(DashboardActivity.this);
                }
            }
        });

        // Opens a confirmation first; the session is cleared only from that dialog's Logout
        // button.
        logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getLogoutDialog();
            }
        });

    }

    /**
     * Every fragment swap goes through here. replace removes whatever the container holds, and
     * nothing is added to the back stack, so the system back key never pops fragments and
     * onBackPressed handles navigation itself.
     */
    public void loadFragment(Fragment fragment) {
        if (InternetValidation.validation(DashboardActivity.this)) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        } else {
            Constant.getNoConnectionDialog(DashboardActivity.this);
        }
    }

    /**
     * Back on home asks to exit; anywhere else it returns to home. For example, with currentFrag
     * "RESULT" and a connection, one press shows home and sets "HOME", and a second press opens
     * the exit dialog. Offline on a non-home screen, back only shows the no-connection dialog and
     * the user stays put.
     */
    @Override
    public void onBackPressed() {
        if (currentFrag.equals("HOME")) {
            getExitDialog();
        } else if (InternetValidation.validation(DashboardActivity.this)) {
            greetUser.setText("Home");
            loadFragment(homeFragment);
            currentFrag = "HOME";
        } else {
            Constant.getNoConnectionDialog(DashboardActivity.this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // getIntent is the intent that launched this activity, and nothing here replaces it. So
        // while SENDER_KEY is present, every resume repeats the redirect, including a return from
        // CourseListActivity.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String sender = getIntent().getExtras().getString("SENDER_KEY");
            if (sender != null) {
                receiveData();
            }
        }
    }

    /**
     * FRAGMENT is matched by substring, so any value containing "profileFragment" selects profile.
     * A value matching neither name leaves the current fragment, title and tag as they are.
     */
    private void receiveData() {
        String fragmentName = getIntent().getStringExtra("FRAGMENT");
        if (!InternetValidation.validation(DashboardActivity.this)) {
            // offline, the fragment shown stays, and with it the state and title
            Constant.getNoConnectionDialog(DashboardActivity.this);
        } else if (fragmentName.contains("profileFragment")) {
            loadFragment(profileFragment);
            currentFrag = "PROFILE";
            greetUser.setText("Profile");
        } else if (fragmentName.contains("resultFragment")) {
            loadFragment(resultFragment);
            currentFrag = "RESULT";
            greetUser.setText("Result");
        }
    }


    /**
     * The dialog is not cancelable, so only the two buttons close it. A new Dialog is built on
     * each call.
     */
    public void getExitDialog() {
        exitDialog = new Dialog(this);
        exitDialog.setContentView(R.layout.custom_exit_popup_dialog);
        exitDialog.setCancelable(false);
        exit = exitDialog.findViewById(R.id.exit);
        cancel = exitDialog.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitDialog.dismiss();
            }
        });
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitDialog.dismiss();
                // This calls the superclass back handling directly. Calling this class's override
                // would see currentFrag still "HOME" and reopen the dialog instead of leaving.
                DashboardActivity.super.onBackPressed();
            }
        });
        exitDialog.show();
        // Makes the dialog window full width with content height, and swaps the default window
        // background for a transparent one.
        exitDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        exitDialog.getWindow().setGravity(Gravity.CENTER);
    }

    public void getLogoutDialog() {
        logoutDialog = new Dialog(this);
        logoutDialog.setContentView(R.layout.custom_logout_popup_dialog);
        // Cancelable, so the back key or a tap outside closes it without logging out.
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
                // Clears the stored login through the shared MyPreferences instance before
                // LoginActivity starts. finishAffinity then closes this and the activities below
                // it in the task, so back cannot return to the dashboard.
                MyPreferences.getInstance(DashboardActivity.this).logout();
                startActivity(new Intent(DashboardActivity.this, LoginActivity.class));
                finishAffinity();
            }
        });
        logoutDialog.show();
        logoutDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        logoutDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        logoutDialog.getWindow().setGravity(Gravity.CENTER);
    }

    /**
     * Builds a drawer as a full-screen dialog pinned to the top with a custom window animation.
     * Each row swaps the fragment and closes the drawer, but only when online.
     */
    public void getDrawerDialog() {

        drawerDialog = new Dialog(this);
        drawerDialog.setContentView(R.layout.custom_drawer_simple_layout);
        drawerDialog.setCancelable(true);

        transLayer = drawerDialog.findViewById(R.id.transLayer);
        logOutLayout = drawerDialog.findViewById(R.id.logOutLayout);
        drawerImage = drawerDialog.findViewById(R.id.drawerImage);
        drawerUserName = drawerDialog.findViewById(R.id.drawerUserName);
        drawerUserEmail = drawerDialog.findViewById(R.id.drawerUserEmail);
        drawerAddressId = drawerDialog.findViewById(R.id.drawerAddressId);
        drawerHomeLayout = drawerDialog.findViewById(R.id.drawerHomeLayout);
        drawerNotiLayout = drawerDialog.findViewById(R.id.drawerNotiLayout);
        drawerProfileLayout = drawerDialog.findViewById(R.id.drawerProfileLayout);
        drawerSetsLayout = drawerDialog.findViewById(R.id.drawerSetsLayout);
        drawerResultLayout = drawerDialog.findViewById(R.id.drawerResultLayout);
        drawerSettingLayout = drawerDialog.findViewById(R.id.drawerSettingLayout);

        // A separate MyPreferences object is created here, while logout goes through getInstance.
        // This one is used only to read the name, email and session shown in the drawer header.
        MyPreferences myPreferences = new MyPreferences(this);

        // All drawer setup runs inside this try. If any view lookup or preference read throws, the
        // stack trace is printed and, when that happens before show(), no drawer appears.
        try {
            drawerUserName.setText(myPreferences.getName());
            drawerUserEmail.setText(myPreferences.getEmail());
            drawerAddressId.setText("Session: " + myPreferences.getSession());

            logOutLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    drawerDialog.dismiss();
                    MyPreferences.getInstance(DashboardActivity.this).logout();
                    startActivity(new Intent(DashboardActivity.this, LoginActivity.class));
                    finishAffinity();
                }
            });

            // The fragment fields are replaced here, so the fragment now in the container is an
            // earlier instance. Any row tapped afterwards, and back to home, loads a new one.
            homeFragment = new HomeFragment();
            notiFragment = new NotiFragment();
            profileFragment = new ProfileFragment();
            resultFragment = new ResultFragment();
            settingsFragment = new SettingsFragment();

            // Tapping the header image acts the same as the Profile row.
            drawerImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (InternetValidation.validation(DashboardActivity.this)) {
                        greetUser.setText("Profile");
                        loadFragment(profileFragment);
                        currentFrag = "PROFILE";
                        drawerDialog.dismiss();
                    } else {
                        Constant.getNoConnectionDialog(DashboardActivity.this);
                    }
                }
            });

            drawerHomeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (InternetValidation.validation(DashboardActivity.this)) {
                        greetUser.setText("Home");
                        loadFragment(homeFragment);
                        currentFrag = "HOME";
                        // The drawer closes only after a successful swap. Offline, it stays open
                        // under the no-connection dialog so the user can try again.
                        drawerDialog.dismiss();
                    } else {
                        Constant.getNoConnectionDialog(DashboardActivity.this);
                    }
                }
            });

            drawerNotiLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (InternetValidation.validation(DashboardActivity.this)) {
                        greetUser.setText("Notifications");
                        loadFragment(notiFragment);
                        currentFrag = "NOTI";
                        drawerDialog.dismiss();
                    } else {
                        Constant.getNoConnectionDialog(DashboardActivity.this);
                    }
                }
            });

            drawerProfileLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (InternetValidation.validation(DashboardActivity.this)) {
                        greetUser.setText("Profile");
                        loadFragment(profileFragment);
                        currentFrag = "PROFILE";
                        drawerDialog.dismiss();
                    } else {
                        Constant.getNoConnectionDialog(DashboardActivity.this);
                    }
                }
            });

            // This row opens CourseListActivity instead of swapping a fragment, so currentFrag and
            // the title keep their values. On return, onResume may redirect again if the launch
            // intent carries SENDER_KEY.
            drawerSetsLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (InternetValidation.validation(DashboardActivity.this)) {
                        startActivity(new Intent(DashboardActivity.this, CourseListActivity.class));
                        drawerDialog.dismiss();
                    } else {
                        Constant.getNoConnectionDialog(DashboardActivity.this);
                    }
                }
            });

            drawerResultLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (InternetValidation.validation(DashboardActivity.this)) {
                        // The title is "Results" here, while receiveData sets "Result" for the
                        // same fragment.
                        greetUser.setText("Results");
                        loadFragment(resultFragment);
                        currentFrag = "RESULT";
                        drawerDialog.dismiss();
                    } else {
                        Constant.getNoConnectionDialog(DashboardActivity.this);
                    }
                }
            });

            drawerSettingLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (InternetValidation.validation(DashboardActivity.this)) {
                        greetUser.setText("Settings");
                        loadFragment(settingsFragment);
                        currentFrag = "SETTING";
                        drawerDialog.dismiss();
                    } else {
                        Constant.getNoConnectionDialog(DashboardActivity.this);
                    }
                }
            });


            // Tapping transLayer closes the drawer without navigating anywhere.
            transLayer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    drawerDialog.dismiss();
                }
            });


            drawerDialog.show();

            // The dialog fills the whole screen, so the drawer panel and transLayer together cover
            // the activity.
            drawerDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            drawerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            drawerDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimationReport;
            drawerDialog.getWindow().setGravity(Gravity.TOP);

            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the dialog window paint the status bar. The
            // inner check exists because Context.getColor(int) was added in API 23, though
            // setStatusBarColor itself exists from API 21.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                drawerDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    drawerDialog.getWindow().setStatusBarColor(getApplicationContext().getColor(R.color.white));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
