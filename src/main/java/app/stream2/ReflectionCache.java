/*
 * Caches per-method reflection results in shared concurrent maps, so repeated lookups reuse the
 * same unmodifiable lists. filterParameterAnnotations fills parameterAnnotationCache with every
 * parameter's annotations and then filters a fresh copy of them by type. parameterTypesOf fills
 * parameterTypeCache with each method's parameter types.
 */
package app.stream2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Shared utilities for caching common results of reflection.
 */
public abstract class ReflectionCache {

    public static final ConcurrentHashMap methodCache =
            new ConcurrentHashMap<>();

    /**
     * Cache for {@link #parameterTypesOf(Method)}.
     */
    public static final ConcurrentHashMap<Method, List<Class<?>>> parameterTypeCache =
            new ConcurrentHashMap<>();

    public static final ConcurrentHashMap constructorCache =
            new ConcurrentHashMap<>();

    /**
     * Cache for {@link Method#getParameterAnnotations()}.
     */
    public static final ConcurrentHashMap<Method, List<List<Annotation>>> parameterAnnotationCache =
            new ConcurrentHashMap<>();

    public static ArrayList<List<Annotation>> filterParameterAnnotations(Method method,
                                                                         Class<?> requiredAnnotationType) {

        ArrayList<List<Annotation>> parameterAnnotations = new ArrayList<List<Annotation>>();

        // find all annotations, fetching them and storing them in the cache
        List<List<Annotation>> annotationsList;
        // The check and the put are separate steps, so concurrent first calls may each build the
        // lists and the last put wins; the lists they build have equal content.
        if (parameterAnnotationCache.containsKey(method)) {
            annotationsList = parameterAnnotationCache.get(method);
        } else {
            List<List<Annotation>> foundParameterAnnotations = new ArrayList<List<Annotation>>();
            for (Annotation[] annotations : method.getParameterAnnotations()) {
                List<Annotation> anns = new ArrayList<Annotation>();
                Collections.addAll(anns, annotations);
                foundParameterAnnotations.add(anns);
            }
            // Unmodifiable because the cached lists are shared by every later caller.
            annotationsList = Collections.unmodifiableList(foundParameterAnnotations);
            parameterAnnotationCache.put(method, annotationsList);
        }

        // find required annotations matching requiredAnnotationType
        for (List<Annotation> anns : annotationsList) {
            // Built new on every call, so callers may change the returned lists without touching
            // the cache.
            ArrayList annos = new ArrayList();
            for (Annotation ann : anns) {
                if (requiredAnnotationType.isInstance(ann)) {
                    annos.add(requiredAnnotationType.cast(ann));
                }
            }
            parameterAnnotations.add(annos);
        }
        return parameterAnnotations;
    }


    /**
     * Return the unmodifiable list of parameter types, using a cached value if it is available.
     *
     * @param method to return parameters of
     * @return unmodifiable list of classes
     */
    public static List<Class<?>> parameterTypesOf(Method method) {
        // Same check-then-put pattern as the annotation cache; a method without parameters caches
        // an empty list.
        if (parameterTypeCache.containsKey(method)) {
            return parameterTypeCache.get(method);
        }
        List<Class<?>> parameterTypes = new ArrayList<>();
        Collections.addAll(parameterTypes, method.getParameterTypes());
        List<Class<?>> unmodifiableTypes = Collections.unmodifiableList(parameterTypes);
        parameterTypeCache.put(method, unmodifiableTypes);
        return unmodifiableTypes;
    }

}
