// Stand-in for the App Inventor runtime's Component: anything a screen is made of.
package com.google.appinventor.components.runtime;

public interface Component {
}
