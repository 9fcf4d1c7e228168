/*
 * Reached from java_code12 once its counter has hit 100. It creates its own AdsManager, whose
 * constructor starts loading an interstitial, loads the banner into the idBanner view, and then
 * wires the single button.
 */
package com.belvobex.recovery_all_contacts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

/**
 * Single-button screen that opens java_code15, then calls ShowInterstitial. finish() is never
 * called, so Back returns here.
 */
public class java_code14 extends AppCompatActivity {

    public Button btn1_Nextpg14;
    public AdView adView;
    public AdsManager clsads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn14);

        clsads = new AdsManager(this);

        adView = findViewById(R.id.idBanner);
        clsads.LoadAdsBannerWithInterstitial(adView);

        btn1_Nextpg14 = findViewById(R.id.btn1_Nextpg14);


        btn1_Nextpg14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent page = new Intent(java_code14.this, java_code15.class);
                startActivity(page);
                // ShowInterstitial only shows an ad that is already loaded, so a tap soon after
                // the screen opens may navigate with no ad.
                clsads.ShowInterstitial();
            }
        });

    }


}
