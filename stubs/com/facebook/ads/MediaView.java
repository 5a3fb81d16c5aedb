// Stand-in for Audience Network's MediaView (only handed to listeners).
package com.facebook.ads;

public class MediaView {
}
