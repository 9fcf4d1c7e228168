/*
 * Loads a banner and an interstitial through one AdsManager at creation, then starts java_code12
 * when the single button is tapped and shows the interstitial after that.
 */
package com.velreTec.recovery_inst_face_what;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

/**
 * Single-button step forwarding to java_code12 with an interstitial. This screen is not finished,
 * so Back returns here.
 */
public class java_code11 extends AppCompatActivity {

    public AdsManager clsads;
    public AdView adView;
    public Button btn1_Nextpg11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn11);

        //Ads
        clsads = new AdsManager(this);
        adView = findViewById(R.id.idBanner);
        // This call only requests the banner; the interstitial request was already made in the
        // AdsManager constructor.
        clsads.LoadAdsBannerWithInterstitial(adView);

        btn1_Nextpg11 = findViewById(R.id.btn1_Nextpg11);

        btn1_Nextpg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page=new Intent(java_code11.this,java_code12.class);
                // The next screen starts before the ad is shown; ShowInterstitial does nothing
                // while the ad is still loading, so a quick tap moves on with no ad.
                startActivity(page);
                //show Ads Interstitial
                clsads.ShowInterstitial();
            }
        });

    }

}
