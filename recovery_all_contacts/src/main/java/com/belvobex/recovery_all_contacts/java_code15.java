/*
 * Reached from java_code14. It creates its own AdsManager, which begins loading an interstitial,
 * loads the banner, and wires the one button that takes the user back to the entry screen.
 */
package com.belvobex.recovery_all_contacts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

/**
 * Last screen of the flow. Its button starts java_code2 again with a plain Intent without flags,
 * then calls ShowInterstitial.
 */
public class java_code15 extends AppCompatActivity {

    public Button btn1_pageMain;
    public AdsManager adsManager;
    public AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn15);

        adsManager = new AdsManager(this);

        adView = findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);

        btn1_pageMain = findViewById(R.id.btnNextMainpg15);

        btn1_pageMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The reopened java_code2 guards its Next button with the connectivity check
                // again, so a second pass through the flow also needs a mobile or Wi-Fi
                // connection.
                Intent page = new Intent(java_code15.this, java_code2.class);
                startActivity(page);
                adsManager.ShowInterstitial();
            }
        });

    }


}
