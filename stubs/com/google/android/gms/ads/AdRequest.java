// Stand-in for the ad service's AdRequest: the ad service is not rebuilt here. It holds nothing;
// only new AdRequest.Builder().build(), which DescripcionDiose calls, is given.
package com.google.android.gms.ads;

public class AdRequest {

	private AdRequest() {
	}

	/**
	 * The real Builder also has setters such as addKeyword; this has none.
	 */
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
