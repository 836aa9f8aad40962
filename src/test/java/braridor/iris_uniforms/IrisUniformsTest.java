// `mvn test` starts the mod here.
package braridor.iris_uniforms;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import org.junit.Test;

public class IrisUniformsTest {
    /**
     * Runs the main entrypoint before the client one, and fails if either class is not the
     * expected initializer type or its init call throws.
     */
    @Test
    public void startsEntrypoints() throws Exception {
        ((ModInitializer) create("main")).onInitialize();
        ((ClientModInitializer) create("client")).onInitializeClient();
    }

    private Object create(String entrypoint) throws Exception {
        // Reads the first class name under entrypoints.<entrypoint> in the classpath's
        // /fabric.mod.json and builds it through its public no-argument constructor; any later
        // entries for that key are ignored.
        return Class.forName(new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(entrypoint).get(0).getAsString()).getConstructor().newInstance();
    }
}
