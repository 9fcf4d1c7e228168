/*
 * One-button step screen: sets up the banner through AdsManager, then a tap opens java_code4 and
 * calls ShowInterstitial. The activity stays on the back stack underneath the new screen.
 */
package com.Quavator.istirjaa_7issabate;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class java_code3 extends AppCompatActivity {
    public Button btn1_Nextpg3;

    public AdView adView;

    //Declear AdmobInterstial Object Class
    public AdsManager clsads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn3);

        //Initialize AdmobInterstial Object Class
        clsads = new AdsManager(this);
        adView = findViewById(R.id.idBanner);
        clsads.LoadAdsBannerWithInterstitial(adView);

        btn1_Nextpg3 = findViewById(R.id.btn1_Nextpg3);
        btn1_Nextpg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(java_code3.this, java_code4.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
    }
}
