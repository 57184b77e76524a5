/*
 * Captures at construction the type argument written on an anonymous subclass, so full generic
 * types survive erasure for later use.
 */
package app.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 取匿名子类上的泛型类型：new GenericType<Map<String, Integer>>() {}.getType()
 */
public abstract class GenericType<T> {
    private final Type type;

    protected GenericType() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
