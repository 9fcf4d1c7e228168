/*
 * Screen with a banner ad and two buttons that both open java_code11 and then call
 * AdsManager.ShowInterstitial. The AdsManager built in onCreate is shared by both click listeners
 * through the clsads field.
 */
package com.belvobex.recovery_all_contacts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class java_code10 extends AppCompatActivity {

    public Button btn1sd, btn2ph;

    public AdView adView;

    public AdsManager clsads;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn10);

        clsads = new AdsManager(this);

        adView = findViewById(R.id.idBanner);
        // Must come after findViewById, so a real banner view reaches AdsManager.
        clsads.LoadAdsBannerWithInterstitial(adView);

        btn1sd = findViewById(R.id.btnsd);
        btn2ph = findViewById(R.id.btnph);

        btn1sd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent page = new Intent(java_code10.this, java_code11.class);
                startActivity(page);
                // startActivity only queues the launch, so ShowInterstitial runs while this screen
                // is still showing. The activity is not finished, so back returns here.
                clsads.ShowInterstitial();
            }
        });


        btn2ph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same target and the same steps as the first button; the two buttons differ only
                // by layout id.
                Intent page = new Intent(java_code10.this, java_code11.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });

    }


}
