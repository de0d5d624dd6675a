/*
 * Shows the arts home screen: a header back button, an auto-cycling image slider fed from six
 * drawables and two resource string arrays, a banner ad, and eleven year buttons. Each year button
 * builds an explicit Intent to ListViewActivity that carries that year's category label, title
 * array and URL array plus a shared back-press string, then finishes this activity. The header
 * button and the system back key both start HomeActivity and finish this one, so every way out of
 * this screen goes through startActivity followed by finish(). All wiring happens once in onCreate
 * after setContentView, because every view lookup depends on the inflated arts_home layout.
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

public class ArtsHomeActivity extends AppCompatActivity {
    /**
     * Header image used as a back control; it stays null until onCreate assigns it.
     */
    ImageView BackButton;
    SliderView sliderView;
    /**
     * Passed as is to SliderAdapter together with the AppTitleHSArts and AppLinkHSArts arrays,
     * with no check here that the three lengths agree.
     */
    int[] images = {
            R.drawable.hs_assamese,
            R.drawable.hs_english,
            R.drawable.hs_advance_assamese,
            R.drawable.hs_political,
            R.drawable.hs_history,
            R.drawable.hs_education
    };
    /**
     * Banner ad view bound and loaded in onCreate; nothing else in this class touches it
     * afterwards.
     */
    private AdView mAdView;
    /**
     * Each field is bound to the layout view whose id has the same suffix, and its only job is to
     * open the list screen for that year.
     */
    private LinearLayout ButtonBN2012, ButtonBN2013, ButtonBN2014, ButtonBN2015, ButtonBN2016, ButtonBN2017,
            ButtonBN2018, ButtonBN2019, ButtonBN2020, ButtonBN2022, ButtonBN2023;

    /**
     * Starts HomeActivity explicitly and finishes this activity before handing over to the default
     * back handling, so the back key leads to HomeActivity whatever the back stack holds.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(ArtsHomeActivity.this, HomeActivity.class);
        startActivity(intent);
        ArtsHomeActivity.this.finish();
        // The default handling runs last, after finish() has already been requested.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: every findViewById below searches this layout and would return null
        // without it.
        setContentView(R.layout.arts_home);

        BackButton = findViewById(R.id.BackButton);
        // Same as onBackPressed except that super.onBackPressed() is not called, so tapping the
        // header and pressing back both end on HomeActivity.
        BackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ArtsHomeActivity.this, HomeActivity.class);
                startActivity(intent);
                ArtsHomeActivity.this.finish();
            }
        });

        // Slider view from the layout; it gets an adapter and animations below.
        sliderView = findViewById(R.id.image_slider);

        // Titles and links come from resources at creation time, so changing slider text or
        // targets needs only resource edits.
        String[] title = getResources().getStringArray(R.array.AppTitleHSArts);
        String[] link = getResources().getStringArray(R.array.AppLinkHSArts);

        // SliderAdapter receives the drawables, titles and links together; these three arrays have
        // no other consumer in this class.
        SliderAdapter adapter = new SliderAdapter(images, title, link);
        sliderView.setSliderAdapter(adapter);

        sliderView.setIndicatorAnimation(IndicatorAnimationType.WORM);
        sliderView.setSliderTransformAnimation(SliderAnimations.DEPTHTRANSFORMATION);
        // Automatic paging starts once the adapter and both animations are set, and nothing in
        // this class stops it.
        sliderView.startAutoCycle();

        mAdView = findViewById(R.id.adView);
        // A default AdRequest with no extra options is built and loaded once per onCreate; no ad
        // listener is set, so load results are not observed here.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each lookup needs a LinearLayout with that id in arts_home; a missing id returns null,
        // and the matching setOnClickListener call below would then throw a NullPointerException.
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

        // Every year handler has the same shape, and only three resource ids change between them;
        // for 2012 they are Category2012, TitleArts12 and ViewArts12. Adding a year takes a new
        // field, a findViewById line and a copy of this block with those three ids changed.
        ButtonBN2012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ArtsHomeActivity.this, ListViewActivity.class);
                // Extras are read back by key, so the strings Category, Title, ViewURL and
                // BackPress must match the keys ListViewActivity reads.
                intent.putExtra("Category", getString(R.string.Category2012));
                // Both string arrays are resolved at click time and travel whole inside the
                // Intent.
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleArts12));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewArts12));
                // Every year passes the same ArtsBackPress string, so this value does not depend
                // on which button was pressed.
                intent.putExtra("BackPress", getResources().getString(R.string.ArtsBackPress));
                startActivity(intent);
                // finish() right after startActivity removes this screen, so it is not left under
                // the list screen.
                ArtsHomeActivity.this.finish();
            }
        });

        ButtonBN2013.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ArtsHomeActivity.this, ListViewActivity.class);
                // Same as the 2012 block, using the 2013 ids Category2013, TitleArts13 and
                // ViewArts13.
                intent.putExtra("Category", getString(R.string.Category2013));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleArts13));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewArts13));
                intent.putExtra("BackPress", getResources().getString(R.string.ArtsBackPress));
                startActivity(intent);
                ArtsHomeActivity.this.finish();
            }
        });

        ButtonBN2014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ArtsHomeActivity.this, ListViewActivity.class);
                // Same pattern for 2014, with TitleArts14 and ViewArts14 as the arrays.
                intent.putExtra("Category", getString(R.string.Category2014));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleArts14));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewArts14));
                intent.putExtra("BackPress", getResources().getString(R.string.ArtsBackPress));
                startActivity(intent);
                ArtsHomeActivity.this.finish();
            }
        });

        ButtonBN2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ArtsHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2015));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleArts15));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewArts15));
                intent.putExtra("BackPress", getResources().getString(R.string.ArtsBackPress));
                startActivity(intent);
                ArtsHomeActivity.this.finish();
            }
        });

        ButtonBN2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ArtsHomeActivity.this, ListViewActivity.class);
                // Same pattern for 2016, with TitleArts16 and ViewArts16.
                intent.putExtra("Category", getString(R.string.Category2016));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleArts16));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewArts16));
                intent.putExtra("BackPress", getResources().getString(R.string.ArtsBackPress));
                startActivity(intent);
                ArtsHomeActivity.this.finish();
            }
        });

        ButtonBN2017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ArtsHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2017));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleArts17));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewArts17));
                intent.putExtra("BackPress", getResources().getString(R.string.ArtsBackPress));
                startActivity(intent);
                ArtsHomeActivity.this.finish();
            }
        });

        ButtonBN2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ArtsHomeActivity.this, ListViewActivity.class);
                // Same pattern for 2018, with TitleArts18 and ViewArts18.
                intent.putExtra("Category", getString(R.string.Category2018));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleArts18));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewArts18));
                intent.putExtra("BackPress", getResources().getString(R.string.ArtsBackPress));
                startActivity(intent);
                ArtsHomeActivity.this.finish();
            }
        });

        ButtonBN2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ArtsHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2019));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleArts19));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewArts19));
                intent.putExtra("BackPress", getResources().getString(R.string.ArtsBackPress));
                startActivity(intent);
                ArtsHomeActivity.this.finish();
            }
        });

        ButtonBN2020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ArtsHomeActivity.this, ListViewActivity.class);
                // Same pattern for 2020, with TitleArts20 and ViewArts20.
                intent.putExtra("Category", getString(R.string.Category2020));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleArts20));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewArts20));
                intent.putExtra("BackPress", getResources().getString(R.string.ArtsBackPress));
                startActivity(intent);
                ArtsHomeActivity.this.finish();
            }
        });

        ButtonBN2022.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ArtsHomeActivity.this, ListViewActivity.class);
                // This handler reads Category2022, TitleArts22 and ViewArts22; the year after it
                // is BN2023.
                intent.putExtra("Category", getString(R.string.Category2022));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleArts22));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewArts22));
                intent.putExtra("BackPress", getResources().getString(R.string.ArtsBackPress));
                startActivity(intent);
                ArtsHomeActivity.this.finish();
            }
        });

        // Last year handler, for 2023, reading Category2023, TitleArts23 and ViewArts23; it also
        // finishes this activity after starting the list screen.
        ButtonBN2023.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ArtsHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2023));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleArts23));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewArts23));
                intent.putExtra("BackPress", getResources().getString(R.string.ArtsBackPress));
                startActivity(intent);
                ArtsHomeActivity.this.finish();
            }
        });
    }
}
