package com.example.module_audio_edit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Placeholder so module_video_ring compiles; the audio editor (issue 8) replaces it. */
public class WaveSurfaceView extends View {

    public WaveSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
