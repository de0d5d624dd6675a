/*
 * Sends the user from the home layout to one of four stream screens. onCreate binds four buttons
 * from R.layout.home, and each button's listener starts its stream's activity and then finishes
 * this one.
 */
package com.SelvaTix;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen opened by the splash. One button per stream opens that stream's screen and
 * finishes this one, since every stream screen starts a fresh HomeActivity on back.
 */
public class HomeActivity extends AppCompatActivity {

    /**
     * These fields are read only inside onCreate, so they just hold the views while their
     * listeners are set.
     */
    private Button HslcButton, ArtsButton, ScienceButton, CommerceButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.home);

        HslcButton = findViewById(R.id.HslcButton);
        ArtsButton = findViewById(R.id.ArtsButton);
        ScienceButton = findViewById(R.id.ScienceButton);
        CommerceButton = findViewById(R.id.CommerceButton);

        // Each listener uses HomeActivity.this as the Intent's context, because a bare this here
        // is the anonymous listener, which is not a Context.
        HslcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeActivity.this, HslcHomeActivity.class));
                // Finishing after starting the stream keeps a single HomeActivity alive; the
                // stream screen creates its own when the user goes back.
                finish();
            }
        });

        ArtsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeActivity.this, ArtsHomeActivity.class));
                finish();
            }
        });

        ScienceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeActivity.this, ScienceHomeActivity.class));
                finish();
            }
        });

        CommerceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeActivity.this, CommerceHomeActivity.class));
                finish();
            }
        });
    }
}
