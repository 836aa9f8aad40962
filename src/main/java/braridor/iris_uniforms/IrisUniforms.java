/*
 * Registers the common-side Fabric entry point, whose initializer does nothing.
 */
package braridor.iris_uniforms;

import net.fabricmc.api.ModInitializer;

public class IrisUniforms implements ModInitializer {
    @Override
    public void onInitialize() {}
}
