/*
 * Waiting screen that shows a progress bar and, after 8000 ms, opens java_code6, calls
 * ShowInterstitial and finishes itself. The delayed step is posted on mHandler, and onDestroy
 * clears everything queued there, so leaving early cancels the jump.
 */
package com.belvobex.recovery_all_contacts;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

public class java_code5 extends AppCompatActivity {

    private ProgressBar spinner;
    public AdView adView;
    public AdsManager clsads;


    /**
     * Delay in milliseconds: 8000 ms is 8 seconds before moving on.
     */
    private static int time_end=8000;
    /**
     * Built with no looper argument on the thread that runs onCreate, so the posted step runs on
     * the main thread and may start activities.
     */
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cod_dsn5);

        clsads = new AdsManager(this);

        adView = findViewById(R.id.idBanner);
        clsads.LoadAdsBannerWithInterstitial(adView);

        spinner=findViewById(R.id.progressBarpg44);

        spinner.setVisibility(View.VISIBLE);


        mHandler.postDelayed(new Runnable(){
            @Override

            public void run()
            {

                Intent i = new Intent(java_code5.this, java_code6.class);

                startActivity(i);
                clsads.ShowInterstitial();
                // finish drops this screen from the back stack, so back from java_code6 skips the
                // wait.
                finish();
            }
        },time_end);


    }


    @Override
    protected void onDestroy() {
        // Back during the wait: the delayed step must not open the next screen.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
