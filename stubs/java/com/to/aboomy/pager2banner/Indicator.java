// Stand-in for pager2banner (com.to.aboomy), not on a registry here: what a Banner tells its
// page indicator.
package com.to.aboomy.pager2banner;

import android.view.View;

public interface Indicator {

    View getView();

    void initIndicatorCount(int pagerCount);

    void onPageSelected(int position);
}
