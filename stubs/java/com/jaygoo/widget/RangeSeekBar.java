// Placeholder for jaygoo RangeSeekBar so module_video_ring compiles; the audio editor (issue 8)
// replaces it.
package com.jaygoo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RangeSeekBar extends View {

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
