/*
 * Screen with a banner ad and two buttons that both lead to java_code11. Each click starts that
 * screen first and then asks the shared AdsManager for an interstitial. Because this screen is not
 * finished, back from java_code11 returns here.
 */
package com.velreTec.recovery_inst_face_what;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class java_code10 extends AppCompatActivity {

    public AdsManager clsads;
    public AdView adView;
    public Button btn1sd,btn2ph;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn10);

        //Ads
        clsads = new AdsManager(this);
        adView = findViewById(R.id.idBanner);
        // The banner view must be looked up before this call, since the manager receives it
        // directly.
        clsads.LoadAdsBannerWithInterstitial(adView);

        btn1sd = findViewById(R.id.btnsd);
        btn2ph = findViewById(R.id.btnph);

        btn1sd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button and the other one run identical code, so the choice between them
                // does not change where the user goes.
                Intent page=new Intent(java_code10.this,java_code11.class);
                startActivity(page);
                //show Ads Interstitial
                clsads.ShowInterstitial();
            }
        });
        btn2ph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page=new Intent(java_code10.this,java_code11.class);
                startActivity(page);
                //show Ads Interstitial
                clsads.ShowInterstitial();
            }
        });

    }



}
