// Stand-in for the ironSource SDK.
package com.ironsource.mediationsdk.logger;

/**
 * An interface here; the real IronSourceError is a class.
 */
public interface IronSourceError {
    String getErrorMessage();
}
