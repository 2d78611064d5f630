/* Stand-in for App Inventor's Component. */
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's declares getDispatchDelegate and constants.
 */
public interface Component
{
}
