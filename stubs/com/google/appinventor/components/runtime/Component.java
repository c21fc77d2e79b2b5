// Stand-in for the builder's component runtime (not served by any registry), written from Screen1's calls:
// what every component on a screen is, the form included.
package com.google.appinventor.components.runtime;

public interface Component {
}
