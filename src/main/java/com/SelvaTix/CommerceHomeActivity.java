/*
 * Builds the commerce hub screen: an auto-cycling image slider, a banner ad and eleven tappable
 * tiles, each of which opens ListViewActivity with its own title and URL string arrays. All wiring
 * happens once in onCreate, which inflates the layout before any view lookup, so every lookup
 * depends on commerce_home containing the referenced ids. The header arrow, the system back key
 * and each tile all start a new activity and then finish this one, so this screen never stays
 * beneath another in the back stack. The tile handlers share no state, and each one reads its
 * resources only when it is tapped.
 */
package com.SelvaTix;

import android.content.Intent;
import android.os.Bundle;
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
 * Warning suppression covers the whole class, so warnings raised inside these fields and anonymous
 * listeners will not be reported.
 */
@SuppressWarnings("ALL")
public class CommerceHomeActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate and used only there; it stays null until the layout has been inflated.
     */
    SliderView sliderView;
    /**
     * Drawable ids are handed to SliderAdapter in this order, next to the AppTitleCommerce and
     * AppLinkCommerce arrays, so any position-based pairing inside the adapter depends on all
     * three keeping the same order.
     */
    int[] images = {R.drawable.hslc_assamese, R.drawable.hs_english, R.drawable.hs_business, R.drawable.hs_banking};

    ImageView BackButton;
    private AdView mAdView;

    /**
     * One layout tile per list; in onCreate each field is bound to the BN id with the same suffix,
     * for example ButtonBN2015 to R.id.BN2015.
     */
    private LinearLayout ButtonBN2012, ButtonBN2013, ButtonBN2014, ButtonBN2015,
            ButtonBN2016, ButtonBN2017, ButtonBN2018, ButtonBN2019, ButtonBN2020,
            ButtonBN2022, ButtonBN2023;

    /**
     * Starts a new HomeActivity explicitly, so back always lands on the home screen rather than on
     * whatever lay under this hub, and then finishes the hub before the superclass handler runs.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(CommerceHomeActivity.this, HomeActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because without the inflated layout each
        // lookup returns null and the next setOnClickListener, setSliderAdapter or loadAd call
        // throws.
        setContentView(R.layout.commerce_home);
        BackButton = findViewById(R.id.BackButton);
        // The header arrow does the same as onBackPressed but never calls the superclass back
        // handler.
        BackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CommerceHomeActivity.this, HomeActivity.class);
                startActivity(intent);
                finish();
            }
        });

        sliderView = findViewById(R.id.image_slider);
        // Both arrays are read once and captured as final locals that are passed straight to the
        // adapter.
        final String[] title = getResources().getStringArray(R.array.AppTitleCommerce);
        final String[] link = getResources().getStringArray(R.array.AppLinkCommerce);

        SliderAdapter adapter = new SliderAdapter(images, title, link);

        sliderView.setSliderAdapter(adapter);

        // Visual settings only; they change how pages and the indicator move, not which pages the
        // adapter supplies.
        sliderView.setIndicatorAnimation(IndicatorAnimationType.WORM);
        sliderView.setSliderTransformAnimation(SliderAnimations.DEPTHTRANSFORMATION);

        // Starts timed paging, and nothing in this class stops it again.
        sliderView.startAutoCycle();

        mAdView = findViewById(R.id.adView);
        // Builds a default request with no extra targeting; loadAd returns at once and the AdView
        // fills itself when the response arrives, so onCreate does not wait on the network.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // A missing id in commerce_home leaves the matching field null, and the setOnClickListener
        // call for it below then throws while onCreate is still running.
        ButtonBN2012 = findViewById(R.id.BN2012);
        ButtonBN2013 = findViewById(R.id.BN2013);
        ButtonBN2014 = findViewById(R.id.BN2014);
        ButtonBN2015 = findViewById(R.id.BN2015);
        ButtonBN2016 = findViewById(R.id.BN2016);
        ButtonBN2017 = findViewById(R.id.BN2017);
        ButtonBN2018 = findViewById(R.id.BN2018);
        ButtonBN2019 = findViewById(R.id.BN2019);
        ButtonBN2020 = findViewById(R.id.BN2020);
        ButtonBN2022 = findViewById(R.id.BN2022);
        ButtonBN2023 = findViewById(R.id.BN2023);

        // Every tile handler follows one pattern: Category carries a single string, Title and
        // ViewURL carry string arrays whose suffix matches the tile, and BackPress carries the
        // shared CommerceBackPress string. For example, tapping BN2012 sends Category2012,
        // TitleCommerce12 and ViewCommerce12, so a new tile needs all three resources with the
        // same suffix.
        ButtonBN2012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CommerceHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2012));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleCommerce12));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewCommerce12));
                intent.putExtra("BackPress", getResources().getString(R.string.CommerceBackPress));
                startActivity(intent);
                // Finishing removes the hub from the back stack, so leaving ListViewActivity by
                // the default back step does not return here by stack order.
                finish();
            }
        });

        ButtonBN2013.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CommerceHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2013));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleCommerce13));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewCommerce13));
                intent.putExtra("BackPress", getResources().getString(R.string.CommerceBackPress));
                startActivity(intent);
                finish();
            }
        });

        ButtonBN2014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CommerceHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2014));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleCommerce14));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewCommerce14));
                intent.putExtra("BackPress", getResources().getString(R.string.CommerceBackPress));
                startActivity(intent);
                finish();
            }
        });

        ButtonBN2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CommerceHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2015));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleCommerce15));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewCommerce15));
                intent.putExtra("BackPress", getResources().getString(R.string.CommerceBackPress));
                startActivity(intent);
                finish();
            }
        });

        ButtonBN2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CommerceHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2016));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleCommerce16));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewCommerce16));
                intent.putExtra("BackPress", getResources().getString(R.string.CommerceBackPress));
                startActivity(intent);
                finish();
            }
        });

        ButtonBN2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CommerceHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2017));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleCommerce17));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewCommerce17));
                intent.putExtra("BackPress", getResources().getString(R.string.CommerceBackPress));
                startActivity(intent);
                finish();
            }
        });

        ButtonBN2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CommerceHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2018));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleCommerce18));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewCommerce18));
                intent.putExtra("BackPress", getResources().getString(R.string.CommerceBackPress));
                startActivity(intent);
                finish();
            }
        });

        ButtonBN2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CommerceHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2019));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleCommerce19));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewCommerce19));
                intent.putExtra("BackPress", getResources().getString(R.string.CommerceBackPress));
                startActivity(intent);
                finish();
            }
        });

        ButtonBN2020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CommerceHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2020));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleCommerce20));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewCommerce20));
                intent.putExtra("BackPress", getResources().getString(R.string.CommerceBackPress));
                startActivity(intent);
                finish();
            }
        });

        // The ids go from BN2020 straight to BN2022, and the resource suffix follows the id, so
        // the 22 arrays belong to this tile.
        ButtonBN2022.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CommerceHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2022));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleCommerce22));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewCommerce22));
                intent.putExtra("BackPress", getResources().getString(R.string.CommerceBackPress));
                startActivity(intent);
                finish();
            }
        });

        // This is the last tile wired, so the commerce_home layout must contain BN2023 for
        // onCreate to finish.
        ButtonBN2023.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CommerceHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2023));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleCommerce23));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewCommerce23));
                intent.putExtra("BackPress", getResources().getString(R.string.CommerceBackPress));
                startActivity(intent);
                finish();
            }
        });

    }
}
