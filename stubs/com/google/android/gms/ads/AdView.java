// Stand-in for Google Mobile Ads, an ad service that is not rebuilt here: a plain banner view
// that serves no ad, only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    /**
     * The real AdView reads ad attributes from attrs; this stub ignores them.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Keeps the request as the view's tag, where a caller can see that a banner was asked for. */
    public void loadAd(AdRequest request) {
        setTag(request);
    }
}
