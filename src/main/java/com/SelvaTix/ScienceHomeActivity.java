/*
 * Builds a science home screen with an auto-cycling image slider, a banner ad, a back button and
 * eleven year buttons, all wired once in onCreate after setContentView. The slider gets three
 * drawable ids plus title and link string arrays read from resources. Each year button starts
 * ListViewActivity with an Intent carrying a category string, that year's Title and ViewURL string
 * arrays and a shared BackPress string, then finishes this screen. The on-screen back button and
 * the system back key both open HomeActivity and finish, so this screen does not stay in the back
 * stack. Every view id must exist in the science_home layout, or findViewById returns null and the
 * following setOnClickListener call throws.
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

public class ScienceHomeActivity extends AppCompatActivity {

    /**
     * One field per year row, each bound in onCreate and given its own click listener; nothing
     * else reads them after setup.
     */
    private LinearLayout ButtonBN2012;
    private LinearLayout ButtonBN2013;
    private LinearLayout ButtonBN2014;
    private LinearLayout ButtonBN2015;
    private LinearLayout ButtonBN2016;
    private LinearLayout ButtonBN2017;
    private LinearLayout ButtonBN2018;
    private LinearLayout ButtonBN2019;
    private LinearLayout ButtonBN2020;
    private LinearLayout ButtonBN2022;
    private LinearLayout ButtonBN2023;
    /**
     * Kept as a field only so that loadAd can be called on it right after lookup.
     */
    private AdView mAdView;
    ImageView BackButton;
    SliderView sliderView;

    /**
     * Drawable ids handed, together with the science title and link arrays, to the slider adapter
     * in onCreate.
     */
    int[] images = {
            R.drawable.hslc_assamese,
            R.drawable.hs_english,
            R.drawable.hs_biology};

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, HomeActivity.class));
        finish();
        // Runs last, after the Home activity has already been requested and this one marked
        // finishing.
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.science_home);

        BackButton = findViewById(R.id.BackButton);
        // Repeats the system back behaviour without the super call: open Home, then finish so this
        // screen cannot be returned to.
        BackButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent IntentBackButton = new Intent(ScienceHomeActivity.this, HomeActivity.class);
                startActivity(IntentBackButton);
                finish();
            }
        });

        sliderView = findViewById(R.id.image_slider);
        // Both arrays are read fresh from resources on each creation and passed with the images to
        // the adapter.
        String[] AppTitles = getResources().getStringArray(R.array.AppTitleHSScience);
        String[] AppLinks = getResources().getStringArray(R.array.AppLinkHSScience);
        SliderAdapter adapter = new SliderAdapter (images, AppTitles, AppLinks);
        sliderView.setSliderAdapter(adapter);
        // The indicator and transform animations are set before startAutoCycle so the first
        // automatic page change already uses them.
        sliderView.setIndicatorAnimation(IndicatorAnimationType.WORM);
        sliderView.setSliderTransformAnimation(SliderAnimations.DEPTHTRANSFORMATION);
        sliderView.startAutoCycle();

        mAdView = findViewById(R.id.adView);
        // A default request with no extra options; loadAd returns at once and the banner fills in
        // when the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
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

        // Every year button follows this pattern; only the Category string and the Title and
        // ViewURL array resources change with the year. The extra keys are plain string literals,
        // so whatever reads this Intent must use the same spellings and expect String[] for Title
        // and ViewURL.
        ButtonBN2012.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent intent = new Intent(ScienceHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2012));
                // Resource arrays are loaded at click time, not in onCreate, so only the tapped
                // year's arrays are read.
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleScience12));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewScience12));
                // The same BackPress string goes out from every button, so the list screen gets
                // the same value whichever year was chosen.
                intent.putExtra("BackPress", getResources().getString(R.string.ScienceBackPress));
                startActivity(intent);
                // Finishing here means the list screen replaces this one; leaving the list does
                // not return here through the back stack.
                finish();
            }
        });

        // Same flow as the 2012 button, using the 2013 category string and the TitleScience13 and
        // ViewScience13 arrays.
        ButtonBN2013.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent intent = new Intent(ScienceHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2013));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleScience13));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewScience13));
                intent.putExtra("BackPress", getResources().getString(R.string.ScienceBackPress));
                startActivity(intent);
                finish();
            }
        });

        ButtonBN2014.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent intent = new Intent(ScienceHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2014));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleScience14));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewScience14));
                intent.putExtra("BackPress", getResources().getString(R.string.ScienceBackPress));
                startActivity(intent);
                finish();
            }
        });

        // The 2015 row; its resource names follow the two-digit suffix scheme, as in
        // TitleScience15 and ViewScience15.
        ButtonBN2015.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent intent = new Intent(ScienceHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2015));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleScience15));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewScience15));
                intent.putExtra("BackPress", getResources().getString(R.string.ScienceBackPress));
                startActivity(intent);
                finish();
            }
        });

        ButtonBN2016.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent intent = new Intent(ScienceHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2016));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleScience16));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewScience16));
                intent.putExtra("BackPress", getResources().getString(R.string.ScienceBackPress));
                startActivity(intent);
                finish();
            }
        });

        ButtonBN2017.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent intent = new Intent(ScienceHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2017));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleScience17));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewScience17));
                intent.putExtra("BackPress", getResources().getString(R.string.ScienceBackPress));
                startActivity(intent);
                finish();
            }
        });

        // The 2018 row; a wrong array id here would send another year's titles or links without
        // any error.
        ButtonBN2018.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent intent = new Intent(ScienceHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2018));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleScience18));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewScience18));
                intent.putExtra("BackPress", getResources().getString(R.string.ScienceBackPress));
                startActivity(intent);
                finish();
            }
        });

        ButtonBN2019.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent intent = new Intent(ScienceHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2019));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleScience19));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewScience19));
                intent.putExtra("BackPress", getResources().getString(R.string.ScienceBackPress));
                startActivity(intent);
                finish();
            }
        });

        // The 2020 row; the button after it is for 2022, each listener being bound to its own view
        // id.
        ButtonBN2020.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent intent = new Intent(ScienceHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2020));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleScience20));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewScience20));
                intent.putExtra("BackPress", getResources().getString(R.string.ScienceBackPress));
                startActivity(intent);
                finish();
            }
        });

        // The 2022 row uses the 2022 category string and the TitleScience22 and ViewScience22
        // arrays.
        ButtonBN2022.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent intent = new Intent(ScienceHomeActivity.this, ListViewActivity.class);
                intent.putExtra("Category", getString(R.string.Category2022));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleScience22));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewScience22));
                intent.putExtra("BackPress", getResources().getString(R.string.ScienceBackPress));
                startActivity(intent);
                finish();
            }
        });

        // Last year row; like the others it finishes this screen after starting the list, so back
        // from the list does not land here.
        ButtonBN2023.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent intent = new Intent(ScienceHomeActivity.this, ListViewActivity.class);
                // Category2023 pairs with TitleScience23 and ViewScience23 below; changing one of
                // these ids without the others would mix years in the Intent.
                intent.putExtra("Category", getString(R.string.Category2023));
                intent.putExtra("Title", getResources().getStringArray(R.array.TitleScience23));
                intent.putExtra("ViewURL", getResources().getStringArray(R.array.ViewScience23));
                intent.putExtra("BackPress", getResources().getString(R.string.ScienceBackPress));
                startActivity(intent);
                finish();
            }
        });
    }
}
