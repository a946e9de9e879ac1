// Stand-in for App Inventor's component runtime: a form that EventDispatcher offers events to.
package com.google.appinventor.components.runtime;

/**
 * Only dispatchEvent here; App Inventor's interface also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {

    /** Runs the handler for componentName's event if the form has one; true when it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
