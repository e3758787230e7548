/*
 * Shows the about screen from its layout and binds its text rows to fields. Only the back view
 * gets a click listener here, and it closes the activity.
 */
package com.soltanix.twistytimer.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltanix.twistytimer.R;

public class AboutActivity extends AppCompatActivity {
    @BindView(R.id.rateButton)
    AppCompatTextView rateButton;
    @BindView(R.id.feedbackButton)
    AppCompatTextView feedbackButton;
    @BindView(R.id.licenseButton)
    AppCompatTextView licenseButton;
    @BindView(R.id.testersButton)
    AppCompatTextView testersButton;
    @BindView(R.id.sourceButton)
    AppCompatTextView sourceButton;
    @BindView(R.id.appVersion)
    AppCompatTextView appVersion;
    @BindView(R.id.translateButton)
    AppCompatTextView translateButton;
    @BindView(R.id.translatorsButton)
    AppCompatTextView translatorsButton;
    @BindView(R.id.contributorsButton)
    AppCompatTextView contributorsButton;
    @BindView(R.id.back)
    View backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // Binding must come after setContentView, because ButterKnife looks the ids up in the view
        // tree that call just built.
        ButterKnife.bind(this);
        // Finishing returns the user to whatever screen started this one.
        backButton.setOnClickListener(v -> finish());
    }
}
