/*
 * Resolves CLASS against the dto package and then the player package, reaches its serializer
 * through the Kotlin Companion object by reflection, and uses Json's default settings both ways,
 * so the re-encoded line leaves out keys holding defaults and writes alternative input names under
 * the property's own name.
 */
import java.nio.file.Files;
import java.nio.file.Path;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * Decodes a JSON file as one of the app's serializable classes, prints the object, then prints it
 * encoded again.
 *
 * Usage: java -cp target/classes:$(cat target/classpath.txt) examples/Decode.java CLASS FILE
 * where CLASS is the simple name of a class in com.zaldarix.tv.core.network.dto or
 * com.zaldarix.tv.core.player, such as ConfigDto or PlaybackProgressLibrary.
 */
public class Decode {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        // Exits with status 2 before any reflection or file access.
        if (args.length != 2) {
            System.err.println("usage: Decode CLASS FILE");
            System.exit(2);
        }
        Class<?> type;
        try {
            // A name present in both packages resolves to the dto class; a name in neither makes
            // the second lookup's ClassNotFoundException leave main.
            type = Class.forName("com.zaldarix.tv.core.network.dto." + args[0]);
        } catch (ClassNotFoundException notDto) {
            type = Class.forName("com.zaldarix.tv.core.player." + args[0]);
        }
        // The Companion field is static, so get takes null; a class without a public Companion
        // throws NoSuchFieldException.
        Object companion = type.getField("Companion").get(null);
        KSerializer serializer = (KSerializer) companion.getClass().getMethod("serializer").invoke(companion);
        Object value = Json.Default.decodeFromString(serializer, Files.readString(Path.of(args[1])));
        System.out.println(value);
        System.out.println(Json.Default.encodeToString(serializer, value));
    }
}
