/*
 * Choice screen with four buttons that all lead to the same place: each opens java_code7 and then
 * calls ShowInterstitial. Unlike the neighbouring screens it has no banner, so its AdsManager is
 * built but never given a view. The choice made is not recorded or sent in the intent.
 */
package com.Quavator.istirjaa_7issabate;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class java_code6 extends AppCompatActivity {
    public Button btn1 ,btn2,btn3,btn4;

    //Declear AdmobInterstial Object Class
    public AdsManager clsads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn6);

        //Initialize AdmobInterstial Object Class
        clsads = new AdsManager(this);

        // The ids end in pg7 while the layout is cod_dsn6; they still have to exist in that
        // layout.
        btn1 = findViewById(R.id.btnchoix1pg7);
        btn2 = findViewById(R.id.btnchoix2pg7);
        btn3 = findViewById(R.id.btnchoix3pg7);
        btn4 = findViewById(R.id.btnchoix4pg7);

        // The four listeners are identical, so changing the destination means editing all four.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(java_code6.this,java_code7.class);
                startActivity(page);
                clsads.ShowInterstitial();

            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(java_code6.this,java_code7.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(java_code6.this,java_code7.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(java_code6.this,java_code7.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
    }
}
