// Stand-in for the Audience Network SDK class of the same name, used only by this project's
// build: no network, no real ads.
package com.facebook.ads;

/**
 * Common type of every ad; the listeners receive the ad they report on.
 */
public interface Ad {
}
