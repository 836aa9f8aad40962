/*
 * Declares the client-only Fabric entry point; its initializer performs no setup of its own.
 */
package braridor.iris_uniforms;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class IrisUniformsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
