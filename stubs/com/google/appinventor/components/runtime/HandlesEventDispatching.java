// Stand-in for the builder's component runtime (not served by any registry), written from Screen1's calls:
// a form that takes the events it registered for with EventDispatcher.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler for componentName's eventName if component is that component; true if it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
