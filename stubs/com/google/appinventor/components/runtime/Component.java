// Stand-in for App Inventor's Component: what a screen holds by name and what raises events.
package com.google.appinventor.components.runtime;

/**
 * Empty here, while App Inventor's Component declares methods and constants.
 */
public interface Component {
}
