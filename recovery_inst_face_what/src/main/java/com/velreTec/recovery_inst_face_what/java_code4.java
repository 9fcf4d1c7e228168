/*
 * Screen with a banner ad, a spinner of choices and a button that opens java_code5. Picking a
 * spinner item only echoes its text in a toast. The button leads to the same next screen whatever
 * is selected, then asks AdsManager for an interstitial.
 */
package com.velreTec.recovery_inst_face_what;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class java_code4 extends AppCompatActivity {

    public AdsManager adsManager;
    public AdView adView;
    public Button btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn4);

        //Ads
        adsManager = new AdsManager(this);
        adView = findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);

        btn = findViewById(R.id.btn1_Nextpg4);
        Spinner MySpinner = findViewById(R.id.spinner1);
        // A Spinner reports its first item as selected when it is first laid out, so a toast
        // usually appears as soon as the screen opens.
        MySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int selct, long l) {
                // The text shown is whatever toString returns for the adapter item at the picked
                // position.
                String selected = adapterView.getItemAtPosition(selct).toString();
                Toast.makeText(java_code4.this, selected,Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // Called when the selection disappears, for example when the adapter becomes
                // empty; it shows a fixed Arabic prompt.
                Toast.makeText(java_code4.this, "المرجو إختيار نوع الهاتف",Toast.LENGTH_SHORT).show();
            }
        });

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection is not read or passed on, so every choice leads to the same
                // screen.
                Intent page=new Intent(java_code4.this,java_code5.class);
                startActivity(page);
                // show Ads Interstitial
                adsManager.ShowInterstitial();
            }
        });


    }














}
