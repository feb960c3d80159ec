/*
 * Gets equality, hashing and toString from JsonObjectHolder; the nested $serializer singleton
 * hands this constructor to JsonObjectHolderSerializer, which reads and writes the object
 * unchanged.
 */
package com.zaldarix.tv.core.network.dto;

import kotlinx.serialization.json.JsonObject;

import unnamed.JsonObjectHolder;
import unnamed.JsonObjectHolderSerializer;

/**
 * One active filter of an archive listing. No field of it is read, so it keeps the JSON object
 * the server sends.
 */
public final class ArchiveActiveFilterDto extends JsonObjectHolder {
    public ArchiveActiveFilterDto(JsonObject json) {
        super(json);
    }

    public static final class $serializer extends JsonObjectHolderSerializer<ArchiveActiveFilterDto> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super(ArchiveActiveFilterDto::new);
        }
    }
}
