package com.SelvaTix;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start-up screen that fills a progress bar and then opens HomeActivity.
 */
public class SplashActivity extends AppCompatActivity {

    private ProgressBar ProgressBar;
    private int Progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        ProgressBar = findViewById(R.id.ProgressBarId);
        // The delay runs on a separate thread because doWork sleeps; sleeping on the main thread
        // would freeze the UI while the splash is shown.
        new Thread(
                new Runnable()
                {
                    public void run()
                    {
                        doWork();
                        if (!isFinishing() && !isDestroyed()) StartApp();
                    }
                }
        ).start();
    }
    // Fills the progress bar in steps of 20, pausing 400 ms between steps
    public void doWork()
    {
        // Runs five times (20, 40, 60, 80, 100), so about 2000 ms pass before StartApp. Progress
        // is left at 120 after the loop.
        for(Progress=20;Progress<=100;Progress=Progress+20)
        {
            try
            {
                Thread.sleep(400);
                ProgressBar.setProgress(Progress);
            }
            catch (InterruptedException e) {
                // An interrupt skips only that step's update. The loop carries on and the app
                // still starts.
                e.printStackTrace();
            }
        }
    }
    public void StartApp()
    {
        // Runs on the worker thread right after doWork, unless the splash was left or destroyed
        // meanwhile. finish() removes the splash, so back from Home does not return to it.
        startActivity(new Intent(SplashActivity.this, HomeActivity.class));
        finish();
    }
}
