/*
 * Shows test instructions in English or Hindi and lets the student reach QuestionActivity only
 * after ticking the agreement box in the visible layout. onCreate reads the set's name, duration
 * and id from the launching intent and fills the duration lines. It then wires a proceed button
 * and a checkbox for each language. Medium() fills the language spinner, whose selection swaps
 * which layout is shown. All of these share the flag string: "0" lets a proceed button start
 * QuestionActivity with the set's details, while "" or "1" opens that language's warning dialog
 * instead.
 */
package com.renverio.ui.Activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.renverio.R;
import com.google.android.material.button.MaterialButton;

public class InstructionActivity extends AppCompatActivity {

    Spinner spinLanguage;
    /**
     * Spinner entries; Medium() compares the picked text against "ENGLISH", so renaming that entry
     * would send every choice to the Hindi branch.
     */
    private String[] Language = {"ENGLISH", "HINDI"};
    private String strLang = "";
    int duration, set_id;
    String name;

    TextView forthstatement, forth_statement;
    MaterialButton proceed_btn, hindi_proceed_btn;
    CheckBox checkbox, hindi_checkbox;
    Dialog warningDialog;
    LinearLayout ok, english_Layout, hindi_Layout;
    TextView tv_Istpointeng, tv_Istpointhindi;
    /**
     * Agreement state read by both proceed buttons, where only "0" lets the student through. It
     * starts empty, which also fails the "0" test, so a click before any checkbox or spinner event
     * shows the warning.
     */
    String flag = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instruction);

        getSupportActionBar().hide();

        spinLanguage = findViewById(R.id.spinLanguage);
        forthstatement = findViewById(R.id.forthstatement);
        forth_statement = findViewById(R.id.forth_statement);
        proceed_btn = findViewById(R.id.proceed_btn);
        hindi_proceed_btn = findViewById(R.id.hindi_proceed_btn);
        checkbox = findViewById(R.id.checkbox);
        hindi_checkbox = findViewById(R.id.hindi_checkbox);
        english_Layout = findViewById(R.id.english_Layout);
        hindi_Layout = findViewById(R.id.hindi_Layout);
        tv_Istpointeng = findViewById(R.id.tv_Istpointeng);
        tv_Istpointhindi = findViewById(R.id.tv_Istpointhindi);

        // English is shown first, matching the spinner's first entry.
        hindi_Layout.setVisibility(View.GONE);
        english_Layout.setVisibility(View.VISIBLE);

        // Without extras, name stays null and duration 0, so the English line reads "Total
        // duration of null is 0 Minutes." and set_id 0 is passed on.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            name = bundle.getString("SetName");
            duration = bundle.getInt("SetDuration");
            set_id = bundle.getInt("SetId");

        }

        tv_Istpointeng.setText("Total duration of " + name + " is " + duration + " Minutes.");
        tv_Istpointhindi.setText("सभी प्रश्नों को हल करने की कुल अवधि " + name + " के लिए " + duration + " मिनट है। ");
        hindi_proceed_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extras go out under keys ending in a doubled letter (SetNamee, SetDurationn,
                // SetIdd), not the keys read in onCreate, so the receiving screen has to use these
                // exact names.
                if (flag.equals("0")) {
                    Intent intent = new Intent(InstructionActivity.this, QuestionActivity.class);
                    InstructionActivity.this.overridePendingTransition(R.anim.uptodown, R.anim.downtoup);
                    intent.putExtra("SetNamee", name);
                    intent.putExtra("SetDurationn", duration);
                    intent.putExtra("SetIdd", set_id);
                    startActivity(intent);
                } else {
                    getHIndiWarningDialog();
                }
            }
        });
        hindi_checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Ticking sets flag to "0" and gives the button the Blue colour. Color.parseColor
                // throws IllegalArgumentException if the string resource is not a colour string
                // such as "#RRGGBB".
                if (isChecked) {
                    flag = "0";
                    hindi_proceed_btn.setBackgroundColor(Color.parseColor(getApplicationContext().getString(R.string.Blue)));
                    // Every tick installs a fresh listener in place of the current one. It keeps
                    // the same flag test and extras but does not make the
                    // overridePendingTransition call that the first listener makes.
                    hindi_proceed_btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (flag.equals("0")) {
                                Intent intent = new Intent(InstructionActivity.this, QuestionActivity.class);
                                intent.putExtra("SetNamee", name);
                                intent.putExtra("SetDurationn", duration);
                                intent.putExtra("SetIdd", set_id);
                                startActivity(intent);
                            } else {
                                getHIndiWarningDialog();
                            }
                        }
                    });
                } else {
                    // Unticking switches the button to lt_Blue and sets flag to "1", so the next
                    // click opens the Hindi warning.
                    hindi_proceed_btn.setBackgroundColor(Color.parseColor(getApplicationContext().getString(R.string.lt_Blue)));
                    flag = "1";
                }
            }
        });

        // Same gate as the Hindi button, but a failed check opens the English warning dialog.
        proceed_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (flag.equals("0")) {
                    Intent intent = new Intent(InstructionActivity.this, QuestionActivity.class);
                    intent.putExtra("SetNamee", name);
                    intent.putExtra("SetDurationn", duration);
                    intent.putExtra("SetIdd", set_id);
                    startActivity(intent);
                } else {
                    getWarningDialog();
                }
            }
        });

        checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    flag = "0";
                    proceed_btn.setBackgroundColor(Color.parseColor(getApplicationContext().getString(R.string.Blue)));
                    // As on the Hindi side, each tick replaces this button's click listener with
                    // one of the same behaviour.
                    proceed_btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (flag.equals("0")) {
                                Intent intent = new Intent(InstructionActivity.this, QuestionActivity.class);
                                intent.putExtra("SetNamee", name);
                                intent.putExtra("SetDurationn", duration);
                                intent.putExtra("SetIdd", set_id);
                                startActivity(intent);
                            } else {
                                getWarningDialog();
                            }
                        }
                    });
                } else {
                    proceed_btn.setBackgroundColor(Color.parseColor(getApplicationContext().getString(R.string.lt_Blue)));
                    flag = "1";
                }
            }
        });

        //|< and >|
        forth_statement.setText("आप प्रश्न पैलेट को छुपाने के लिए \" > \" चिन्ह पर क्लिक कर सकते है, जो प्रश्न पैलेट के बाईं ओर दिखाई देता है, जिससे प्रश्न विंडो सामने आ जाएगा. " +
                "प्रश्न पैलेट को फिर से देखने के लिए, \" < \" चिन्ह पर क्लिक कीजिए जो प्रश्न विंडो के दाईं ओर दिखाई देता है।");

        // English text for the palette arrows. The Hindi text above uses plain > and < where this
        // one uses >| and |<.
        forthstatement.setText("You can click on the \" >| \" arrow which apperes to the left of question palette" +
                " to collapse the question palette thereby maximizing the question window. To view the question palette again" +
                ", you can click on \" |< \" which appears on the right side of question window.");

        //Language spinner
        Medium();
    }

    /**
     * Binds the Language array to the spinner and reacts to each selection by showing one layout
     * and recomputing flag. It runs last in onCreate, after both checkboxes are found, because the
     * selection callback reads their checked state.
     */
    public void Medium() {
        ArrayAdapter<String> pTypeAdapter = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_item, Language);
        pTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinLanguage.setAdapter(pTypeAdapter);
        spinLanguage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Any entry other than "ENGLISH", here only "HINDI", falls to the else branch. For
                // example, picking position 1 gives "HINDI", which hides English, shows Hindi and
                // sets flag to "1" if hindi_checkbox is unticked.
                strLang = adapterView.getItemAtPosition(position).toString();

                if (strLang.equals("ENGLISH")) {
                    english_Layout.setVisibility(View.VISIBLE);
                    hindi_Layout.setVisibility(View.GONE);
                    // Switching language takes the agreement from the box in the newly shown
                    // layout. The spinner also reports its first item once when set up, while
                    // the box is unticked, which sets flag to "1" at start.
                    flag = checkbox.isChecked() ? "0" : "1";

                } else {
                    english_Layout.setVisibility(View.GONE);
                    hindi_Layout.setVisibility(View.VISIBLE);
                    flag = hindi_checkbox.isChecked() ? "0" : "1";

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }


    /**
     * Builds a new dialog on each call and keeps it in warningDialog, replacing the earlier
     * reference. setCancelable(false) means a back press or outside tap does not close it; only
     * the ok view's listener dismisses it.
     */
    public void getWarningDialog() {
        warningDialog = new Dialog(this);
        warningDialog.setContentView(R.layout.custom_warning_popup_dialog);
        warningDialog.setCancelable(false);

        ok = warningDialog.findViewById(R.id.ok);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                warningDialog.dismiss();
            }
        });
        warningDialog.show();
        // Full width, a transparent background and centring are applied to the dialog's window
        // after show().
        warningDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        warningDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        warningDialog.getWindow().setGravity(Gravity.CENTER);
    }


    /**
     * Same steps as getWarningDialog but with the Hindi layout. That layout also needs a view with
     * id ok, or findViewById returns null and the listener call throws.
     */
    public void getHIndiWarningDialog() {
        warningDialog = new Dialog(this);
        warningDialog.setContentView(R.layout.custom_hindi_warning_popup_dialog);
        warningDialog.setCancelable(false);

        ok = warningDialog.findViewById(R.id.ok);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                warningDialog.dismiss();

            }
        });
        warningDialog.show();
        warningDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        warningDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        warningDialog.getWindow().setGravity(Gravity.CENTER);
    }
}
