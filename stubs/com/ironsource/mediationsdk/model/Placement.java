// Stand-in for the ironSource SDK.
package com.ironsource.mediationsdk.model;

/**
 * Empty here; the real Placement carries reward name and amount.
 */
public class Placement {
}
