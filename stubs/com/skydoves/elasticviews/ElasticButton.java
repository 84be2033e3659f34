// Stand-in for the ElasticViews library, which no registry reached here serves: a plain Button
// usable from layouts, without the press animation; a click still clicks.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ElasticButton extends Button {

    public ElasticButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
