/*
 * One-button step screen: loads the cod_dsn11 layout and hands its banner view to a new
 * AdsManager. A tap opens java_code12 and then asks the manager to show an interstitial. The
 * activity does not finish itself, so back returns here.
 */
package com.Quavator.istirjaa_7issabate;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class java_code11 extends AppCompatActivity {
    public Button btn1_Nextpg11;

    public AdView adView;

    //Declear AdmobInterstial Object Class
    public AdsManager clsads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn11);

        //Initialize AdmobInterstial Object Class
        clsads = new AdsManager(this);
        // findViewById must run after setContentView, or idBanner would not be found in the view
        // tree.
        adView = findViewById(R.id.idBanner);
        clsads.LoadAdsBannerWithInterstitial(adView);

        btn1_Nextpg11 = findViewById(R.id.btn1_Nextpg11);
        btn1_Nextpg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(java_code11.this, java_code12.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
    }
}
