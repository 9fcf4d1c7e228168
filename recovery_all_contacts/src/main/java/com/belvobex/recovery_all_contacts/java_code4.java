/*
 * Screen with a banner ad, a spinner whose choice is echoed in a toast, and a button that opens
 * java_code5 and then calls AdsManager.ShowInterstitial. The spinner choice is only displayed. It
 * is never stored or sent to the next screen, so the button works the same whatever is selected.
 */
package com.belvobex.recovery_all_contacts;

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
    public AdsManager adsManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn4);

        adsManager = new AdsManager(this);

        adView = findViewById(R.id.idBanner);
        adsManager.LoadAdsBannerWithInterstitial(adView);

        btn = findViewById(R.id.btn1_Nextpg4);


        // The spinner's items come from the layout; none are set in this code.
        Spinner MySpinner =findViewById(R.id.spinner1);

        MySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Spinner also reports its starting item once it is laid out, so a toast can appear on
            // opening the screen with no user action.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selected = parent.getItemAtPosition(position).toString();
                Toast.makeText(java_code4.this, selected, Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Called when the selection goes away, such as when the adapter becomes empty. The
                // toast only prompts, and the button stays usable.
                Toast.makeText(java_code4.this,"Please select the phone type",Toast.LENGTH_SHORT).show();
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
