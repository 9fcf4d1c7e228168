/*
 * Reached from java_code5 after its timed wait. The four choice buttons share one AdsManager made
 * in onCreate, whose constructor starts loading the interstitial. Each button's listener opens
 * java_code7 and then calls ShowInterstitial.
 */
package com.belvobex.recovery_all_contacts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * This layout has no banner. clsads is used only for ShowInterstitial.
 */
public class java_code6 extends AppCompatActivity {

    public Button btn1,btn2,btn3,btn4;
    public AdsManager clsads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn6);

        // The manager is made even though this layout has no banner, so the interstitial starts
        // loading as the screen opens.
        clsads = new AdsManager(this);

        // Each id must exist in cod_dsn6, because findViewById returns null for a missing one and
        // the matching setOnClickListener call below would then throw NullPointerException.
        btn1 = findViewById(R.id.btnchoix1pg7);
        btn2 = findViewById(R.id.btnchoix2pg7);
        btn3 = findViewById(R.id.btnchoix3pg7);
        btn4 = findViewById(R.id.btnchoix4pg7);


        // All four choices open java_code7 identically. The choice itself is not recorded or
        // passed on.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent page = new Intent(java_code6.this, java_code7.class);
                startActivity(page);
                // All four buttons share this one manager, so whichever is tapped,
                // ShowInterstitial shows an ad only if this screen's interstitial is loaded.
                clsads.ShowInterstitial();
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent page = new Intent(java_code6.this, java_code7.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent page = new Intent(java_code6.this, java_code7.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent page = new Intent(java_code6.this, java_code7.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
    }


}
