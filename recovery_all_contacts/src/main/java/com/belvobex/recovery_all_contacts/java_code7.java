/*
 * Reached from any of java_code6's four buttons. It makes its own AdsManager, which starts an
 * interstitial load, loads the banner, and wires one button.
 */
package com.belvobex.recovery_all_contacts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

/**
 * Single-button screen that opens java_code8, then calls ShowInterstitial. It stays on the back
 * stack.
 */
public class java_code7 extends AppCompatActivity {

    public Button btn1_Nextpg7;
    public AdView adView;
    public AdsManager clsads;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn7);

        clsads = new AdsManager(this);

        adView = findViewById(R.id.idBanner);
        clsads.LoadAdsBannerWithInterstitial(adView);


        // This id must exist in cod_dsn7, or the setOnClickListener call below throws.
        btn1_Nextpg7 = findViewById(R.id.btn1_Nextpg7);


        btn1_Nextpg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent page = new Intent(java_code7.this, java_code8.class);
                startActivity(page);
                // ShowInterstitial does nothing unless the interstitial begun in onCreate has
                // loaded, so a quick tap opens java_code8 with no ad shown.
                clsads.ShowInterstitial();
            }
        });

    }


}
