// Stand-in for Play Billing's ProductDetailsResponseListener.
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void a(u3.f_2 result, List productDetails);
}
