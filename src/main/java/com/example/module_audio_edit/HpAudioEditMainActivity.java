package com.example.module_audio_edit;

import androidx.appcompat.app.AppCompatActivity;

/** Placeholder so module_video_ring compiles; the audio editor (issue 8) replaces it. */
public class HpAudioEditMainActivity extends AppCompatActivity {
}
