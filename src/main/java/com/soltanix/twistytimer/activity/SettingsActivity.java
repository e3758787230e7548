/*
 * Shows the settings screen from its layout. The back view is the only control given behaviour
 * here, and it finishes the activity.
 */
package com.soltanix.twistytimer.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltanix.twistytimer.R;

public class SettingsActivity extends AppCompatActivity {
    @BindView(R.id.back)
    View backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // This must follow setContentView so that the back id exists in the view tree.
        ButterKnife.bind(this);
        backButton.setOnClickListener(v -> finish());
    }
}
