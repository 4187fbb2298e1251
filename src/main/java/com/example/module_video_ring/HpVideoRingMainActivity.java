/*
 * Shows the video ring screen by using activity_hp_video_ring_main as its content view, with no
 * other setup.
 */
package com.example.module_video_ring;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class HpVideoRingMainActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hp_video_ring_main);
    }
}
