/*
 * A runtime instance of the JsonNames annotation built from a given array; annotationType answers
 * JsonNames, so lookups by annotation type find it, and names returns the same array.
 */
package com.zaldarix.tv.core.network.dto;

import java.lang.annotation.Annotation;

import kotlinx.serialization.json.JsonNames;

/**
 * The names, besides its own, under which Json accepts an element on input.
 */
public final class AlternativeNames implements JsonNames {
    private final String[] names;

    public AlternativeNames(String[] names) {
        this.names = names;
    }

    @Override
    public String[] names() {
        return names;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return JsonNames.class;
    }
}
