// Stand-in for the ElasticViews library, which no registry reached here serves: a plain ImageView
// usable from layouts, without the press animation; a click still clicks.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ElasticImageView extends ImageView {

    public ElasticImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
