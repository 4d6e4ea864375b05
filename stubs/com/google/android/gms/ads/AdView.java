// Stand-in for the ad service's banner: the ad service is not rebuilt here. It fetches no ad;
// once loadAd is called it shows a plain solid placeholder where the banner goes.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * The real loadAd throws if ad size or unit id is unset; this checks nothing.
	 */
	public void loadAd(AdRequest adRequest) {
		setBackgroundColor(Color.LTGRAY);
	}
}
