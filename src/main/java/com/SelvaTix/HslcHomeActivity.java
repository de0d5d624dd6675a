/*
 * Builds the HSLC hub screen in the same shape as the commerce hub: an auto-cycling slider fed by
 * five drawables together with the HSLC title and link arrays, a banner ad, and ten tiles. Each
 * tile opens ListViewActivity with suffix-matched Title and ViewURL arrays plus the shared
 * HslcBackPress string. onCreate inflates hslc_home first and then wires every view, so every
 * lookup relies on that layout's ids. The header arrow, the system back key and any options menu
 * item all start HomeActivity and finish this screen, and the tiles also finish it after launching
 * the list.
 */
package com.SelvaTix;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

/**
 * Warnings are suppressed for the whole class, including the anonymous listeners.
 */
@SuppressWarnings("ALL")
public class HslcHomeActivity extends AppCompatActivity {

    SliderView sliderView;

    /**
     * Five drawables are passed in this order next to AppTitleHSLC and AppLinkHSLC, so any index
     * pairing inside SliderAdapter relies on all three arrays keeping the same order.
     */
    int[] images = {R.drawable.hslc_assamese, R.drawable.hslc_english,
            R.drawable.hslc_science, R.drawable.hslc_social, R.drawable.hslc_geography};

    ImageView BackButton;
    private AdView mAdView;

    /**
     * The field names start with HSLC, but onCreate binds them to BN-prefixed ids inside
     * hslc_home, for example HSLC2016 to R.id.BN2016.
     */
    private LinearLayout HSLC2013, HSLC2014, HSLC2015, HSLC2016,
            HSLC2017, HSLC2018, HSLC2019, HSLC2020, HSLC2022, HSLC2023;

    /**
     * Back always opens a fresh HomeActivity and finishes this hub before the superclass handler
     * runs.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(HslcHomeActivity.this, HomeActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    /**
     * The item is never inspected, so any options menu selection opens HomeActivity and finishes
     * this screen, and only then is the superclass result returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent = new Intent(HslcHomeActivity.this, HomeActivity.class);
        startActivity(intent);
        finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since without an inflated layout each findViewById
        // returns null and the calls that follow throw.
        setContentView(R.layout.hslc_home);

        BackButton = findViewById(R.id.BackButton);
        // The header arrow behaves like onBackPressed but never calls the superclass back handler.
        BackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HslcHomeActivity.this, HomeActivity.class);
                startActivity(intent);
                finish();
            }
        });

        sliderView = findViewById(R.id.image_slider);
        // Read once and handed to the adapter together with the images field.
        final String[] title = getResources().getStringArray(R.array.AppTitleHSLC);
        final String[] link = getResources().getStringArray(R.array.AppLinkHSLC);

        SliderAdapter adapter = new SliderAdapter(images, title, link);

        sliderView.setSliderAdapter(adapter);

        sliderView.setIndicatorAnimation(IndicatorAnimationType.WORM);
        sliderView.setSliderTransformAnimation(SliderAnimations.DEPTHTRANSFORMATION);

        // Timed paging starts here, and this class never stops it.
        sliderView.startAutoCycle();

        mAdView = findViewById(R.id.adView);

        // Default request with no targeting; loading is asynchronous, so onCreate does not wait
        // for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        // Each HSLC field takes the BN id with the same suffix; a missing id leaves the field
        // null, and its listener registration below throws.
        HSLC2013 = findViewById(R.id.BN2013);
        HSLC2014 = findViewById(R.id.BN2014);
        HSLC2015 = findViewById(R.id.BN2015);
        HSLC2016 = findViewById(R.id.BN2016);
        HSLC2017 = findViewById(R.id.BN2017);
        HSLC2018 = findViewById(R.id.BN2018);
        HSLC2019 = findViewById(R.id.BN2019);
        HSLC2020 = findViewById(R.id.BN2020);
        HSLC2022 = findViewById(R.id.BN2022);
        HSLC2023 = findViewById(R.id.BN2023);

        // Each handler sends Category plus Title and ViewURL arrays sharing the tile's suffix,
        // together with HslcBackPress. For example, BN2013 sends Category2013, TitleHSLC13 and
        // ViewHSLC13, so a new tile needs all three resources under one suffix.
        HSLC2013.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HslcHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2013));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleHSLC13));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewHSLC13));
                intent.putExtra("BackPress", getResources().getString(R.string.HslcBackPress));
                startActivity(intent);
                // Finishing drops this hub from the back stack, so the list screen does not fall
                // back to it by default stack order.
                finish();
            }
        });

        HSLC2014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HslcHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2014));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleHSLC14));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewHSLC14));
                intent.putExtra("BackPress", getResources().getString(R.string.HslcBackPress));
                startActivity(intent);
                finish();
            }
        });

        HSLC2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HslcHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2015));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleHSLC15));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewHSLC15));
                intent.putExtra("BackPress", getResources().getString(R.string.HslcBackPress));
                startActivity(intent);
                finish();
            }
        });


        HSLC2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HslcHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2016));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleHSLC16));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewHSLC16));
                intent.putExtra("BackPress", getResources().getString(R.string.HslcBackPress));
                startActivity(intent);
                finish();
            }
        });

        HSLC2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HslcHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2017));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleHSLC17));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewHSLC17));
                intent.putExtra("BackPress", getResources().getString(R.string.HslcBackPress));
                startActivity(intent);
                finish();
            }
        });

        HSLC2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HslcHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2018));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleHSLC18));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewHSLC18));
                intent.putExtra("BackPress", getResources().getString(R.string.HslcBackPress));
                startActivity(intent);
                finish();
            }
        });

        HSLC2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HslcHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2019));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleHSLC19));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewHSLC19));
                intent.putExtra("BackPress", getResources().getString(R.string.HslcBackPress));
                startActivity(intent);
                finish();
            }
        });

        HSLC2020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HslcHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2020));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleHSLC20));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewHSLC20));
                intent.putExtra("BackPress", getResources().getString(R.string.HslcBackPress));
                startActivity(intent);
                finish();
            }
        });

        // The ids go from BN2020 straight to BN2022, and the array suffix 22 follows the id.
        HSLC2022.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HslcHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2022));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleHSLC22));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewHSLC22));
                intent.putExtra("BackPress", getResources().getString(R.string.HslcBackPress));
                startActivity(intent);
                finish();
            }
        });

        // This is the last tile wired, so hslc_home must contain BN2023 for onCreate to complete.
        HSLC2023.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HslcHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2023));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleHSLC23));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewHSLC23));
                intent.putExtra("BackPress", getResources().getString(R.string.HslcBackPress));
                startActivity(intent);
                finish();
            }
        });

    }
}
