// Stand-in for AppLovin MAX's com.applovin.mediation.MaxAd: the stand-in ads carry no content.
package com.applovin.mediation;

public class MaxAd {
}
