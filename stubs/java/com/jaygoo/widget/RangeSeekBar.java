// Stands in for jaygoo's RangeSeekBar view (not on a registry here): the layout only places it,
// and nothing reads or sets it, so it is a plain view that shows its background.
package com.jaygoo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RangeSeekBar extends View {

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
