/*
 * Selection screen: a spinner echoes each chosen item in a toast, and a separate button opens
 * java_code5 and requests an interstitial. The selection is only displayed; it is never stored or
 * put in the intent, so the next screen behaves the same whatever was picked.
 */
package com.Quavator.istirjaa_7issabate;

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
    public Button btn;
    public AdView adView;

    //Declear AdmobInterstial Object Class
    public AdsManager adsManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn4);

        //Initialize AdmobInterstial Object Class
        adsManager = new AdsManager(this);
        adView = findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);

        btn = findViewById(R.id.btn1_Nextpg4);
        // A local variable is enough because the listener receives the adapter view as a
        // parameter.
        Spinner MySpinner = findViewById(R.id.spinner1);
        MySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // getItemAtPosition returns the adapter's object and toString gives its label; for
                // a string-array adapter that is the entry itself.
                String selected = adapterView.getItemAtPosition(i).toString();
                Toast.makeText(java_code4.this, selected, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // Shows a short Arabic prompt when the spinner reports that no item is selected.
                Toast.makeText(java_code4.this, "المرجو إختيار نوع الهاتف", Toast.LENGTH_SHORT).show();

            }
        });

            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent page = new Intent(java_code4.this, java_code5.class);
                    startActivity(page);
                    adsManager.ShowInterstitial();
                }
            });
    }
}
