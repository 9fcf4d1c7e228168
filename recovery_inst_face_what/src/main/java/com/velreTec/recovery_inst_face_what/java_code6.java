/*
 * Choice screen with four buttons that all lead to java_code7. Each click starts that screen and
 * then asks AdsManager for an interstitial. Unlike the other screens it loads no banner, so the
 * manager is used only for the interstitial.
 */
package com.velreTec.recovery_inst_face_what;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class java_code6 extends AppCompatActivity {

    public AdsManager clsads;
    public Button btn1,btn2,btn3,btn4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn6);

        //Ads
        clsads = new AdsManager(this);

        btn1 = findViewById(R.id.btnchoix1pg7);
        btn2 = findViewById(R.id.btnchoix2pg7);
        btn3 = findViewById(R.id.btnchoix3pg7);
        btn4 = findViewById(R.id.btnchoix4pg7);

        // All four buttons run the same code and open java_code7, so which one is pressed is not
        // recorded or passed on.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page=new Intent(java_code6.this,java_code7.class);
                startActivity(page);
                //show Ads Interstitial
                clsads.ShowInterstitial();
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page=new Intent(java_code6.this,java_code7.class);
                startActivity(page);
                //show Ads Interstitial
                clsads.ShowInterstitial();
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page=new Intent(java_code6.this,java_code7.class);
                startActivity(page);
                //show Ads Interstitial
                clsads.ShowInterstitial();
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page=new Intent(java_code6.this,java_code7.class);
                startActivity(page);
                //show Ads Interstitial
                clsads.ShowInterstitial();
            }
        });

    }














}
