package com.example.module_audio_edit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/** A surface the editor's layout places; nothing draws on it, so it shows its background. */
public class WaveSurfaceView extends SurfaceView {

    /**
     * The constructor with attributes lets the layout inflater create it.
     */
    public WaveSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
