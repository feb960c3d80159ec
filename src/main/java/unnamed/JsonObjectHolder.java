/*
 * Equality, hashing and toString all derive from the held JsonObject; equals also needs the exact
 * same runtime class, so two subclasses holding equal objects stay unequal, and the methods are
 * final so subclasses keep this.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A part of a server response that no code reads: it keeps the JSON object the server sends.
 */
public abstract class JsonObjectHolder {
    public final JsonObject json;

    protected JsonObjectHolder(JsonObject json) {
        this.json = json;
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && json.equals(((JsonObjectHolder) other).json);
    }

    @Override
    public final int hashCode() {
        return json.hashCode();
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "(json=" + json + ")";
    }
}
