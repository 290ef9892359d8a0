package com.calverex.smart.api;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry of the {@code @ThingService} implementations. The app registers the classes at start;
 * each instance is found by the name of any abstract class or interface it extends or implements.
 */
public class MicroServiceManager {

    private final Map<String, Object> services = new HashMap<>();

    /** Creates one instance of each class (public no-arg constructor) and files it under its super types. */
    public synchronized void register(Class<?>... serviceClasses) {
        for (Class<?> serviceClass : serviceClasses) {
            Object service;
            try {
                service = serviceClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create service " + serviceClass.getName(), e);
            }
            for (Class<?> type = serviceClass; type != null && type != Object.class; type = type.getSuperclass()) {
                services.put(type.getName(), service);
                addInterfaces(type, service);
            }
        }
    }

    private void addInterfaces(Class<?> type, Object service) {
        for (Class<?> itf : type.getInterfaces()) {
            services.put(itf.getName(), service);
            addInterfaces(itf, service);
        }
    }

    /** The service registered under this class or interface name, or null if none is. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T findServiceByInterface(String name) {
        return (T) services.get(name);
    }
}
