/*
 * Waiting screen like java_code5: shows the progress bar, then after time_end milliseconds opens
 * java_code10, requests an interstitial and finishes itself. The jump is a single delayed runnable
 * on mHandler.
 */
package com.Quavator.istirjaa_7issabate;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

public class java_code9 extends AppCompatActivity {
    private ProgressBar spinner;
    /**
     * 8000 ms gives an eight-second wait; being static, it is shared by every instance.
     */
    private static int time_end=8000;
    private Handler mHandler = new Handler();

    public AdView adView;

    //Declear AdmobInterstial Object Class
    public AdsManager clsads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn9);

        //Initialize AdmobInterstial Object Class
        clsads = new AdsManager(this);
        adView = findViewById(R.id.idBanner);
        clsads.LoadAdsBannerWithInterstitial(adView);

        spinner=findViewById(R.id.progressBar);
        spinner.setVisibility(View.VISIBLE);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(java_code9.this,java_code10.class);
                startActivity(i);
                clsads.ShowInterstitial();
                // After finish, back from java_code10 returns to java_code8, which is still on the
                // stack, rather than to this wait.
                finish();
            }
        } , time_end);

    }

    @Override
    protected void onDestroy() {
        // Back during the wait: the delayed step must not open the next screen.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
