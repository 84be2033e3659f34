// Stand-in for the ElasticViews library, which no registry reached here serves: a plain FrameLayout
// usable from layouts, without the press animation; a click still clicks.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ElasticLayout extends FrameLayout {

    public ElasticLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
