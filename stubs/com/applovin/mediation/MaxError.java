// Stand-in for AppLovin MAX's com.applovin.mediation.MaxError: a failure report with no details.
package com.applovin.mediation;

public class MaxError {
}
