// Stand-in for App Inventor's component runtime: routes a component's events to the forms that
// registered a handler for them.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** For each event name, the forms that registered it, each with the component name it gave. */
    private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new SimpleImmutableEntry<>(form, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<Map.Entry<HandlesEventDispatching, String>> forms = registrations.get(eventName);
        if (forms != null) {
            forms.remove(new SimpleImmutableEntry<>(form, componentName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to each form that registered its name, until one handles it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // This stub tries every form that registered the event name, across all screens and in
        // registration order. App Inventor's dispatcher asks only the component's own dispatch
        // delegate.
        Set<Map.Entry<HandlesEventDispatching, String>> forms = registrations.get(eventName);
        if (forms != null) {
            for (Map.Entry<HandlesEventDispatching, String> form : new ArrayList<>(forms)) {
                if (form.getKey().dispatchEvent(component, form.getValue(), eventName, args)) {
                    return true;
                }
            }
        }
        return false;
    }
}
